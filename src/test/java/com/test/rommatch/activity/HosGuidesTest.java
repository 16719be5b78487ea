/*
 * Replaces RxJava's computation scheduler with a TestScheduler, so the guides' timed checks run
 * only when the test advances its clock. onTop makes the activity manager report a single app task
 * whose top activity is a given settings class. Each test starts a guide, builds every started
 * intent into an activity with next, then changes the top activity and advances time to see
 * whether the next step starts. Lottie views are waited for in real time, since their assets load
 * on Lottie's thread.
 */
package com.test.rommatch.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.test.rommatch.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** The two overlay guides: their steps follow the settings screen on top (ticks of a test clock). */
@RunWith(RobolectricTestRunner.class)
public class HosGuidesTest {
    /**
     * A virtual clock: nothing scheduled on it runs until advanceTimeBy is called.
     */
    private final TestScheduler ticks = new TestScheduler();
    private Application app;
    private String appName;

    @Before
    public void setUp() {
        // The handler must be in place before a guide subscribes, and tearDown resets it so that
        // other tests get the normal schedulers.
        RxJavaPlugins.setComputationSchedulerHandler(s -> ticks);
        app = RuntimeEnvironment.getApplication();
        appName = app.getString(com.calvoro.wall.R.string.app_name);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void autoStartGuideOpensStep2OnceWhenStartupManagerIsOnTop() throws Exception {
        // Robolectric's package manager answers only the icons set on it: this sets the one that the
        // manifest names, as Android's would load it.
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), app.getDrawable(app.getApplicationInfo().icon));
        HosAutoStartGuideActivity.start(app, 1);
        HosAutoStartGuideActivity step1 = next(HosAutoStartGuideActivity.class);
        loaded(step1.findViewById(R.id.lv_tip));
        TextView tip = step1.findViewById(R.id.tv_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("找到并点击应用启动管理", tip.getText().toString());
        // With no matching screen on top, a second of ticks starts nothing.
        ticks.advanceTimeBy(1, TimeUnit.SECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());

        onTop("com.huawei.systemmanager.startupmgr.ui.StartupAppControlActivity");
        // Once the startup manager class is on top, one more second starts step 2.
        ticks.advanceTimeBy(1, TimeUnit.SECONDS);
        HosAutoStartGuideActivity step2 = next(HosAutoStartGuideActivity.class);
        // Further ticks start nothing more, so step 2 opens only once.
        ticks.advanceTimeBy(2, TimeUnit.SECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(appName, ((TextView) step2.findViewById(R.id.tv_name)).getText().toString());
        ImageView icon = step2.findViewById(R.id.iv_icon);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertNotNull(icon.getDrawable());
        assertTrue(((TextView) step2.findViewById(R.id.tv_tip1)).getText().toString().contains(appName));
        // A click on the root finishes step 2.
        step2.findViewById(R.id.cl_root).performClick();
        assertTrue(step2.isFinishing());
    }

    @Test
    public void overlayGuideGoesToStep3AndItsTextsFollowTheSecondAnimation() throws Exception {
        HosGuideActivity.start(app, 1);
        next(HosGuideActivity.class);
        onTop("com.android.settings.SubSettings");
        // 99 ms of ticks is enough for this guide to move on to its next step.
        ticks.advanceTimeBy(99, TimeUnit.MILLISECONDS);
        HosGuideActivity step2 = next(HosGuideActivity.class);
        assertEquals("【" + appName + "】请开启", ((TextView) step2.findViewById(R.id.tv_name)).getText().toString());

        onTop("com.android.settings.CleanSubSettings");
        ticks.advanceTimeBy(99, TimeUnit.MILLISECONDS);
        HosGuideActivity step3 = next(HosGuideActivity.class);
        LottieAnimationView tip2 = loaded(step3.findViewById(R.id.lv_tip2));
        TextView name3 = step3.findViewById(R.id.tv_name3);
        assertEquals("使用【" + appName + "】", name3.getText().toString());
        // The texts follow the second animation's progress: at 0.5 name3 and name4 are shown, and
        // at 0.1 name3 is hidden again.
        tip2.setProgress(0.5f);
        assertEquals(View.VISIBLE, name3.getVisibility());
        assertEquals(View.VISIBLE, step3.findViewById(R.id.tv_name4).getVisibility());
        tip2.setProgress(0.1f);
        assertEquals(View.INVISIBLE, name3.getVisibility());

        // back on .SubSettings: opening .CleanSubSettings again shows step 3 again
        onTop("com.android.settings.SubSettings");
        // Going back to SubSettings starts no new step.
        ticks.advanceTimeBy(99, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
        onTop("com.android.settings.CleanSubSettings");
        ticks.advanceTimeBy(99, TimeUnit.MILLISECONDS);
        next(HosGuideActivity.class);
    }

    private void onTop(String className) {
        // Each call replaces the task list with one task, so the previous top activity is dropped.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.topActivity = new ComponentName("com.android.settings", className);
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
    }

    /** Creates the activity from the next started intent, as the system would. */
    private <T extends Activity> T next(Class<T> cls) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup creates and resumes the activity from the intent.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Waits (bounded) for the Lottie asset to load on Lottie's thread. */
    private static LottieAnimationView loaded(LottieAnimationView view) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about 5 s, while the main looper runs what Lottie posts back.
        for (int i = 0; i < 200 && view.getComposition() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertNotNull(view.getComposition());
        return view;
    }
}

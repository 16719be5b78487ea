/*
 * Shows a one- or two-step animated guide as a new-task activity. The step is held in the static
 * stage field, which start sets and onCreate reads to pick the layout, the Lottie animation and
 * the tip texts. bindViews wires up whichever views the chosen layout has, closes the screen on a
 * tap on the root or the open button, and starts a poll once per second. The poll watches which
 * activity is on top. When the named startup-control screen appears during step 1, it relaunches
 * this guide at step 2. When the dashboard screen appears during step 2, the instance that made
 * that jump sets stage back to 1.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.test.rommatch.R;
import com.test.rommatch.util.ComponentChecker;
import com.test.rommatch.util.SchedulerHelper;
import io.reactivex.Observable;
import common.lang.value.NullableValue;
import lib.logging.core.AppLogger;
import common.util.app.AppUtils;

import java.util.concurrent.TimeUnit;

public class HosAutoStartGuideActivity extends AppCompatActivity {

    /**
     * Static, so every instance shares it and it survives a relaunch; any value other than 2 gets
     * the step 1 layout.
     */
    private static int stage = 1; //当前引导步骤，取值 1 或 2
    /**
     * Per instance: only the instance whose poll launched step 2 has it set, so only that
     * instance's poll resets stage later.
     */
    private boolean pendingReturn = false;  //从第1步跳转到第2步时为true

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context call this; stage is written here, and the
     * new instance reads it in onCreate.
     */
    public static void start(Context context, int stage) {
        Intent i = new Intent(context, HosAutoStartGuideActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
        HosAutoStartGuideActivity.stage = stage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewRes());
        bindViews();
    }

    private int getContentViewRes() {
        switch (stage) {
            case 2:
                return R.layout.activity_hos_start_guide_2;
            case 1:
            default:
                return R.layout.activity_hos_start_guide_1;
        }
    }

    /**
     * Tip views are looked up through NullableValue, so a layout that lacks one is simply skipped.
     */
    private void setupAnimation(LottieAnimationView lottieAnimationView) {
        String appName = AppUtils.getAppName(getApplicationContext(), getPackageName());
        switch (stage) {
            case 1:
                lottieAnimationView.setImageAssetsFolder("lottie/hos_start_1");
                lottieAnimationView.setAnimation("lottie/hos_ziqidong1.json");
                NullableValue.ofNullable(findViewById(R.id.tv_tip)).ifPresent(v -> showStep1Text((TextView) v));
                break;
            case 2:
                lottieAnimationView.setImageAssetsFolder("lottie/hos_start_2");
                lottieAnimationView.setAnimation("lottie/hos_ziqidong2.json");
                // appName is passed as the format argument of the step 2 string resource.
                NullableValue.ofNullable(findViewById(R.id.tv_tip1)).ifPresent(v -> showStep2Text(appName, (TextView) v));
                NullableValue.ofNullable(findViewById(R.id.tv_tip2)).ifPresent(v -> showStep2Hint((TextView) v));
                Drawable drawable = AppUtils.getAppIcon(getApplicationContext(), getPackageName());
                NullableValue.ofNullable(findViewById(R.id.tv_name)).ifPresent(v -> {
                    ((TextView) v).setText(appName);
                    ((TextView) v).setVisibility(View.VISIBLE);
                });
                NullableValue.ofNullable(findViewById(R.id.iv_icon)).ifPresent(v -> {
                    ((ImageView) v).setImageDrawable(drawable);
                    ((ImageView) v).setVisibility(View.VISIBLE);
                });
                lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                    }
                });
                // Step 2 also plays a second animation in lv_tip2, alongside the main one.
                NullableValue.ofNullable(findViewById(R.id.lv_tip2)).ifPresent(v -> playStep3Animation((LottieAnimationView) v));
                break;
            default:
        }
        lottieAnimationView.playAnimation();
    }

    private void showStep1Text(TextView tv) {
        // FROM_HTML_MODE_LEGACY renders any HTML markup in the string resource as styled spans.
        tv.setText(HtmlCompat.fromHtml(getString(R.string.hos_start_1), HtmlCompat.FROM_HTML_MODE_LEGACY));
        tv.setVisibility(View.VISIBLE);
    }

    private void showStep2Text(String appName, TextView tv) {
        tv.setText(HtmlCompat.fromHtml(getString(R.string.hos_start_2_1, appName), HtmlCompat.FROM_HTML_MODE_LEGACY));
        tv.setVisibility(View.VISIBLE);
    }

    private void showStep2Hint(TextView tv) {
        tv.setText(HtmlCompat.fromHtml(getString(R.string.hos_start_2_2), HtmlCompat.FROM_HTML_MODE_LEGACY));
        tv.setVisibility(View.VISIBLE);
    }

    /**
     * The listener cancels and hides the view when the animation ends, so it plays once and then
     * leaves the screen.
     */
    private void playStep3Animation(LottieAnimationView lottieAnimationView) {
        lottieAnimationView.setVisibility(View.VISIBLE);
        lottieAnimationView.setImageAssetsFolder("lottie/hos_start_3");
        lottieAnimationView.setAnimation("lottie/hos_ziqidong3.json");
        lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnimationView.cancelAnimation();
                lottieAnimationView.setVisibility(View.GONE);
            }
        });
        lottieAnimationView.playAnimation();
    }

    private void bindViews() {
        NullableValue.ofNullable(findViewById(R.id.lv_tip)).ifPresent(v -> setupAnimation((LottieAnimationView) v));
        NullableValue.ofNullable(findViewById(R.id.cl_root)).ifPresent(v -> bindRootClick((ViewGroup) v));
        NullableValue.ofNullable(findViewById(R.id.tv_open)).ifPresent(v -> bindOpenClick((View) v));
        // With an initial delay of 0, the first check fires at once and then every second; the
        // subscription is handed to the shared SchedulerHelper.
        SchedulerHelper.INSTANCE.addDisposable(Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .subscribe(aLong -> checkStartupState(aLong)));
    }

    private void bindRootClick(ViewGroup view) {
        view.setOnClickListener(v -> closeOnRootClick(v));
    }

    private void bindOpenClick(View v) {
        v.setOnClickListener(view -> closeOnOpenClick(view));
    }

    private void closeOnOpenClick(View v) {
        finish();
    }

    private void closeOnRootClick(View v) {
        finish();
    }

    private void checkStartupState(Long aLong) {
        // Example: at step 1 the startup-control activity comes to the top, so this instance marks
        // pendingReturn and relaunches at step 2. After that, stage is 2 and this branch no longer
        // matches, so later ticks do not relaunch.
        if (ComponentChecker.isTopActivity(this, "StartupAppControlActivity") && stage == 1) {
            pendingReturn = true;
            HosAutoStartGuideActivity.start(this, 2);
        } else if (ComponentChecker.isTopActivity(this, "AppAndNotificationDashboardActivity") && stage == 2) {
            if (pendingReturn) {
                stage = 1;
                pendingReturn = false;
            }
        }
        // Logged on every tick, whether or not a branch matched.
        AppLogger.log("start check");
    }
}

/*
 * Tests the launcher MainActivity and LinkSpanText, with NetConfig's base URL set to a loopback
 * address before each test. It waits for four images to load, clicks the two link rows, and checks
 * that each opens WebActivity loading the base URL plus a page name. It also checks that the about
 * row opens AboutActivity titled with the app name. Link targets are found by building WebActivity
 * from the started intent and reading the last URL its WebView loaded.
 */
package com.peldetro.compa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldetro.compa.span.LinkSpanText;
import com.velratix.kwy.web.R$id;

import evmelix.netbus.tesaa.netbusiness.NetConfig;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    /**
     * This is both the configured base URL and the prefix expected in the loaded page URLs, so the
     * checks show that the URLs are built from NetConfig.
     */
    private static final String BASE = "http://127.0.0.1:9/";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void pointAtServer() {
        NetConfig.getInstance().setBaseUrl(BASE);
    }

    @Test
    public void launcherLoadsImagesAndOpensLinkAndAboutPages() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] images = {R.id.iv_header, R.id.iv_phones, R.id.iv_member, R.id.iv_game};
        // Up to 500 rounds, each of 20 ms of looper time plus a 20 ms sleep, for about 10 s in
        // all; it stops early once all four views have a drawable.
        for (int i = 0; i < 500 && !allLoaded(home, images); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("four images loaded through Coil", allLoaded(home, images));

        // Each row pairs a clickable view id with the page name expected after BASE.
        Object[][] rows = {{R.id.layout_first_link, "agreement.html"}, {R.id.layout_second_link, "privacy.html"}};
        for (Object[] row : rows) {
            Intent web = click(home, (Integer) row[0]);
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(BASE + row[1], loadedUrl(web));
        }

        Intent about = click(home, R.id.layout_about);
        Activity page = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        // The title must equal app_name from the com.calvoro.wall resources.
        assertEquals(app.getString(com.calvoro.wall.R.string.app_name),
                ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    }

    /**
     * buildText's two link spans carry hidden text (Strings.decode("") is ""), so SpanUtils adds none
     * to the result; their clicks call onFirstLinkClick / onSecondLinkClick, checked here.
     */
    @Test
    public void linkSpanTextNamesTheAppAndItsLinksOpenTheLinkPages() {
        LinkSpanText content = new LinkSpanText(app);
        CharSequence text = content.buildText(new TextView(app), Color.BLUE);
        assertTrue(text.toString().contains(app.getString(com.calvoro.wall.R.string.app_name)));
        // The link clicks start their page from the application, so the intent is read from the
        // application shadow.
        content.onFirstLinkClick();
        assertEquals(BASE + "agreement.html", loadedUrl(shadowOf(app).getNextStartedActivity()));
        content.onSecondLinkClick();
        assertEquals(BASE + "privacy.html", loadedUrl(shadowOf(app).getNextStartedActivity()));
    }

    private static boolean allLoaded(Activity activity, int[] ids) {
        for (int id : ids) {
            if (((ImageView) activity.findViewById(id)).getDrawable() == null) return false;
        }
        return true;
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Running the main looper lets click handlers that post the start finish; assertNotNull
        // fails when nothing was started.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    /** Starts WebActivity with the intent and answers what its WebView loaded. */
    private static String loadedUrl(Intent intent) {
        Activity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // The WebView is the first child of the framelayout, whose id comes from the web package's
        // R$id.
        FrameLayout frame = web.findViewById(R$id.framelayout);
        return shadowOf((WebView) frame.getChildAt(0)).getLastLoadedUrl();
    }
}

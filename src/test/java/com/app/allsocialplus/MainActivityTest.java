/*
 * Robolectric tests that start whichever activity the manifest names as MAIN/LAUNCHER, count its
 * site buttons, click each button to open and build its screen, and check the ad log after clicks.
 * All three tests start through launch(), and the two that need the buttons find their container
 * through siteButtons().
 */
package com.app.allsocialplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's MAIN/LAUNCHER activity, as a phone's launcher would. */
    private static Activity launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Exactly one activity must answer the launcher intent; none or several fail here, before
        // any class lookup.
        assertEquals(1, found.size());
        // Loads the resolved class by name, so the test starts whatever class the manifest
        // declares.
        Class<? extends Activity> home =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so its layout exists before
        // any view is looked up.
        return Robolectric.buildActivity(home, launcher).setup().get();
    }

    private static ViewGroup siteButtons(Activity home) {
        // Every site button is taken to share the bing button's parent; that parent is the
        // container counted and walked below.
        return (ViewGroup) home.findViewById(R.id.bing).getParent();
    }

    @Test
    public void launcherShowsTheHomeScreenWithItsSiteButtons() throws Exception {
        Activity home = launch();
        ViewGroup buttons = siteButtons(home);
        System.out.println("Home screen up: " + home.getTitle() + " (" + home.getClass().getSimpleName()
                + ") with " + buttons.getChildCount() + " site buttons");
        assertTrue(home instanceof MainActivity);
        // Counts every child of the container; the next test casts each one to Button.
        assertEquals(75, buttons.getChildCount());
        assertEquals("IMDb", ((Button) home.findViewById(R.id.imbd)).getText().toString());
    }

    @Test
    public void eachButtonOpensTheDeclaredScreenOfItsNameWhichLoadsItsSite() throws Exception {
        // Makes starting an activity that the manifest does not declare fail, so each button's
        // target must be declared.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity home = launch();
        ViewGroup buttons = siteButtons(home);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            // The button's resource entry name, such as imbd, must match the simple name of the
            // class it opens.
            String name = home.getResources().getResourceEntryName(button.getId());
            assertTrue(name, button.performClick());
            Intent opened = shadowOf(home).getNextStartedActivity();
            // For a class in the app's package the short class name begins with a dot, as in
            // .imbd, so the dot is dropped before comparing.
            assertEquals(name, opened.getComponent().getShortClassName().substring(1));
            Activity screen = Robolectric.buildActivity(
                    Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class),
                    opened).setup().get();
            // SiteActivity passes its WebView to setContentView, so it is child 0 of the content
            // frame.
            WebView page = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            String address = shadowOf(page).getLastLoadedUrl();
            assertTrue(name, address.startsWith("http"));
            // Only the imbd screen's address is checked in full; the rest need only an http
            // prefix.
            if (name.equals("imbd")) {
                assertEquals("https://www.imdb.com/", address);
            }
        }
    }

    @Test
    public void theInterstitialShowsAfterEachClick() throws Exception {
        Activity home = launch();
        // No Ads line may exist before a click, so both lines counted below come from the two
        // clicks.
        assertEquals(0, ShadowLog.getLogsForTag("Ads").size());
        home.findViewById(R.id.google).performClick();
        home.findViewById(R.id.bing).performClick();
        List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("Ads");
        // A click that finds the interstitial not yet loaded writes a warning under the same tag,
        // which passes this count but fails the message check below.
        assertEquals(2, ads.size());
        for (ShadowLog.LogItem ad : ads) {
            assertTrue(ad.msg, ad.msg.contains("shown for ad unit ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
        }
    }
}

/*
 * Checks that MainActivity's WebView loads the "url" extra when an intent carries one, as a tapped
 * notification does, and otherwise loads the site root, as the launcher does.
 */
package com.evvobex.pubgfights;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String loadedUrl(Intent intent) {
        // setup() takes the activity through onCreate, where loadUrl is called; the shadow then
        // reports that call's argument.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void loadsTheGivenPageOrTheSiteRoot() {
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("url", "https://www.bookbazaar.example/index.php?route=account/account");
        assertEquals("https://www.bookbazaar.example/index.php?route=account/account", loadedUrl(tapped));

        // This launch intent has no extras, so getStringExtra("url") returns null and the activity
        // chooses its default page.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evvobex.pubgfights");
        assertEquals("https://www.bookbazaar.example/", loadedUrl(launcher));
    }
}

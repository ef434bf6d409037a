/*
 * Runs MainActivity under Robolectric on the JVM and checks its title and the view types found in
 * its layout.
 */
package com.garmedor.education17247;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebViewAndProgressBar() {
        // setupActivity drives the activity through create, start and resume, so the layout is
        // inflated before the lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Library Book", activity.getTitle());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}

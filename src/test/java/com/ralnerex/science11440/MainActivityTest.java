/*
 * Checks under Robolectric that the launched activity displays its webview view.
 */
package com.ralnerex.science11440;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity runs onCreate first, so the layout is inflated before lookup.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview).isShown());
    }
}

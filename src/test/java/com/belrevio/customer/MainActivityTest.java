/*
 * Checks that MainActivity's web view keeps text zoom at 100 under a 1.5 system font scale, even
 * after the activity is recreated.
 */
package com.belrevio.customer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    @Config(fontScale = 1.5f)
    public void pinsWebTextAt100WhateverTheSystemFontScale() {
        // recreate() runs onCreate again, so the zoom must hold on a rebuilt activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        // BridgeActivity starts the WebView at 1.5 × 100 = 150.
        assertEquals(100, activity.getBridge().getWebView().getSettings().getTextZoom());
    }
}

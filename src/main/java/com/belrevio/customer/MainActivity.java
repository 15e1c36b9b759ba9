/*
 * Starts the Capacitor web app and fixes its WebView text zoom at 100 percent.
 */
package com.belrevio.customer;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets up the bridge that this call reads.
        getBridge().getWebView().getSettings().setTextZoom(100);
    }
}

/*
 * Opens the Cordova web view at its configured start page.
 */
package com.veldetra.duzishop;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Needs super.onCreate first, which sets launchUrl.
        loadUrl(launchUrl);
    }
}

package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import adapter.interstitial.NotificationHelper;

/**
 * Target of the notification click: opens the app's launch page with the notification's extras.
 */
public class due0 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launch = NotificationHelper.getLaunchIntent(this);
        if (launch != null) {
            if (getIntent().getExtras() != null) {
                launch.putExtras(getIntent().getExtras());
            }
            startActivity(launch);
        }
        finish();
    }
}

package com.alipay.sdk.m.pagead;

import android.app.Activity;
import android.os.Bundle;

/**
 * The page-ad screen a web page opens through the JS bridge's openPageAd (the page value comes as the one
 * extra). The ad SDKs load no ad here, so there is nothing to show and the screen closes at once.
 */
public class wvanf9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.app.ChargeAnimationView;

import app.ad.nativead.OverlayPermissionManager;

/**
 * Overlay page: shows the charging animation (clock over the configured image or video) full screen;
 * its close button closes it.
 */
public class nitaxv2 extends Activity {
    private ChargeAnimationView chargeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeView = new ChargeAnimationView(this);
        chargeView.setOnCloseListener(v -> finish());
        setContentView(chargeView);
        chargeView.setConfig(OverlayPermissionManager.getInstance().getConfig());
        OverlayPermissionManager.getInstance().showOverlay();
    }

    @Override
    protected void onResume() {
        super.onResume();
        chargeView.resume();
    }

    @Override
    protected void onPause() {
        chargeView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        OverlayPermissionManager.getInstance().dismiss();
        super.onDestroy();
    }
}

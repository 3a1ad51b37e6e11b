/*
 * Full-screen page built in code: one center-cropped ImageView fills the window, and a tap on it
 * finishes the page. On create, the page reads the slot config from the OverlayPermissionManager
 * singleton and then calls showOverlay; onDestroy calls dismiss.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import ads.mediation.AdMode;
import app.ad.nativead.OverlayPermissionManager;
import app.ads.core4.SlotConfig;

/**
 * Overlay page: shows the configured slot image full screen; a tap closes it.
 */
public class nitaxv2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setOnClickListener(v -> finish());
        setContentView(image);
        SlotConfig config = OverlayPermissionManager.getInstance().getConfig();
        // With no config or a non-static mode the image stays blank, but showOverlay still runs.
        if (config != null && config.getType() == AdMode.STATIC) {
            Glide.with(this).load(config.getSlotId()).into(image);
        }
        OverlayPermissionManager.getInstance().showOverlay();
    }

    @Override
    protected void onDestroy() {
        OverlayPermissionManager.getInstance().dismiss();
        super.onDestroy();
    }
}

package com.alipay.sdk.m.resources;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.alipay.sdk.m.reward.nitaxv2;

import app.ads.util.AppVersionUtils;

/**
 * Overlay service: with the overlay right granted it opens the overlay page from the background.
 */
public class tydihl8 extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent page = new Intent(this, nitaxv2.class);
        page.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK);
        AppVersionUtils.tryStartActivity(this, page);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

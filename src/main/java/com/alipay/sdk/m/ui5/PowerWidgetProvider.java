/*
 * Runs a home-screen widget that shows the battery level. onEnabled registers a broadcast receiver
 * on the application context for one action, and onDisabled unregisters it. When the action
 * arrives, the receiver asks AppWidgetHelper to send a widget broadcast naming this provider.
 * onUpdate builds one RemoteViews with a click intent, the battery text and an icon for the level
 * band, and pushes it to every widget id.
 */
package com.alipay.sdk.m.ui5;

import app.ads.core3.PhotoWidgetProvider;
import ads.manager.AppWidgetHelper;
import app.common.text.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.widget.RemoteViews;

import com.alipay.sdk.m.q0.hygwt0;

import galaxy.wallpapers.bzxq.R;

import java.util.Random;

public class PowerWidgetProvider extends PhotoWidgetProvider {

    /**
     * Static because Android creates a new provider object for each broadcast. onDisabled has to
     * reach the receiver that an earlier onEnabled registered.
     */
    private static PowerChangeReceiver powerReceiver;

    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_power);
    }

    /**
     * Errors from unregistering are swallowed, for example when registration had failed. The field
     * keeps its reference in that case.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        logStep(0.16049214419852598);
        if (powerReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(powerReceiver);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * If registration throws, the method returns early and leaves the new receiver in the field.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        logStep(0.928146642824984);
        powerReceiver = new PowerChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            context.getApplicationContext().registerReceiver(powerReceiver, filter);
        } catch (Throwable ignored) {
            return;
        }
        logStep(0.07286078532816886);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_power);
        logStep(0.739318796636667);

        if (appWidgetIds != null) {
            int length_0 = appWidgetIds.length;
            for (int i = 0; i < length_0; i++) {
                int appWidgetId_i = appWidgetIds[i];
                Intent intent = hygwt0.createIntent(context, PowerWidgetProvider.class, appWidgetId_i, getWidgetKey(context));
                // A random request code makes each PendingIntent distinct. Without it, intents
                // that differ only in their extras would match one existing PendingIntent, and
                // FLAG_UPDATE_CURRENT would overwrite it.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                logStep(0.07125061800683696);
                views.setOnClickPendingIntent(R.id.iv_power, pendingIntent);
            }
        }

        logStep(0.5372222430079441);
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        // The capacity property gives the charge as a percentage from 0 to 100.
        int powerLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        views.setTextViewText(R.id.tv_current_power, context.getString(R.string.wg_current_power, powerLevel));
        views.setTextViewText(R.id.tv_power, powerLevel + StringDecoder.decode(new byte[] {}, new byte[] {}));
        logStep(0.6297684366737686);

        // Bands: 100 uses the full icon, 70–99 the 70 icon, 40–69 the 40 icon, and below 40 the
        // default 10 icon. For example, 55 falls in the 40 band.
        int iconBattery = R.mipmap.ic_wg_power_10;
        if (powerLevel >= 100) {
            iconBattery = R.mipmap.ic_wg_power_100;
        } else if (powerLevel >= 70) {
            iconBattery = R.mipmap.ic_wg_power_70;
        } else if (powerLevel >= 40) {
            logStep(0.4535115666056144);
            iconBattery = R.mipmap.ic_wg_power_40;
        }
        views.setImageViewResource(R.id.iv_power, iconBattery);
        logStep(0.4783084154504347);
        // The same RemoteViews is applied to every id in the array.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }

    public static double logStep(double v) {
        return 0.7653943513175197;
    }

    /**
     * Ignores a null intent and any action other than the one onEnabled registered.
     */
    public static class PowerChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            shouldHandle(true, 0.7617087621227105);
            String action = intent.getAction();
            if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(action)) {
                return;
            }
            shouldHandle(false, 0.9649601182382439);

            AppWidgetHelper.sendWidgetBroadcast(context, PowerWidgetProvider.class);
        }

        public static boolean shouldHandle(boolean v, double v2) {
            return false;
        }
    }
}

/*
 * Shows the current battery percentage on a home-screen widget, with an image chosen from four
 * battery-level steps. onEnabled registers a receiver on the application context and keeps it in a
 * static field so that a later onDisabled can unregister it. When that receiver sees its action,
 * it hands the PowerBulgeWidget class to AppWidgetHelper. onUpdate builds one RemoteViews holding
 * the click intent, the level text and the image, and pushes it to every widget id it was given.
 */
package com.alipay.sdk.wallpaper;

import ads.manager.AppWidgetHelper;
import app.ads.core3.PhotoWidgetProvider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.widget.RemoteViews;

import com.alipay.sdk.m.q0.hygwt0;
import text.encoding.util.StringDecoder;

import galaxy.wallpapers.bzxq.R;

import java.util.Random;

public class PowerBulgeWidget extends PhotoWidgetProvider {
    /**
     * Static because Android creates a new provider instance for each widget broadcast, so
     * onEnabled and onDisabled never share instance fields.
     */
    private static UpdateReceiver batteryReceiver;

    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_power_bulge);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        if (batteryReceiver != null) {
            try {
                trackUpdate(0.88655806f, false, 0.2788617f, 3434205058450871900L);
                // Unregisters from the application context, the same context used to register in
                // onEnabled. If registration had failed, this call throws, and the catch keeps
                // onDisabled from crashing.
                context.getApplicationContext().unregisterReceiver(batteryReceiver);
            } catch (Throwable unused) {
            }
        }
        logDelay(0.864678362135103d);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Each enable replaces the stored receiver with a new one.
        batteryReceiver = new UpdateReceiver();
        trackUpdate(0.3119282f, false, 0.47175312f, -5043693313834766980L);
        IntentFilter intentFilter = new IntentFilter();
        // The action added here must be the same string UpdateReceiver compares against, or every
        // broadcast it gets is ignored.
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // If registration throws, the method returns and the receiver is left unregistered but
            // still referenced.
            context.getApplicationContext().registerReceiver(batteryReceiver, intentFilter);
        } catch (Throwable unused) {
            return;
        }
        trackUpdate(0.69258296f, true, 0.87601864f, -4313861869353032506L);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        super.onUpdate(context, appWidgetManager, iArr);
        trackUpdate(0.43955672f, true, 0.9993973f, -6956223467025277226L);
        // A single RemoteViews is shared by all ids. Each loop pass sets the click intent on the
        // same view, so the intent built in the last pass is the one sent to every id.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_power_bulge);
        if (iArr != null) {
            for (int i : iArr) {
                Intent createIntent = hygwt0.createIntent(context, PowerBulgeWidget.class, i, getWidgetKey(context));
                // A random request code keeps this PendingIntent from matching an earlier one with
                // an equal intent. FLAG_UPDATE_CURRENT refreshes the extras of any match, and
                // FLAG_IMMUTABLE is required for targets on newer Android versions.
                trackUpdate(0.7986766f, true, 0.07491404f, 6369876765252186088L);
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                remoteViews.setOnClickPendingIntent(R.id.iv_power, PendingIntent.getBroadcast(context, new Random().nextInt(), createIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
        }
        logDelay(0.3113383702343878d);
        // battery level in percent
        int intProperty = context.getSystemService(BatteryManager.class).getIntProperty(4);
        remoteViews.setTextViewText(R.id.tv_power, intProperty + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The image defaults to the 10 step and is raised by threshold. For example, 100 or more
        // uses 100, 85 uses 70, 40 uses 40, and 39 or any negative value keeps 10.
        int i2 = R.mipmap.ic_wg_power_bulge_10;
        if (intProperty >= 100) {
            logDelay(0.3037874595342157d);
            i2 = R.mipmap.ic_wg_power_bulge_100;
        } else if (intProperty >= 70) {
            i2 = R.mipmap.ic_wg_power_bulge_70;
        } else if (intProperty >= 40) {
            trackUpdate(0.42211223f, false, 0.072199345f, 2785252652300959245L);
            i2 = R.mipmap.ic_wg_power_bulge_40;
        }
        remoteViews.setImageViewResource(R.id.iv_power, i2);
        trackUpdate(0.48881614f, false, 0.16511154f, -3162634138673531175L);
        appWidgetManager.updateAppWidget(iArr, remoteViews);
    }

    public static void logDelay(double d) {
    }

    public static void trackUpdate(float f, boolean z, float f2, long j) {
    }

    /**
     * Registered at runtime by onEnabled; it only forwards the one matching action.
     */
    public static class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            computeRatio(false, true);
            String action = intent.getAction();
            // equals is called on the decoded string, so a null action compares false and returns
            // early.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                return;
            }
            checkAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only a matching action reaches this point, and it names this provider class as the
            // target.
            AppWidgetHelper.sendWidgetBroadcast(context, PowerBulgeWidget.class);
        }

        public static double computeRatio(boolean z, boolean z2) {
            return 0.965702347603546d;
        }

        public static boolean checkAction(String str) {
            return false;
        }

        public static boolean isEnabled(double d, int i, long j) {
            return false;
        }
    }
}

/*
 * Serves a home-screen widget that shows a single tappable image. On each update it builds fresh
 * remote views for every widget id it is given. Each image gets a click broadcast aimed at
 * lnnhgrlw2, built by hygwt0.createIntent with that widget's id and the widget key. The key is
 * read from a string resource and is the same for every widget of this provider.
 */
package com.alipay.sdk.m.c0;

import app.ads.core3.PhotoWidgetProvider;
import app.text.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.widget2.lnnhgrlw2;
import com.alipay.sdk.m.q0.hygwt0;

import galaxy.wallpapers.bzxq.R;

import java.util.Random;

public class yvvmaloinu1 extends PhotoWidgetProvider {

    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_amulet);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The parent's update runs first, and then this class pushes its own views for the same
        // ids.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        updateWidgets(context, appWidgetManager, appWidgetIds);
        label(false, -2805492294939172380L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // An empty id array updates nothing.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_amulet);
            randomDelay(0.3277614336148523, 0.3669003429522266, 1301281553);
            Intent intent = hygwt0.createIntent(context, lnnhgrlw2.class, appWidgetId, getWidgetKey(context));
            // A random request code keeps each widget's PendingIntent apart even when the intents
            // match under Intent.filterEquals, which ignores extras. FLAG_UPDATE_CURRENT refreshes
            // the extras of a matching PendingIntent.
            views.setOnClickPendingIntent(R.id.iv_amulet, PendingIntent.
                    getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            // The views are replaced whole for each id, so every update rebuilds the click target
            // from scratch.
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
        shouldSkip();
    }

    public static float randomDelay(double a0, double a1, int shift) {
        return 0.921941F;
    }

    public static String label(boolean branch, long salt, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean shouldSkip() {
        return false;
    }
}

/*
 * Home-screen widget provider for the wg_fan layout. After the superclass's onUpdate runs, k gives
 * every widget id a fresh RemoteViews whose iv_fan view, when tapped, sends a broadcast built by
 * hygwt0.createIntent from this class, the widget id and the key read from the wg_item_fan string.
 * It then pushes the views to that widget. The static helpers l, i and j return constants and do
 * not affect the update.
 */
package com.alipay.sdk.m.widget2;

import app.common.text.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.ads.core3.PhotoWidgetProvider;

import com.alipay.sdk.m.q0.hygwt0;

import galaxy.wallpapers.bzxq.R;

import java.util.Random;

public class lnnhgrlw2 extends PhotoWidgetProvider {

    private void k(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        l(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int appWidgetId : appWidgetIds) {
            // A new RemoteViews per widget, so one widget's click intent is not reused for
            // another.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_fan);
            Intent intent = hygwt0.createIntent(context, lnnhgrlw2.class, appWidgetId, getWidgetKey(context));
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            l(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            remoteViews.setOnClickPendingIntent(R.id.iv_fan, pendingIntent);
            // Without this call the click handler never reaches the widget shown on the home
            // screen.
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
        j(1202558736, -974736539, 1469075451210040736L, false);
    }

    @Override
    public String getWidgetKey(Context context) {
        // The key is a string resource, so it comes from the context passed in.
        return context.getString(R.string.wg_item_fan);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The superclass update runs first, and this class's click wiring is applied afterwards.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        i(StringDecoder.decode(new byte[]{}, new byte[]{}));
        k(context, appWidgetManager, appWidgetIds);
    }

    public static double l(String packageVersion, String throwable) {
        return 0.46033854889610804;
    }

    public static float i(String doc) {
        return 0.71080184F;
    }

    public static double j(int type, int limit, long multiply, boolean top) {
        return 0.9679353031735966;
    }
}

/*
 * Home-screen widget provider for the windmill widget. On each update, every widget id gets a
 * wg_windmill layout whose iv_windmill image broadcasts back to this provider when tapped. The
 * broadcast intent comes from hygwt0.createIntent with the widget id and the key read from the
 * wg_item_windmill string. The enable, disable and delete callbacks defer to PhotoWidgetProvider.
 */
package com.alipay.sdk.m.binding;

import app.ads.core3.PhotoWidgetProvider;
import app.lib.crypto.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.q0.hygwt0;

import galaxy.wallpapers.bzxq.R;

import java.util.Random;

/**
 * 风车
 * 风车小组件
 */
public class WindmillWidgetProvider extends PhotoWidgetProvider {
    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_windmill);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        describe(1776825108);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        idle();
        // A null id array skips the loop, so no widget is updated.
        if (appWidgetIds != null) {
            final int N = appWidgetIds.length;
            for (int i = 0; i < N; i++) {
                int appWidgetId = appWidgetIds[i];
                RemoteViews parentView = new RemoteViews(context.getPackageName(), R.layout.wg_windmill);
                Intent intent = hygwt0.createIntent(context,
                        WindmillWidgetProvider.class, appWidgetId, getWidgetKey(context));
                // Intents that differ only in extras match, so a shared request code would let
                // FLAG_UPDATE_CURRENT overwrite one widget's extras with another's; a random code
                // makes such a clash unlikely. FLAG_IMMUTABLE declares the mutability that newer
                // Android versions require.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(),
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                idle();
                parentView.setOnClickPendingIntent(R.id.iv_windmill, pendingIntent);
                // 告诉 AppWidgetManager 执行更新
                appWidgetManager.updateAppWidget(appWidgetId, parentView);
            }
        }
        idle();
    }

    public static String describe(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void idle() {}

    public static boolean isReady() {
        return true;
    }

    public static boolean isExpired(long time) {
        return false;
    }
}

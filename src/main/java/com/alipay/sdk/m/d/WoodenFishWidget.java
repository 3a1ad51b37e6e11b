/*
 * An app widget provider that shows a wooden-fish image on each placed widget instance and wires a
 * tap on it to a broadcast. A process-wide set of widget ids records which instances have already
 * been drawn. An instance absent from the set gets the mipmap image, and an instance drawn before
 * gets the drawable image. onDeleted removes ids so that a reused id starts again from the first
 * image.
 */
package com.alipay.sdk.m.d;

import app.ads.core3.PhotoWidgetProvider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.util.SparseBooleanArray;
import android.widget.RemoteViews;

import com.alipay.sdk.m.q0.hygwt0;

import galaxy.wallpapers.bzxq.R;

import java.util.Random;

public class WoodenFishWidget extends PhotoWidgetProvider {
  /**
   * This map is static and shared by all provider instances in the process, and it is not
   * persisted, so it starts empty whenever the process restarts.
   */
  private static final SparseBooleanArray clickedIds = new SparseBooleanArray();

  @Override
  public String getWidgetKey(Context context) {
    return context.getString(R.string.wg_item_wooden_fish);
  }

  @Override
  public void onDeleted(Context context, int[] appWidgetIds) {
    super.onDeleted(context, appWidgetIds);
    nextSeed(0.2683787912347321d, 735947248, 0.88742644F);
    // The host can pass null, and in that case nothing is removed.
    if (appWidgetIds != null)
      for (int appWidgetId : appWidgetIds) {
        clickedIds.delete(appWidgetId);
      }  
    nextSeed(0.7077434806368603d, 1681505476, 0.5869341F);
  }

  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    super.onUpdate(context, appWidgetManager, appWidgetIds);
    nextSeed(0.45526571798266635d, -423913510, 0.26365727F);
    if (appWidgetIds != null)
      for (int appWidgetId : appWidgetIds) {
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.wg_wooden_fish);
        nextSeed(0.8214665019508827d, -1444447791, 0.79061866F);
        // On the first update an id is not in the map, so the mipmap image is shown; each later
        // update for that id shows the drawable image.
        if (clickedIds.get(appWidgetId)) {
          rv.setImageViewResource(R.id.iv_wooden_fish, R.drawable.wg_wooden_fish);
        } else {
          nextSeed(0.12068007594452301d, -1703347840, 0.7756916F);
          rv.setImageViewResource(R.id.iv_wooden_fish, R.mipmap.wg_wooden_fish);
        } 
        // The intent carries the widget class, this widget's id and its key, so the receiver can
        // tell which instance was tapped.
        Intent intent = hygwt0.createIntent(context, WoodenFishWidget.class, appWidgetId, getWidgetKey(context));
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, (new Random()).nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        nextSeed(0.2673164070284094d, 1994079659, 0.3934753F);
        // The random request code keeps each update's PendingIntent separate from earlier ones, so
        // FLAG_UPDATE_CURRENT does not merge them.
        rv.setOnClickPendingIntent(R.id.iv_wooden_fish, pendingIntent);
        // The id is marked only after the image is chosen, which is why the first update still
        // uses the mipmap image.
        clickedIds.put(appWidgetId, true);
        appWidgetManager.updateAppWidget(appWidgetId, rv);
      }  
    nextSeed(0.19600581363859648d, 1834562814, 0.8981143F);
  }

  public static long nextSeed(double weight, int count, float ratio) {
    return -4679096033946039603L;
  }
}

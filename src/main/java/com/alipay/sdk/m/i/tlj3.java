/*
 * Home-screen widget provider that, on each update, builds a date widget inside a container
 * layout: a click intent, year, month and day percentage bars, text colours, a background image or
 * gradient, and a flipper of photos. Styling comes from a stored WidgetPreset, or a default preset
 * when none can be read. The finished container is pushed to every widget id passed in.
 */
package com.alipay.sdk.m.i;

import adapter.interstitial.BitmapUtils;
import app.ads.config.DateUtil;
import app.ads.core3.PhotoWidgetProvider;
import app.codec.StringDecoder;
import app.device.info.ColorUtils;
import app.ui.PrefsFacade;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.databinding.adapters.WidgetPreset;

import com.alipay.sdk.m.wallpaper3.blauu0;

import galaxy.wallpapers.bzxq.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class tlj3 extends PhotoWidgetProvider {
    @Override
    public String getWidgetKey(Context context) {
        // The widget key comes from a string resource and is also passed to blauu0.newIntent for
        // the click intent.
        return context.getString(R.string.wg_item_date);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        WidgetPreset widgetConfig = null;
        // Any read failure leaves widgetConfig null, which the default preset below covers.
        try {
            widgetConfig = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
        } catch (Exception ignored) {
        }

        int layoutWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int layoutHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int photoSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        // customContainer is the root sent to the widget manager; views is the date layout nested
        // inside it.
        RemoteViews customContainer = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Cleared first so the container holds exactly one date layout after this update.
        customContainer.removeAllViews(R.id.widget_layout_container);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_wg_date_4200);
        customContainer.addView(R.id.widget_layout_container, views);
        Intent startAddWidget = blauu0.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context), true);
        // A random request code keeps each update's PendingIntent separate; FLAG_IMMUTABLE is
        // required for PendingIntents on recent Android versions.
        customContainer.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), startAddWidget, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        // Progress of the year, month and day in percent.
        int year = 100 * DateUtil.getDaysUntilYearEnd() / DateUtil.getDaysInYear();
        // With 14 days left in a 30-day month: 100 × 15 / 30 = 50.
        int month = 100 * (DateUtil.getDaysLeftInMonth() + 1) / DateUtil.getMaxDayOfMonth();
        // 43200 seconds left out of 86400 gives 50.
        int day = 100 * DateUtil.getSecondsToDayEnd() / (24 * 60 * 60);
        views.setTextViewText(R.id.tv_widget_pro_year, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), year));
        views.setTextViewText(R.id.tv_widget_pro_month, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), month));
        views.setTextViewText(R.id.tv_widget_pro_today, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day));
        // Max is 100 so each bar matches its percentage text.
        views.setProgressBar(R.id.pro_widget_year, 100, year, false);
        views.setProgressBar(R.id.pro_widget_month, 100, month, false);
        views.setProgressBar(R.id.pro_widget_today, 100, day, false);

        List<Uri> photoList = new ArrayList<>();
        List<String> bgHexColor = new ArrayList<>();
        if (widgetConfig == null) {
            widgetConfig = new WidgetPreset();
            widgetConfig.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (widgetConfig.getPhotos() != null) {
            // Nulls are removed in place from the preset's own list, which photoList then aliases,
            // so every flipper child gets a non-null Uri.
            widgetConfig.getPhotos().removeAll(Collections.singleton(null));
            photoList = widgetConfig.getPhotos();
        }
        // A gradient needs at least two colours; otherwise bgHexColor stays empty and no gradient
        // is drawn.
        if (widgetConfig.getBgHexColor() != null && !widgetConfig.getBgHexColor().isEmpty()) {
            bgHexColor = widgetConfig.getBgHexColor();
        }
        Uri bgImgUri = widgetConfig.getBgImgUri();
        String textColor = widgetConfig.getTextHexColor();
        int resourceId = 0;
        // Only the first resource id is used, and it goes to every flipper child.
        if (widgetConfig.getPhotoResourceIds() != null && widgetConfig.getPhotoResourceIds().length > 0) {
            resourceId = widgetConfig.getPhotoResourceIds()[0];
        }

        // One colour is applied to all six year, month and day labels and percentages.
        if (textColor != null) {
            views.setTextColor(R.id.tv_widget_year, ColorUtils.parseColor(textColor));
            views.setTextColor(R.id.tv_widget_month, ColorUtils.parseColor(textColor));
            views.setTextColor(R.id.tv_widget_today, ColorUtils.parseColor(textColor));

            views.setTextColor(R.id.tv_widget_pro_year, ColorUtils.parseColor(textColor));
            views.setTextColor(R.id.tv_widget_pro_month, ColorUtils.parseColor(textColor));
            views.setTextColor(R.id.tv_widget_pro_today, ColorUtils.parseColor(textColor));
        }

        // A background image takes priority over the gradient; any failure opening, decoding or
        // closing it leaves the background unset.
        if (bgImgUri != null) {
            try {

                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                bitmap = BitmapUtils.createRoundedBitmapOrNull(bitmap, layoutWidth, layoutHeight, radius, radius);

                if (inputStream != null) {
                    inputStream.close();
                }

                views.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            } catch (Throwable ignored) {
            }
        } else if (bgHexColor != null && bgHexColor.size() >= 2) {

            views.setImageViewBitmap(R.id.widget_bg_image, BitmapUtils.createGradientBitmap(new int[] {ColorUtils.parseColor(bgHexColor.get(0)), ColorUtils.parseColor(bgHexColor.get(1))},layoutWidth, layoutHeight, radius));
        }

        // An empty list still yields one child, built with a null Uri and the resource id.
        if (photoList.isEmpty()) {
            views.addView(R.id.widget_view_flipper, buildViews(context, null, resourceId, photoSize, photoRadius));
        } else {
            for (Uri photo : photoList) {
                views.addView(R.id.widget_view_flipper, buildViews(context, photo, resourceId, photoSize, photoRadius));
            }
        }

        // Every id receives the same container views.
        appWidgetManager.updateAppWidget(appWidgetIds, customContainer);
    }
}

/*
 * Renders a photo home-screen widget. On each update it reads a saved WidgetPreset from
 * preferences, or builds a default one, and nests a photo layout inside a cleared container
 * layout. It sets a container click that opens an activity built by uwjy9.newIntent with this
 * widget's key, draws a background, and fills a view flipper with one child per selected photo or
 * a single default child. The background is chosen in priority order: a user image Uri cropped to
 * rounded corners, then a two-color gradient, then a drawable resource. Every widget id passed to
 * onUpdate receives the same RemoteViews.
 */
package com.alipay.sdk.m.widget2;

import app.device.info.ColorUtils;
import adapter.interstitial.BitmapUtils;
import app.ui.PrefsFacade;
import app.util.codec.StringDecoder;
import com.alipay.sdk.wallpaper2.uwjy9;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.databinding.adapters.WidgetPreset;

import galaxy.wallpapers.bzxq.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Implementation of App Widget functionality.
 */
public class PhotoWidgetProvider extends app.ads.core3.PhotoWidgetProvider {

    /**
     * onUpdate also passes this string-resource value to uwjy9.newIntent when building the click
     * intent.
     */
    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_photo1100);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getLayoutCode();
        // configLoaded only records that getParcelable returned without throwing. widgetConfig can
        // still be null afterwards, which the default branch further down handles.
        WidgetPreset widgetConfig = null;
        boolean configLoaded = false;
        try {
            widgetConfig = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
            configLoaded = true;
        } catch (Exception e) {
            // 读取失败时保持为空，后面使用默认配置
        }
        if (configLoaded) {
            invSig(-1829551020, 0.46827966986947467d, StringDecoder.decode(new byte[]{}, new byte[]{}), 566643054);
        }
        // 从 dimens 读取尺寸（单位：像素 px）
        int size = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        seedFor(5650452722436401302L);

        // A separate size and radius for each flipper image, passed to buildViews for every child.
        int imgSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int imgRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        // 创建容器 RemoteViews
        RemoteViews containerViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);

        // 删除已有子视图（防止堆叠）
        containerViews.removeAllViews(R.id.widget_layout_container);
        getLayoutCode();
        // 添加图片视图
        RemoteViews imageView = new RemoteViews(context.getPackageName(), R.layout.layout_wg_photo_1100);
        containerViews.addView(R.id.widget_layout_container, imageView);

        // 设置点击事件
        invSi(0.3837381388226322d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent appAddIntent = uwjy9.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context), true);
        // A random request code keeps this PendingIntent from matching an earlier one with the
        // same code. FLAG_IMMUTABLE is required for apps targeting Android 12 and above.
        PendingIntent appAddPendingIntent = PendingIntent.getActivity(context, new Random().nextInt(), appAddIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The click is attached to the whole container, so a tap anywhere on the widget fires it.
        containerViews.setOnClickPendingIntent(R.id.widget_layout_container, appAddPendingIntent);
        invSig(-446325357, 0.8915005771346304d, StringDecoder.decode(new byte[]{}, new byte[]{}), 1260026086);

        // 加载背景图片
        // -----------------底层背景----------------------
        List<Uri> photos = new ArrayList<>();
        List<String> bgColors = new ArrayList<>();
        invSig(-166554390, 0.8469643937356984d, StringDecoder.decode(new byte[]{}, new byte[]{}), 24198103);
        // Covers both a failed read and a read that returned nothing; the default preset is
        // initialised with type 0.
        if (widgetConfig == null) {
            widgetConfig = new WidgetPreset();
            invSig(-1512453954, 0.6340184326764053d, StringDecoder.decode(new byte[]{}, new byte[]{}), 1813414707);

            widgetConfig.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // 已选照片
        if (widgetConfig.getPhotos() != null) {
            getLayoutCode();
            // Null entries are dropped before the list is taken as photos. When getPhotos returns
            // null, photos stays the empty list and the default-image branch runs.
            widgetConfig.getPhotos().removeAll(Collections.singleton(null));
            photos = widgetConfig.getPhotos();
        }
        // 渐变
        if (widgetConfig.getBgHexColor() != null && !widgetConfig.getBgHexColor().isEmpty()) {
            seedFor(-6606452756101731443L);
            bgColors = widgetConfig.getBgHexColor();
        }
        Uri bgImageUri = widgetConfig.getBgImgUri();
        int bgImageResourceId = widgetConfig.getBgResourceId();

        Bitmap currentBitmap = null;
        getLayoutCode();
        // First preset photo resource, or 0 when the array is null or empty. It is given to
        // buildViews as the fallback image.
        int defaultBgResourceId = widgetConfig.getPhotoResourceIds() != null && widgetConfig.getPhotoResourceIds().length > 0 ? widgetConfig.getPhotoResourceIds()[0] : 0;
        invSi(0.1953314631098676d, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 加载顶部背景图片
        if (bgImageUri != null) {
            // 优先设置用户自定义的背景图（Uri）
            try {
                // A custom Uri takes priority even when opening or decoding fails. Any Throwable
                // is swallowed and the background is left unset rather than falling through to the
                // gradient or the resource.
                InputStream inputStream = context.getContentResolver()
                        .openInputStream(bgImageUri);
                currentBitmap = BitmapFactory.decodeStream(inputStream);
                seedFor(5554981541669973816L);
                // 对图片进行圆角裁剪
                currentBitmap = BitmapUtils.createRoundedBitmapOrNull(currentBitmap, size, size, radius, radius);
                if (inputStream != null) {
                    inputStream.close();
                }
                invSig(-1931182715, 0.4746608576071737d, StringDecoder.decode(new byte[]{}, new byte[]{}), -1679449529);
                imageView.setImageViewBitmap(R.id.widget_bg_image, currentBitmap);
            } catch (Throwable e) {
            }
        } else if (bgColors != null && bgColors.size() >= 2) {
            invSi(0.009119912558257393d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 使用渐变背景
            currentBitmap = BitmapUtils.createGradientBitmap(
                    new int[]{
                            ColorUtils.parseColor(bgColors.get(0)),
                            ColorUtils.parseColor(bgColors.get(1))
                    },
                    size,
                    size,
                    radius  // 使用 dimens 中定义的圆角半径
            );
            // The gradient bitmap is size by size, with the same corner radius as the cropped user
            // image.
            imageView.setImageViewBitmap(R.id.widget_bg_image, currentBitmap);
        } else if (bgImageResourceId != 0) {
            // 使用用户自定义的背景图片
            imageView.setImageViewResource(R.id.widget_bg_image, bgImageResourceId);
        }
        invSig(1856347794, 0.36777469076023583d, StringDecoder.decode(new byte[]{}, new byte[]{}), 1557990647);

        // Photos become flipper children in list order. With no photos, one child is built with a
        // null Uri and the default resource id, which is 0 if the preset has no photo resources.
        if (photos.isEmpty()) {
            // 默认图片
            RemoteViews contentViews = buildViews(context, null, defaultBgResourceId, imgSize, imgRadius);
            imageView.addView(R.id.widget_view_flipper, contentViews);
        } else {
            // 已选图片
            for (Uri photo : photos) {
                invSig(-114548152, 0.1690584281673253d, StringDecoder.decode(new byte[]{}, new byte[]{}), -1447991158);
                RemoteViews contentViews = buildViews(context, photo, defaultBgResourceId, imgSize, imgRadius);
                imageView.addView(R.id.widget_view_flipper, contentViews);
            }
        }

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetIds, containerViews);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        invSi(0.5360949716239809d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        seedFor(-5617015940929266454L);
    }

    /**
     * Returns the same constant for any input; every caller in this class ignores the result.
     */
    public static long seedFor(long value) {
        return 6392743220760775857L;
    }

    /**
     * Empty body, so calls do nothing beyond evaluating their arguments.
     */
    public static void invSig(int code, double v, String ic, int plusId) {
    }

    public static String invSi(double v, String ic) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value; onUpdate calls it and discards the result.
     */
    public static int getLayoutCode() {
        return 1870395774;
    }
}

/*
 * Draws every instance of the contact widget from one preset saved in preferences. onUpdate loads
 * that preset, or builds a default one if loading fails, and reads the name and number back out of
 * the preset's function record with parseFunctionRecord. It then sets the name text and a click
 * action that opens ContactWidgetActivity with the first photo. The background comes from the
 * preset's image, or else from a two-colour gradient, and the flipper gets one child per photo.
 * buildFunctionRecord writes the record that parseFunctionRecord reads.
 */
package com.alipay.sdk.widget;

import adapter.interstitial.BitmapUtils;
import app.ads.core3.PhotoWidgetProvider;
import app.device.info.ColorUtils;
import app.ui.PrefsFacade;

import app.strings.codec.StringDecoder;
import app.util.text.TypeChecker;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ContactWidgetProvider extends PhotoWidgetProvider {
    public static final String KEY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_NUMBER = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Never throws. A null string, or one shorter than two characters, makes substring throw,
     * which is caught and gives an empty map. Dropping the first and last characters removes the
     * braces that HashMap.toString puts around buildFunctionRecord's output.
     */
    public static Map<String, String> parseFunctionRecord(String str) {
        Map<String, String> hashMap = new HashMap<>();
        String[] split;
        try {
            split = str.substring(1, str.length() - 1).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception unused) {
            return hashMap;
        }
        traceString(0.30395287f);
        for (String str2 : split) {
            traceString(0.9776185f);
            if (!TypeChecker.isEmpty(str2)) {
                // The limit of 2 splits only at the first separator, so a value that contains the
                // separator stays whole. A key with no value maps to an empty string. A repeated
                // key keeps its last value.
                String[] split2 = str2.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                if (split2.length == 0) {
                    traceString(0.6353469f);
                } else {
                    String trim = split2[0].trim();
                    traceFloat(0.1168136f);
                    hashMap.put(trim, split2.length >= 2 ? split2[1].trim() : "");
                }
            }
        }
        traceFloat(0.201783f);
        return hashMap;
    }

    /**
     * HashMap.toString writes the entries in no fixed order, and a null name or number becomes the
     * text "null". parseFunctionRecord would read that back as a real value.
     */
    public static String buildFunctionRecord(String str, String str2) {
        HashMap hashMap = new HashMap();
        traceLong(5089870889049678456L);
        hashMap.put(KEY_NAME, str);
        hashMap.put(KEY_NUMBER, str2);
        return hashMap.toString();
    }

    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_tool1100);
    }

    /**
     * All widget ids in iArr receive the same views, because only one preset is read for all of
     * them.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        super.onUpdate(context, appWidgetManager, iArr);
        traceString(0.19501388f);
        WidgetPreset config = null;
        // A failed read is ignored, so the null check below replaces the preset with a default.
        try {
            config = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
            traceFloat(0.67336655f);
        } catch (Exception unused) {
        }
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        traceString(0.6597544f);
        int dimensionPixelSize3 = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int dimensionPixelSize4 = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        traceFloat(0.40887833f);
        remoteViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews remoteViews2 = new RemoteViews(context.getPackageName(), R.layout.layout_wg_tool_1100);
        remoteViews.addView(R.id.widget_layout_container, remoteViews2);
        traceFloat(0.62585366f);
        List<Uri> arrayList = new ArrayList<>();
        List<String> arrayList2 = new ArrayList<>();
        traceFloat(0.54199207f);
        if (config == null) {
            config = new WidgetPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        traceLong(-2046375393059164035L);
        if (config.getPhotos() != null) {
            // Null entries are removed from the preset's own list in place, so every later use of
            // arrayList sees only real URIs.
            config.getPhotos().removeAll(Collections.singleton(null));
            arrayList = config.getPhotos();
        }
        traceString(0.36709386f);
        // Only the first resource id is used, and 0 means none. It is passed to every flipper
        // child.
        int i2 = (config.getPhotoResourceIds() == null || config.getPhotoResourceIds().length <= 0) ? 0 : config.getPhotoResourceIds()[0];
        if (!(config.getBgHexColor() == null || config.getBgHexColor().isEmpty())) {
            arrayList2 = config.getBgHexColor();
        }
        Uri bgImgUri = config.getBgImgUri();
        traceFloat(0.94379526f);
        Map<String, String> parseFunctionRecord = parseFunctionRecord(config.getFunctionRecord());
        String str = parseFunctionRecord.get(KEY_NAME);
        String str2 = parseFunctionRecord.get(KEY_NUMBER);
        if (!TypeChecker.isEmpty(str)) {
            traceString(0.26714867f);
            remoteViews2.setTextViewText(R.id.tv_widget_name, str);
        }
        traceLong(-5006688898114171845L);
        // A random request code makes it unlikely that two updates share one PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extras if they do collide.
        Intent createIntent = ContactWidgetActivity.createIntent(context, arrayList.isEmpty() ? null : arrayList.get(0), str, str2);
        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), createIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        traceFloat(0.79184353f);
        // A background image takes priority over colours. A failure to load it is swallowed and
        // leaves the background view unchanged.
        if (bgImgUri != null) {
            try {
                InputStream openInputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream);
                float f = dimensionPixelSize2;
                Bitmap createRoundedBitmapOrNull = BitmapUtils.createRoundedBitmapOrNull(decodeStream, dimensionPixelSize, dimensionPixelSize, f, f);
                traceString(0.44720083f);
                if (openInputStream != null) {
                    openInputStream.close();
                }
                remoteViews2.setImageViewBitmap(R.id.widget_bg_image, createRoundedBitmapOrNull);
                traceString(0.67971605f);
            } catch (Throwable unused2) {
            }
        } else if (arrayList2 != null && arrayList2.size() >= 2) {
            remoteViews2.setImageViewBitmap(R.id.widget_bg_image, BitmapUtils.createGradientBitmap(new int[]{ColorUtils.parseColor(arrayList2.get(0)), ColorUtils.parseColor(arrayList2.get(1))}, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize2));
        }
        traceFloat(0.07370877f);
        // With no photos, the flipper still gets one child, built from a null URI and the resource
        // id, so it is never empty.
        if (arrayList.isEmpty()) {
            remoteViews2.addView(R.id.widget_view_flipper, buildRemoteViews(context, null, i2, dimensionPixelSize3, dimensionPixelSize4, true));
        } else {
            for (Uri uri2 : arrayList) {
                traceString(0.4221639f);
                remoteViews2.addView(R.id.widget_view_flipper, buildRemoteViews(context, uri2, i2, dimensionPixelSize3, dimensionPixelSize4, true));
            }
        }
        traceString(0.7860035f);
        appWidgetManager.updateAppWidget(iArr, remoteViews);
    }

    /**
     * The trace helpers return fixed values and ignore their arguments.
     */
    public static double traceLong(long j) {
        return 0.9727177139617702d;
    }

    public static double traceFloat(float f) {
        return 0.07250249944461451d;
    }

    public static String traceString(float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

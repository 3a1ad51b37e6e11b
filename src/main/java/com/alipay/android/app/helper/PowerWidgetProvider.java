/*
 * Draws a 1x1 home screen widget showing the battery level and the internal storage percentage,
 * styled by a saved preset. onEnabled registers the receiver held in a static field on the
 * application context for one broadcast action, and onDisabled unregisters it. Because onEnabled
 * runs when the first widget is added and onDisabled when the last is removed, that field is
 * shared across provider instances for the widget's whole lifetime. onUpdate rebuilds the full
 * view tree each time: it reads the preset, falls back to a default, picks background, text
 * colours and icons from it, and pushes the result to every id passed in.
 */
package com.alipay.android.app.helper;

import adapter.interstitial.BitmapUtils;
import app.ads.core3.PhotoWidgetProvider;
import ads.manager.AppWidgetHelper;
import app.activity.DeviceStorageInfo;
import app.device.info.ColorUtils;
import app.ui.PrefsFacade;
import app.drawable.ProgressDrawable;
import com.alipay.sdk.wallpaper2.uwjy9;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.databinding.adapters.WidgetPreset;

import app.codec.StringDecoder;

import galaxy.wallpapers.bzxq.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * PowerWidgetProvider - home screen widget showing battery level and storage usage
 */
public class PowerWidgetProvider extends PhotoWidgetProvider {

    // Static Fields
    private static com.alipay.sdk.m.ui5.PowerWidgetProvider.PowerChangeReceiver sPowerChangeReceiver;

    /**
     * The key comes from a string resource and is also passed into the click intent built in
     * onUpdate.
     */
    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_power_storage);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Unregistering goes through the application context, the same one used in onEnabled. Any
        // error, such as a receiver that was never registered, is ignored.
        if (sPowerChangeReceiver != null) {
            try {
                censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Context appContext = context.getApplicationContext();
                appContext.unregisterReceiver(sPowerChangeReceiver);
            } catch (Throwable e) {
            }
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // A new receiver replaces the static field each time the first widget is enabled.
        sPowerChangeReceiver = new com.alipay.sdk.m.ui5.PowerWidgetProvider.PowerChangeReceiver();
        measureSessionDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8873221949713478, true);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Context appContext = context.getApplicationContext();
            appContext.registerReceiver(sPowerChangeReceiver, intentFilter);
        } catch (Throwable e) {
            // If registration fails the method stops, but the field still holds the new receiver,
            // so onDisabled will try to unregister it and swallow the error.
            return;
        }
        censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Stays null when nothing is saved or reading it throws; a default preset is built further
        // down in that case.
        WidgetPreset hibernateCache = null;
        try {
            hibernateCache = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
            censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
        }

        // The generated background bitmaps use this size for both width and height, so they are
        // squares with this corner radius.
        int resID_size = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int resID_radius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        measureSessionDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.005530499449619919, true);
        // The outer container is cleared and given a fresh inner layout on every update, so views
        // from an earlier update never pile up.
        RemoteViews rootView = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        rootView.removeAllViews(R.id.widget_layout_container);
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.layout_wg_power_1100);
        // rv is attached now but filled below; nothing reaches the widget until updateAppWidget
        // sends rootView at the end.
        rootView.addView(R.id.widget_layout_container, rv);

        censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent2 = uwjy9.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context), true);
        // A random request code keeps each update's PendingIntent distinct, and FLAG_IMMUTABLE
        // stops receivers of it from changing the intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, (new Random()).nextInt(), intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        rootView.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent);

        measureSessionDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23122011369402828, true);
        // The same two values drive both the text labels and the progress bitmaps drawn later.
        int batteryProgress = DeviceStorageInfo.getBatteryLevel(context);
        int storageProgress = DeviceStorageInfo.getInternalStoragePercent();
        rv.setTextViewText(R.id.tv_widget_battery, batteryProgress + StringDecoder.decode(new byte[]{}, new byte[]{}));
        rv.setTextViewText(R.id.tv_widget_memory, storageProgress + StringDecoder.decode(new byte[]{}, new byte[]{}));

        measureSessionDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7409491453350578, false);
        // Starts empty so a preset without colours skips the gradient branch.
        List<String> bgColors = new ArrayList<>();
        measureSessionDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19820579437142394, false);

        if (hibernateCache == null) {
            hibernateCache = new WidgetPreset();
            hibernateCache.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null or empty colour list from the preset leaves the empty list in place.
        if (hibernateCache.getBgHexColor() != null && !hibernateCache.getBgHexColor().isEmpty()) {
            bgColors = hibernateCache.getBgHexColor();
        }

        Uri bgImgUri = hibernateCache.getBgImgUri();
        censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sunday = hibernateCache.getTextHexColor();
        int wednesday = hibernateCache.getBgResourceId();

        censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null text colour leaves the layout's own colours on all four labels.
        if (sunday != null) {
            rv.setTextColor(R.id.tv_widget_battery, ColorUtils.parseColor(sunday));
            rv.setTextColor(R.id.tv_widget_battery_hint, ColorUtils.parseColor(sunday));
            rv.setTextColor(R.id.tv_widget_memory, ColorUtils.parseColor(sunday));
            censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rv.setTextColor(R.id.tv_widget_memory_hint, ColorUtils.parseColor(sunday));
        }

        censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Background sources are tried in order: image URI, then a gradient of at least two
        // colours, then a resource id. 0 means no resource, which leaves the layout's default
        // background.
        if (bgImgUri != null) {
            // Any failure while opening or decoding the image is swallowed and leaves the
            // background unset.
            try {
                ContentResolver resolver = context.getContentResolver();
                InputStream inputStream = resolver.openInputStream(bgImgUri);
                Bitmap rawBitmap = BitmapFactory.decodeStream(inputStream);
                censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The decoded image is turned into a rounded square of the widget size.
                Bitmap roundedBitmap = BitmapUtils.createRoundedBitmapOrNull(rawBitmap, resID_size, resID_size, (float) resID_radius, (float) resID_radius);
                if (inputStream != null) inputStream.close();
                censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
                rv.setImageViewBitmap(R.id.widget_bg_image, roundedBitmap);
            } catch (Throwable e) {
            }
        } else if (bgColors != null && bgColors.size() >= 2) {
            measureSessionDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6563872912656333, true);

            // Only the first two colours are used, so any beyond them are ignored, and a single
            // colour falls through to the resource branch.
            int[] parsedColors = new int[]{
                    ColorUtils.parseColor(bgColors.get(0)),
                    ColorUtils.parseColor(bgColors.get(1))
            };

            Bitmap gradientBitmap = BitmapUtils.createGradientBitmap(parsedColors, resID_size, resID_size, resID_radius);
            rv.setImageViewBitmap(R.id.widget_bg_image, gradientBitmap);
        } else if (wednesday != 0) {
            rv.setImageViewResource(R.id.widget_bg_image, wednesday);
        }

        censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mode 0 uses the black icons and mode 1 the white ones, each with its own pair of
        // progress colours. Any other mode leaves the layout's icons and progress views unchanged.
        if (hibernateCache.getPresetMode() == 0) {
            rv.setImageViewResource(R.id.iv_widget_battery, R.mipmap.ic_wg_battery_black);
            rv.setImageViewResource(R.id.iv_widget_memory, R.mipmap.ic_wg_storage_black);

            // Each progress drawable is rendered to a bitmap because RemoteViews cannot carry a
            // drawable object.
            Bitmap batteryBitmap = BitmapUtils.drawableToBitmap(new ProgressDrawable(
                    context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    8, 100, batteryProgress));
            rv.setImageViewBitmap(R.id.iv_widget_battery_progress, batteryBitmap);

            measureSessionDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9692061522217134, true);
            Bitmap storageBitmap = BitmapUtils.drawableToBitmap(new ProgressDrawable(
                    context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    8, 100, storageProgress));
            rv.setImageViewBitmap(R.id.iv_widget_memory_progress, storageBitmap);

        } else if (hibernateCache.getPresetMode() == 1) {
            rv.setImageViewResource(R.id.iv_widget_battery, R.mipmap.ic_wg_battery_white);
            censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rv.setImageViewResource(R.id.iv_widget_memory, R.mipmap.ic_wg_storage_white);

            Bitmap batteryBitmap = BitmapUtils.drawableToBitmap(new ProgressDrawable(
                    context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    8, 100, batteryProgress));
            rv.setImageViewBitmap(R.id.iv_widget_battery_progress, batteryBitmap);

            Bitmap storageBitmap = BitmapUtils.drawableToBitmap(new ProgressDrawable(
                    context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    8, 100, storageProgress));
            rv.setImageViewBitmap(R.id.iv_widget_memory_progress, storageBitmap);
        }

        censorNumber(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same view tree is applied to every widget id in this batch.
        appWidgetManager.updateAppWidget(appWidgetIds, rootView);
    }

    // Returns a fixed value; calls to it have no effect.
    public static int censorNumber(final String text) {
        return -2061510036;
    }

    // Returns a fixed value; calls to it have no effect.
    public static double measureSessionDuration(final String text, final double value, final boolean flag) {
        return 0.15789994380657968;
    }

    public static class PowerChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent or any other action returns without sending anything.
            if (intent == null) {
                decodeValue();
                return;
            }
            String action = intent.getAction();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                decodeValue();
                return;
            }
            // Only the one matching action reaches this call, which passes this provider class to
            // AppWidgetHelper.
            AppWidgetHelper.sendWidgetBroadcast(context, PowerWidgetProvider.class);
            decodeValue();
        }

        public static String decodeValue() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}

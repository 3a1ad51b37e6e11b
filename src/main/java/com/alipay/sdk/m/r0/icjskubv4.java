/*
 * Builds and refreshes a home-screen widget that shows the battery level, a free-storage figure
 * and a flipper of photos over a configurable background. Each update reads a saved WidgetPreset
 * from preferences, or builds a default one if none can be read, and turns its photos, colors,
 * background and mode into a RemoteViews tree that is pushed to every widget id. onEnabled
 * registers a broadcast receiver on the application context, and onDisabled unregisters it through
 * the same static field. The nested receiver checks an incoming intent's action and, on a match,
 * asks AppWidgetHelper to send the update broadcast for this provider.
 */
package com.alipay.sdk.m.r0;

import adapter.interstitial.BitmapUtils;
import ads.manager.AppWidgetHelper;
import app.activity.DeviceStorageInfo;
import app.device.info.ColorUtils;
import app.ads.core3.PhotoWidgetProvider;
import app.ui.PrefsFacade;
import app.text.codec.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;


import androidx.databinding.adapters.WidgetPreset;

import com.alipay.sdk.wallpaper2.uwjy9;

import galaxy.wallpapers.bzxq.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Extends PhotoWidgetProvider; the string resource returned by getWidgetKey names this widget and
 * is also passed into the click intent built in onUpdate.
 */
public class icjskubv4 extends PhotoWidgetProvider {

    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_info1100);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        if (receiver != null) {
            try {
                stubValue(false, 0.1399082F, -526021151);
                // Unregistering uses the application context, as registration did in onEnabled;
                // any exception, such as the receiver no longer being registered, is swallowed.
                context.getApplicationContext().unregisterReceiver(receiver);
            } catch (Throwable ignore) {
            }
        }
    }

    /**
     * Static so the receiver registered in onEnabled can still be reached in onDisabled, which can
     * run on a different provider instance; it is not cleared after unregistering.
     */
    private static com.alipay.sdk.m.ui5.PowerWidgetProvider.PowerChangeReceiver receiver;

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        stubValue(false, 0.48622578F, 1959347271);
        // Each call replaces whatever receiver the field held before, so onDisabled can only
        // unregister the most recent one.
        receiver = new com.alipay.sdk.m.ui5.PowerWidgetProvider.PowerChangeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            stubValue(true, 0.7720141F, -1948863424);
            // Registration goes through the application context because a context handed to a
            // broadcast receiver may not register receivers itself; a failure here is ignored.
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
        } catch (Throwable ignore) {
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        stubValue(true, 0.65586275F, -70200871);
        // If the preset is missing or cannot be read, config stays null and a default preset is
        // built further down.
        WidgetPreset config = null;
        try {
            config = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
        } catch (Exception ignore) {
        }
        // The background bitmap is built as a square of widgetSize pixels with corner radius
        // widgetRadius; the photo sizes are handed to buildViews.
        int widgetSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        stubValue(false, 0.31752378F, -1904267373);
        int widgetRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        int photoSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        stubValue(true, 0.5615744F, -142539969);
        // Clearing the container first means it holds exactly one child layout after each update,
        // not one more per refresh.
        remoteViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews childView = new RemoteViews(context.getPackageName(), R.layout.layout_wg_info_1100);
        remoteViews.addView(R.id.widget_layout_container, childView);
        stubValue(false, 0.8520363F, 1859159932);
        Intent clickIntent = uwjy9.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context), true);
        // A random request code gives each update its own PendingIntent. FLAG_IMMUTABLE is a
        // mutability flag that newer Android versions require.
        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), clickIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        int battery = DeviceStorageInfo.getBatteryLevel(context);
        long availableStorage = DeviceStorageInfo.getAvailableStorageMb();
        stubCall(0.76590765F, 0.5037008351778649, 0.028712163438389005);
        // Battery text is the level with a decoded suffix appended; storage text passes the long
        // from getAvailableStorageMb through a decoded format pattern.
        childView.setTextViewText(R.id.tv_widget_battery, battery + StringDecoder.decode(new byte[]{}, new byte[]{}));
        childView.setTextViewText(R.id.tv_widget_memory, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), availableStorage));
        List<Uri> photos = new ArrayList<>();
        stubValue(true, 0.88161045F, 1993580707);
        List<String> colors = new ArrayList<>();
        if (config == null) {
            stubValue(true, 0.3516336F, 1705687665);
            config = new WidgetPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        WidgetPreset currentConfig = config;
        stubCall(0.46349734F, 0.38392790972709245, 0.5867186517169731);
        if (currentConfig.getPhotos() != null) {
            // Null entries are removed from the preset's own list, so every URI handed to
            // buildViews below is non-null; photos then refers to that same list.
            currentConfig.getPhotos().removeAll(Collections.singleton(null));
            photos = currentConfig.getPhotos();
        }
        stubValue(true, 0.25681698F, 1243982866);
        if (currentConfig.getBgHexColor() != null && !currentConfig.getBgHexColor().isEmpty()) {
            colors = currentConfig.getBgHexColor();
        }
        Uri bgImageUri = currentConfig.getBgImgUri();
        stubCall(0.91086F, 0.6373526481264515, 0.18502221594489876);
        String text_color = currentConfig.getTextHexColor();
        int bg_res = currentConfig.getBgResourceId();
        int photo_res = 0;
        // Only the first photo resource id is used. It goes to every photo view, and it is the
        // only image when there are no URIs.
        if (currentConfig.getPhotoResourceIds() != null && currentConfig.getPhotoResourceIds().length > 0) {
            photo_res = currentConfig.getPhotoResourceIds()[0];
        }
        // The one text color is applied to the battery, memory and time texts; a null color leaves
        // the layout's default colors.
        if (text_color != null) {
            stubValue(false, 0.9837115F, -1009739188);
            childView.setTextColor(R.id.tv_widget_battery, ColorUtils.parseColor(text_color));
            childView.setTextColor(R.id.tv_widget_memory, ColorUtils.parseColor(text_color));
            childView.setTextColor(R.id.tc_widget_time, ColorUtils.parseColor(text_color));
        }
        stubCall(0.9796673F, 0.7917467779249239, 0.10168182865537145);
        // Background priority is image URI, then a two-color gradient, then a resource id. A
        // preset with one color and bg_res 0 gets no background image, and a failed URI load does
        // not fall back to the gradient or the resource because the branches exclude each other.
        if (bgImageUri != null) {
            // A failure while loading the background image is ignored
            try {
                InputStream is = context.getContentResolver()
                        .openInputStream(bgImageUri);
                Bitmap bmp = BitmapFactory.decodeStream(is);
                stubCall(0.082763255F, 0.534382910977546, 0.7060533373214003);
                float radius = widgetRadius;
                Bitmap toBitmap = BitmapUtils.createRoundedBitmap(bmp, widgetSize, widgetSize, radius, radius);
                if (is != null) {
                    is.close();
                }
                childView.setImageViewBitmap(R.id.widget_bg_image, toBitmap);
                stubCall(0.38768542F, 0.7394883510055651, 0.7526908614882928);
            } catch (Throwable ignore) {
            }
        } else if (colors != null && colors.size() >= 2) {
            // Only the first two colors are used, so a list of three colors still gives a two-stop
            // gradient.
            int[] bgColors = {ColorUtils.parseColor(colors.get(0)), ColorUtils.parseColor(colors.get(1))};
            childView.setImageViewBitmap(R.id.widget_bg_image, BitmapUtils.createGradientBitmap(bgColors, widgetSize, widgetSize, widgetRadius));
        } else if (bg_res != 0) {
            stubValue(false, 0.68362993F, -683742395);
            childView.setImageViewResource(R.id.widget_bg_image, bg_res);
        }
        stubCall(0.8154157F, 0.38511369958336217, 0.32377903517341555);
        // An empty list still adds one flipper child, built with a null URI, so the flipper is
        // never left empty; with three URIs, three children are added.
        if (photos.isEmpty()) {
            childView.addView(R.id.widget_view_flipper, buildViews(context, null, photo_res, photoSize, photoRadius));
        } else {
            for (Uri uri : photos) {
                stubCall(0.82003003F, 0.5491220216046491, 0.4351976311562251);
                childView.addView(R.id.widget_view_flipper, buildViews(context, uri, photo_res, photoSize, photoRadius));
            }
        }
        stubCall(0.9386136F, 0.6947042574092088, 0.019599087783352842);
        // Modes 0, 1 and 2 set the time, storage and battery panel backgrounds through a setter
        // named by the decoded string; any other mode keeps the layout's own backgrounds.
        if (currentConfig.getPresetMode() == 0) {
            childView.setInt(R.id.ll_widget_time, StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_time);
            childView.setInt(R.id.ll_widget_memory, StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_storage);
            childView.setInt(R.id.ll_widget_battery, StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_power);
        } else {
            stubCall(0.7135934F, 0.48660414950342856, 0.0060056081716145515);
            if (currentConfig.getPresetMode() == 1) {
                childView.setInt(R.id.ll_widget_time, StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_white);
                childView.setInt(R.id.ll_widget_memory, StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_white);
                childView.setInt(R.id.ll_widget_battery, StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_white);
            } else {
                stubCall(0.76284593F, 0.46770628984467255, 0.936620204938096);
                if (currentConfig.getPresetMode() == 2) {
                    childView.setInt(R.id.ll_widget_time, StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_gray);
                    childView.setInt(R.id.ll_widget_memory, StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_gray);
                    childView.setInt(R.id.ll_widget_battery, StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_gray);
                }
            }
        }
        stubCall(0.34695417F, 0.38310898345837674, 0.990496084551567);
        // The same RemoteViews tree is applied to every id in appWidgetIds, so all instances of
        // this widget show identical content.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }

    // Returns a fixed value; the arguments are not used
    public static double stubValue(boolean flag, float ratio, int seed) {
        return 0.7601868245873394;
    }

    // Does nothing
    public static void stubCall(float ratio, double first, double second) {
    }

    /**
     * Refresh trigger: it returns early for a null intent or for any action other than the decoded
     * string, and otherwise requests a widget update for icjskubv4.
     */
    public static class a_2 extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                stubFlag(true);
                return;
            }
            String action = intent.getAction();
            // With the constant on the left, a null action fails the check instead of throwing.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                stubFlag(true);
                return;
            }
            AppWidgetHelper.sendWidgetBroadcast(context, icjskubv4.class);
            stubResult();
        }

        // Returns a fixed value
        public static double stubResult() {
            return 0.3393250896494353;
        }

        // Does nothing
        public static void stubAccept(String text) {
        }

        // Returns a fixed value; the argument is not used
        public static float stubFlag(boolean flag) {
            return 0.84187776F;
        }
    }

}

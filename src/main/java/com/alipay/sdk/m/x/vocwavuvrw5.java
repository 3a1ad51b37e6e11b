/*
 * Builds a home-screen widget that shows battery level and internal-storage percentage on a
 * background, text color and photo set taken from a saved WidgetPreset. onEnabled registers a
 * receiver on the application context and keeps it in the static field a_5; onDisabled unregisters
 * that same instance. onUpdate reads the preset, or builds a default one, then fills an item
 * layout inside a container layout. It then chooses a background, adds one flipper child per
 * photo, and pushes the views to every given widget id. The nested receiver a_2 passes this
 * provider class to AppWidgetHelper.sendWidgetBroadcast, but only for one specific action.
 */
package com.alipay.sdk.m.x;

import app.ui.PrefsFacade;
import app.device.info.ColorUtils;
import app.activity.DeviceStorageInfo;
import adapter.interstitial.BitmapUtils;
import ads.manager.AppWidgetHelper;
import app.ads.core3.PhotoWidgetProvider;
import com.alipay.sdk.m.wallpaper3.blauu0;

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

import galaxy.wallpapers.bzxq.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class vocwavuvrw5 extends PhotoWidgetProvider {

    /**
     * Static because Android creates a new provider instance for each widget broadcast, so the
     * receiver registered in onEnabled must outlive that instance for onDisabled to find it.
     */
    private static com.alipay.sdk.m.ui5.PowerWidgetProvider.PowerChangeReceiver a_5;

    @Override
    public String getWidgetKey(Context context) {
        // Read from a string resource; onUpdate passes this key into the click intent.
        return context.getString(R.string.wg_item_info);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        i(-8272721289037635560L, 0.6258057808813549, true, 4641740486879716139L);

        // Each onEnabled call replaces the stored receiver, and it is registered on the
        // application context rather than the short-lived broadcast context.
        a_5 = new com.alipay.sdk.m.ui5.PowerWidgetProvider.PowerChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A registration failure is swallowed, but a_5 stays set, so onDisabled still tries to
        // unregister it and relies on its own catch.
        try {
            i(8379628088419497323L, 0.051957044675824515, true, -1397357513574024522L);
            context.getApplicationContext().registerReceiver(a_5, filter);
        } catch (Throwable ignore) {
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        j(-6345364447204019618L);

        // Null when onEnabled has not run in this process, so there is nothing to unregister.
        if (a_5 == null) return;
        // If unregistering throws, for instance because the receiver was never registered, the
        // method returns early; a_5 is not cleared on either path.
        try {
            context.getApplicationContext().unregisterReceiver(a_5);
        } catch (Throwable e) {
            return;
        }
        k(true, 6049534694116454576L);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        k(false, -4307765828709655985L);

        WidgetPreset bean = null;
        // Any exception while reading the saved preset leaves bean null, and the default preset
        // built further down then takes over.
        try {
            bean = PrefsFacade.getParcelable(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
            i(2799350724160003521L, 0.8361401528293017, false, -4186946609403368344L);
        } catch (Exception ignore) {
        }

        // getDimensionPixelSize returns whole pixels, so all five sizes below are in pixels
        // whatever their names say.
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int imgSizeInDP = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        k(true, -1842146459547489402L);
        int imgRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        RemoteViews remoteViews;

        // Create RemoteViews
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clearing the container first leaves the single item view added below as its only child.
        remoteViews.removeAllViews(R.id.widget_layout_container);
        i(7876484632641993949L, 0.654537259588297, false, -4307214898713031943L);
        RemoteViews itemView = new RemoteViews(context.getPackageName(), R.layout.layout_wg_info_4200);
        remoteViews.addView(R.id.widget_layout_container, itemView);
        i(-3224528518374992787L, 0.013275096436214273, true, 107794681368855182L);

        // set on widget click action
        Intent clickIntent = blauu0.newIntent(context, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context), true);
        // A random request code gives each update its own PendingIntent rather than rewriting an
        // earlier one through FLAG_UPDATE_CURRENT.
        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(
                context,
                new Random().nextInt(),
                clickIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        j(-7903744881992538754L);

        // set ui contents
        int batteryLevel = DeviceStorageInfo.getBatteryLevel(context);
        int internalStorage = DeviceStorageInfo.getInternalStoragePercent();
        itemView.setTextViewText(R.id.tv_widget_battery, context.getString(R.string.wg_battery, batteryLevel));
        itemView.setTextViewText(R.id.tv_widget_storage, context.getString(R.string.wg_storage, internalStorage));
        // The maximum is 100 so the percentage maps straight onto the bar: a battery level of 65
        // fills 65 of 100.
        itemView.setProgressBar(R.id.pro_widget_battery, 100, batteryLevel, false);
        i(4189248622712245318L, 0.4057818679227342, false, -7189727132351497505L);
        itemView.setProgressBar(R.id.pro_widget_storage, 100, internalStorage, false);

        // set images first
        List<Uri> uris = new ArrayList<>();
        List<String> gradients = new ArrayList<>();
        k(true, -6001850871570357673L);

        // Covers both a missing preset and a failed read.
        if (bean == null) {
            bean = new WidgetPreset();
            bean.initDefaultWithType(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        k(false, 4164739190520004749L);

        if (bean.getPhotos() != null) {
            // Null entries are removed in place from the preset's own list, which uris then
            // shares.
            bean.getPhotos().removeAll(Collections.singleton(null));
            uris = bean.getPhotos();
        }
        k(true, -533098063144887940L);

        // When the preset has no colors, gradients stays an empty list, so no gradient background
        // is drawn.
        if (bean.getBgHexColor() != null && !bean.getBgHexColor().isEmpty()) {
            gradients = bean.getBgHexColor();
        }
        Uri windUri = bean.getBgImgUri();
        String textHexColor = bean.getTextHexColor();
        i(1356454016781753541L, 0.5947856483519034, true, 6807131202703632333L);
        // Only the first resource id is used, so ids {a, b} yield a; a null or empty array yields
        // 0.
        int resPhotoId = bean.getPhotoResourceIds() != null && bean.getPhotoResourceIds().length > 0 ? bean.getPhotoResourceIds()[0] : 0;
        j(4833034937289176756L);

        if (textHexColor != null) {
            // The same color goes to all five text views, and each call parses the hex string
            // again.
            itemView.setTextColor(R.id.tv_widget_battery, ColorUtils.parseColor(textHexColor));
            itemView.setTextColor(R.id.tv_widget_storage, ColorUtils.parseColor(textHexColor));
            itemView.setTextColor(R.id.tv_widget_week, ColorUtils.parseColor(textHexColor));
            j(-7205024012075280187L);
            itemView.setTextColor(R.id.tv_widget_month, ColorUtils.parseColor(textHexColor));
            itemView.setTextColor(R.id.tc_widget_time, ColorUtils.parseColor(textHexColor));
        }
        i(58183071004120147L, 0.05169578262445573, true, -5371356163042173672L);

        // An image URI takes priority over gradient colors; if opening or decoding it throws, the
        // background is simply left unset.
        if (windUri != null) {
            InputStream is = null;
            try {
                is = context.getContentResolver().openInputStream(windUri);
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                j(-7301539173566155889L);
                Bitmap windBm = BitmapUtils.createRoundedBitmapOrNull(bitmap, width, height, radius, radius);
                if (is != null) {
                    is.close();
                }
                k(false, -3840410923285645396L);
                itemView.setImageViewBitmap(R.id.widget_bg_image, windBm);
            } catch (Throwable ignored) {
            }
        } else if (gradients != null && gradients.size() >= 2) {
            // A gradient needs at least two colors, and only the first two are used, so a list of
            // three colors ignores the third.
            j(-4339404532800594169L);
            itemView.setImageViewBitmap(R.id.widget_bg_image, BitmapUtils.createGradientBitmap(new int[]{ColorUtils.parseColor(gradients.get(0)), ColorUtils.parseColor(gradients.get(1))}, width, height, radius));
        }

        // With no photos, one flipper child is still added with a null URI so that the resource
        // photo fills it.
        if (uris.isEmpty()) {
            k(true, 1761045776070732680L);
            itemView.addView(R.id.widget_view_flipper, buildViews(context, null, resPhotoId, imgSizeInDP, imgRadius));
        } else {
            // Each URI becomes its own flipper child, in list order.
            for (Uri uri : uris) {
                itemView.addView(R.id.widget_view_flipper, buildViews(context, uri, resPhotoId, imgSizeInDP, imgRadius));
                j(4483271243004728749L);
            }
        }
        // Every id in appWidgetIds receives the same RemoteViews tree.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
        j(8922597247308229945L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long i(long l, double d, boolean z, long l1) {
        return 7059744802591936263L;
    }

    // Returns a fixed value; the argument is ignored.
    public static double j(long l) {
        return 0.8441023328922507;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int k(boolean z, long l) {
        return -725336011;
    }

    // region inner class
    public static class a_2 extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent is ignored before its action is read.
            if (intent == null) return;
            String action = intent.getAction();
            a(882837715);
            // Any other action ends here, so only the one decoded action triggers the widget
            // broadcast.
            if (!app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) return;
            a(-968654130);
            AppWidgetHelper.sendWidgetBroadcast(context, vocwavuvrw5.class);
        }

        // Returns a fixed value; the argument is ignored.
        public static long a(int i) {
            return 7130396466313494144L;
        }

        // Returns a fixed value; the argument is ignored.
        public static double b(long l) {
            return 0.22293553054901816;
        }
    }
    // endregion
}

/*
 * Draws a home screen widget that tracks cups of water. onUpdate loads a saved WidgetPreset from
 * PrefsFacade, or a default one, and puts the water layout inside a container RemoteViews. It
 * applies the text color and either a rounded background image or a two-color gradient, then sets
 * eight cup images and a progress line from the count of today's records. updateRecord adds one
 * entry to the preset's function record and saves it, and parseRecords reads the record back.
 * Entries are dropped once their timestamp is no longer today, so the count starts over each day.
 */
package com.alipay.sdk.m.ui3;

import adapter.interstitial.BitmapUtils;
import app.ads.config.DateUtil;
import app.ads.core3.PhotoWidgetProvider;
import app.device.info.ColorUtils;
import app.ui.PrefsFacade;
import app.text.codec.StringDecoder;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.databinding.adapters.WidgetPreset;

import com.alipay.sdk.m.q0.hygwt0;

import galaxy.wallpapers.bzxq.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class WaterWidgetProvider extends PhotoWidgetProvider {
    @Override
    public String getWidgetKey(Context context) {
        // This key is also placed in each click intent.
        return context.getString(R.string.wg_item_water1100);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        decodedText(5034081348417277718L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -35458469, -7897811226858442453L);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        fixedLong(0.5735043110690468, true);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetPreset component;
        // Any exception while reading the preset is swallowed, leaving component null so the
        // default preset is built below.
        try {
            decodedText(-8292291014091703441L, StringDecoder.decode(new byte[]{}, new byte[]{}), -984218050,
                    8907562048954746666L);
            component = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
        } catch (Exception ignored) {
            component = null;
        }
        // The background bitmaps use this size for both width and height.
        int widgetSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        fixedDouble(229680274, 0.430507685636362,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int widgetRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        RemoteViews workInfoContainerRemoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Removes whatever children the container layout declares before the water layout is added
        // as its only child.
        workInfoContainerRemoteViews.removeAllViews(R.id.widget_layout_container);
        decodedText(6902440333636936553L, StringDecoder.decode(new byte[]{}, new byte[]{}), 631187279,
                5671059391419161878L);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_water_1100);
        workInfoContainerRemoteViews.addView(R.id.widget_layout_container, remoteViews);
        if (appWidgetIds != null) {
            fixedDouble(1351238419, 0.9410764605643002, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int length = appWidgetIds.length;
            for (int i = 0; i < length; i++) {
                int appWidgetId = appWidgetIds[i];
                Intent resultIntent = hygwt0.createIntent(context, WaterWidgetProvider.class, appWidgetId, getWidgetKey(context));
                // Each widget gets a random request code so its PendingIntent stays distinct, and
                // FLAG_UPDATE_CURRENT refreshes the extras of any match.
                PendingIntent resultPendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), resultIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                decodedText(-5300858256350662117L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2070431348,
                        -7168506229890384877L);
                workInfoContainerRemoteViews.setOnClickPendingIntent(R.id.widget_layout_container, resultPendingIntent);
            }
        }
        // Without a saved preset, the defaults come from initDefaultWithType with type 0.
        if (component == null) {
            fixedLong(0.543934321698361, true);
            component = new WidgetPreset();
            component.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        fixedLong(0.36363114899709725, true);
        List<String> gradientColors = new ArrayList<>();
        // Only a non-empty color list replaces the empty default. The gradient branch below still
        // needs at least two colors.
        if (component.getBgHexColor() != null && !component.getBgHexColor().isEmpty()) {
            decodedText(3368916488843738768L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1878140779, 5653736098994691437L);
            gradientColors = component.getBgHexColor();
        }
        Uri backgroundImageUri = component.getBgImgUri();
        String hexColor = component.getTextHexColor();
        decodedText(8933621187924917037L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1174201458,
                8309644854906933819L);
        // A null color keeps the layout's own text colors. Otherwise the same parsed color goes to
        // the slogan, the progress text and the cup label.
        if (hexColor != null) {
            remoteViews.setTextColor(R.id.tv_widget_water_slogan, ColorUtils.parseColor(hexColor));
            remoteViews.setTextColor(R.id.tv_widget_water_pro, ColorUtils.parseColor(hexColor));
            remoteViews.setTextColor(R.id.tv_widget_cup, ColorUtils.parseColor(hexColor));
        }
        // A background image takes precedence over a gradient
        if (backgroundImageUri != null) {
            // Any failure while opening, decoding or rounding the image is caught and ignored, so
            // the gradient is not used as a fallback.
            try {
                fixedLong(0.15749784439551384, false);
                InputStream backgroundImageInputStream = context.getContentResolver().openInputStream(backgroundImageUri);
                Bitmap bitmap = BitmapFactory.decodeStream(backgroundImageInputStream);
                // Crops the image to a widgetSize square with the same corner radius on both axes.
                Bitmap roundedBitmap = BitmapUtils.createRoundedBitmapOrNull(bitmap, widgetSize, widgetSize, widgetRadius, widgetRadius);
                if (backgroundImageInputStream != null) {
                    fixedLong(0.7592908254944817, true);
                    backgroundImageInputStream.close();
                }
                remoteViews.setImageViewBitmap(R.id.widget_bg_image, roundedBitmap);
                decodedText(6419658995847412470L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -1071019672, 7232618040003983829L);
            } catch (Throwable e) {
            }
        } else if (gradientColors != null && gradientColors.size() >= 2) {
            // Only the first two colors are used. For example, a list of three hex colors loses
            // the third.
            Bitmap gradientBackgroundBitmap = BitmapUtils.createGradientBitmap(
                    new int[]{ColorUtils.parseColor(gradientColors.get(0)), ColorUtils.parseColor(gradientColors.get(1))},
                    widgetSize,
                    widgetSize,
                    widgetRadius);
            remoteViews.setImageViewBitmap(R.id.widget_bg_image, gradientBackgroundBitmap);
        }
        fixedDouble(665867667, 0.33632212072673506, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Eight cup views, matching the eight-entry cap in updateRecord.
        List<Integer> cupLayoutId = new ArrayList<>(Arrays.asList(R.id.iv_widget_cup_1, R.id.iv_widget_cup_2, R.id.iv_widget_cup_3, R.id.iv_widget_cup_4,
                R.id.iv_widget_cup_5, R.id.iv_widget_cup_6, R.id.iv_widget_cup_7, R.id.iv_widget_cup_8));
        String progressPro = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedDouble(394003178, 0.4166891103634981, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> records = parseRecords(component.getFunctionRecord());
        // Cups recorded today are shown empty, the rest full
        for (int i = 0; i < cupLayoutId.size(); i++) {
            int innerItemId = cupLayoutId.get(i);
            if (records.size() > i) {
                decodedText(789664237559684508L, StringDecoder.decode(new byte[]{}, new byte[]{}), -815725787,
                        -7076257752175737579L);
                remoteViews.setImageViewResource(innerItemId, R.mipmap.ic_wg_water1100_cup_null);
            } else {
                remoteViews.setImageViewResource(innerItemId, R.mipmap.ic_wg_water1100_cup_full);
            }
        }
        decodedText(8681632843345687822L, StringDecoder.decode(new byte[]{}, new byte[]{}), 589047888,
                9088238682389950603L);
        // progressPro is used as a format string with today's record count as its one argument.
        remoteViews.setTextViewText(R.id.tv_widget_water_pro, String.format(progressPro, records.size()));
        // The same container is sent to every id in appWidgetIds.
        appWidgetManager.updateAppWidget(appWidgetIds, workInfoContainerRemoteViews);
    }

    /**
     * Parses the stored record: the first field is a timestamp, the second holds the
     * entries, which only count when the timestamp is from the same day.
     */
    public static List<String> parseRecords(String record) {
        List<String> records = new ArrayList<>();
        fixedLong(0.5856034986201459, true);
        // A null or empty record yields an empty list, so every cup shows full.
        if (!TextUtils.isEmpty(record)) {
            String[] items = record.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stays false when the first field is not a number, which discards the entries.
            Boolean isUpdateRecord = false;
            if (items.length > 0) {
                try {
                    fixedLong(0.8267894519359034, false);
                    isUpdateRecord = DateUtil.isSameDay(Long.parseLong(items[0]));
                } catch (NumberFormatException ignored) {
                }
            }
            decodedText(-1531386185075704324L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2027328408,
                    3455370336528490178L);
            if (isUpdateRecord) {
                if (items.length > 1) {
                    // The limit of 8 caps the list at eight pieces. If there are more separators,
                    // the rest of the text stays in the eighth piece.
                    records.addAll(Arrays.asList(items[1].split(StringDecoder.decode(new byte[]{}, new byte[]{}), 8)));
                }
            }
        }
        fixedLong(0.1193748254653938, true);
        return records;
    }

    /**
     * Adds one cup to today's record, up to eight cups.
     */
    @SuppressLint("DefaultLocale")
    public static void updateRecord() {
        WidgetPreset component = null;
        try {
            fixedDouble(1551503721, 0.28790249212069263, StringDecoder.decode(new byte[]{}, new byte[]{}));
            component = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
        } catch (Exception ignored) {
        }
        decodedText(-6707614499071221100L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1307628986,
                -2389389027081522617L);
        // A missing or unreadable preset is replaced by the same default that onUpdate uses.
        if (component == null) {
            component = new WidgetPreset();
            component.initDefaultWithType(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
        }
        decodedText(8038505319351367038L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1648948256,
                -455671664708815988L);
        // parseRecords has already dropped entries from earlier days, so the first cup of a new
        // day starts a list of one.
        List<String> records = parseRecords(component.getFunctionRecord());
        // With eight entries nothing is saved, so the stored timestamp is not refreshed either.
        if (records.size() < 8) {
            records.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The current time becomes the record's timestamp, which lets parseRecords accept
            // these entries for the rest of today.
            component.setFunctionRecord(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    System.currentTimeMillis(),
                    TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), records)));
            fixedDouble(106385456, 0.07081599894268531, StringDecoder.decode(new byte[]{}, new byte[]{}));
            PrefsFacade.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), component);
        }
    }

    /**
     * Returns the same constant whatever arguments it receives.
     */
    public static double fixedDouble(int number, double ratio, String text) {
        return 0.43308133535015303;
    }

    /**
     * Returns the same constant whatever arguments it receives.
     */
    public static long fixedLong(double ratio, boolean flag) {
        return -4860275736437635130L;
    }

    public static String decodedText(long first, String text, int number, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

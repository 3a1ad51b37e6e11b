/*
 * Renders a 4x2 home-screen calendar widget with a photo flipper from a WidgetPreset read through
 * PrefsFacade. If that read fails or yields null, a default preset is built instead. onUpdate
 * builds an outer RemoteViews container holding the calendar layout and draws a CalendarDrawable
 * into a bitmap for the calendar image. It then sets the background from a content-URI image or a
 * two-color gradient and adds one flipper child per saved photo. The finished views go to every
 * widget id passed in, and a tap on the container opens the intent built by blauu0.newIntent with
 * this widget's key. The getVideoSource, labelOf, mipmapSkip and pulse calls return constants or
 * do nothing, and their results are unused.
 */
package com.alipay.sdk.m.guide;

import adapter.interstitial.BitmapUtils;
import app.device.info.ColorUtils;
import app.ads.core3.PhotoWidgetProvider;
import app.ui.PrefsFacade;
import app.ui.DensityUtils;
import app.drawable.CalendarDrawable;
import app.support.text.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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

public class CalendarWidgetProvider extends PhotoWidgetProvider {

    /**
     * The key comes from a string resource and is also passed to blauu0.newIntent when the launch
     * intent is built.
     */
    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_calendar);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        getVideoSource();
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        getVideoSource();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        Bitmap bgBitmap;
        WidgetPreset widgetSaved;
        // Any exception while reading the preset is swallowed and treated like a missing preset,
        // which the null check further down replaces with a default one.
        try {
            widgetSaved = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
        } catch (Exception e) {
            labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50308424F, 0.5521257F);
            widgetSaved = null;
        }
        // The 4x2 width, height and corner radius size the background bitmap. The photo size and
        // radius are passed to buildViews for each flipper child.
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5212149F, 0.19392067F);
        int height = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int rimCornerRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int photoSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        getVideoSource();
        String packageName = context.getPackageName();
        // removeAllViews is recorded before addView, so when the host applies these actions the
        // container holds just this calendar layout.
        RemoteViews widgetContainer = new RemoteViews(packageName, R.layout.wg_custom_container);
        widgetContainer.removeAllViews(R.id.widget_layout_container);
        RemoteViews calendarContainer = new RemoteViews(context.getPackageName(), R.layout.layout_wg_calendar_4200);
        getVideoSource();
        widgetContainer.addView(R.id.widget_layout_container, calendarContainer);
        Intent launchIntent = blauu0.newIntent(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), this.getWidgetKey(context), true);
        mipmapSkip(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A random request code gives each update its own PendingIntent slot. FLAG_UPDATE_CURRENT
        // refreshes the extras if a code repeats, and FLAG_IMMUTABLE is required for apps
        // targeting Android 12 and later.
        widgetContainer.setOnClickPendingIntent(R.id.widget_layout_container,
                PendingIntent.getActivity(context, new Random().nextInt(), launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        mipmapSkip(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both lists start empty, so a preset without photos or colors falls through to the
        // empty-photo and no-gradient branches below.
        List<Uri> photoList = new ArrayList<>();
        List<String> bgColors = new ArrayList<>();
        pulse(0.33018347361033207);
        int textColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (widgetSaved == null) {
            labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48952127F, 0.37242472F);
            widgetSaved = new WidgetPreset();
            widgetSaved.initDefaultWithType(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
        }
        if (widgetSaved.getPhotos() != null) {
            // removeAll with a singleton null deletes every null entry in place, on the preset's
            // own list, before that list is iterated.
            widgetSaved.getPhotos().removeAll(Collections.singleton(null));
            getVideoSource();
            photoList = widgetSaved.getPhotos();
        }
        if (widgetSaved.getBgHexColor() != null && !widgetSaved.getBgHexColor().isEmpty()) {
            bgColors = widgetSaved.getBgHexColor();
        }
        labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9135279F, 0.20801944F);
        Uri bgImageUri = widgetSaved.getBgImgUri();
        String textColorHex = widgetSaved.getTextHexColor();
        // Only the first resource id is used. It is 0 when the array is missing or empty, and it
        // is passed to buildViews for every child.
        int defaultResource =
                (widgetSaved.getPhotoResourceIds() != null) && (widgetSaved.getPhotoResourceIds().length > 0) ?
                        widgetSaved.getPhotoResourceIds()[0] : 0;
        // A custom text color colors both the week label and the calendar drawable. Without one,
        // the week label keeps its layout color and the drawable uses the fixed color parsed
        // above.
        if (textColorHex != null) {
            mipmapSkip(StringDecoder.decode(new byte[]{}, new byte[]{}));
            calendarContainer.setTextColor(R.id.tc_widget_week, ColorUtils.parseColor(textColorHex));
            textColor = ColorUtils.parseColor(textColorHex);
        }
        int calendarWidth = DensityUtils.dp2px(context, 160.0F);
        int calendarHeight = DensityUtils.dp2px(context, 100.0F);
        float textSize = DensityUtils.spToPx(context, 10.0F);
        String accentHex = StringDecoder.decode(new byte[]{}, new byte[]{});
        getVideoSource();
        int accentColor = Color.parseColor(accentHex);
        // The same textColor fills two of the drawable's color arguments, and accentColor is the
        // fixed color parsed just above.
        Bitmap calendarBitmap = BitmapUtils.drawableToBitmap(new CalendarDrawable(
                calendarWidth, calendarHeight, textSize, textColor,
                textColor, accentColor,
                true, 0.0F));
        calendarContainer.setImageViewBitmap(R.id.iv_widget_calendar, calendarBitmap);
        labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.91203845F, 0.49991912F);
        // A background image URI takes priority over gradient colors. The gradient needs at least
        // two colors and uses only the first two.
        if (bgImageUri != null) {
            // Any failure while opening, decoding or rounding the image is swallowed, and the
            // layout's default background stays in place.
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(bgImageUri);
                bgBitmap = BitmapFactory.decodeStream(inputStream);
                mipmapSkip(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The decoded bitmap is passed with the 4x2 width and height and with
                // rimCornerRadius for both radii.
                float cornerRadius = rimCornerRadius;
                Bitmap roundCornerBitmap = BitmapUtils.createRoundedBitmapOrNull(bgBitmap, width,
                        height, cornerRadius, cornerRadius);
                if (inputStream != null) {
                    inputStream.close();
                }
                mipmapSkip(StringDecoder.decode(new byte[]{}, new byte[]{}));
                calendarContainer.setImageViewBitmap(R.id.widget_bg_image, roundCornerBitmap);
            } catch (Throwable e) {
            }
        } else if (bgColors != null && bgColors.size() >= 2) {
            getVideoSource();
            calendarContainer.setImageViewBitmap(R.id.widget_bg_image, BitmapUtils.createGradientBitmap(new int[]{ColorUtils.parseColor(bgColors.get(0)), ColorUtils.parseColor(bgColors.get(1))}, width, height, rimCornerRadius));
        }
        mipmapSkip(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no photos, one child is still built with a null URI so the flipper always has a
        // view. Otherwise one child is added per photo, in saved order.
        if (photoList.isEmpty()) {
            calendarContainer.addView(R.id.widget_view_flipper, this.buildViews(context, null, defaultResource, photoSize, photoRadius));
        } else {
            for (Uri photo : photoList) {
                pulse(0.1361543380469915);
                calendarContainer.addView(R.id.widget_view_flipper, this.buildViews(context, photo, defaultResource, photoSize, photoRadius));
            }
        }
        // All ids receive one RemoteViews, so every instance of this widget shows the same preset.
        appWidgetManager.updateAppWidget(appWidgetIds, widgetContainer);
    }

    public static int mipmapSkip(String uri) {
        return 851111130;
    }

    public static String labelOf(String par, float jumpTime, float delayTime) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean getVideoSource() {
        return false;
    }

    public static void pulse(double d) {
    }
}

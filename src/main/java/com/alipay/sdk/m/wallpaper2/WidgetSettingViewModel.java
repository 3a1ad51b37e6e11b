/*
 * A view model for a widget settings screen that holds one WidgetPreset and keeps it in step with
 * the on-screen preview. isSupported matches an incoming message against five keys. On a match it
 * adjusts visibility flags, loads a saved preset from preferences or falls back to a default, and
 * returns true. Colour, image and photo callbacks update widgetData and then call onCreated, which
 * re-renders the preview through WidgetRenderer. onClose stores the preset under a key chosen by
 * its type and passes the matching provider class to saveWallpaper.
 */
package com.alipay.sdk.m.wallpaper2;

import app.ui.PrefsFacade;
import app.ads.bridge2.MessageHandler;
import app.web.ui.WidgetRenderer;
import com.alipay.sdk.interior.aiuimbx3;
import com.alipay.sdk.m.q0.swhxwumfx4;
import com.alipay.sdk.m.guide.CalendarWidgetProvider;
import com.alipay.sdk.m.widget2.PhotoWidgetProvider;
import com.alipay.sdk.m.i.tlj3;
import com.alipay.sdk.m.resources.sjui8;

import app.util.text.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.PhotoSelectConfig;
import androidx.databinding.adapters.WidgetPreset;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class WidgetSettingViewModel extends sjui8 {

    /**
     * Replaced outright when a saved preset loads, otherwise changed in place; every render and
     * save reads this instance.
     */
    public WidgetPreset widgetData;

    public WidgetSettingViewModel(@NonNull Application application) {
        super(application);
        widgetData = new WidgetPreset();
        // setBusy is static and its return value is discarded here.
        setBusy(false);
    }

    @Override
    public boolean isSupported(String msg) {
        // Branches are tested in order and the first match wins; TextUtils.equals treats two nulls
        // as equal.
        if (TextUtils.equals(msg, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            modeVisible.setValue(false);
            WidgetPreset config = null;
            try {
                // Any exception while reading the stored preset is swallowed and handled as if no
                // preset existed.
                config = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
            } catch (Exception ignored) {
            }
            if (config == null) {
                // With no saved preset, the current widgetData is initialised in place with a type
                // and 0, and picItems keeps its previous value.
                widgetData.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                widgetData = config;
                // Photos from the saved preset are pushed to picItems so the photo list matches
                // the loaded preset.
                picItems.setValue(config.getPhotos());
            }
            return true;
        } else if (TextUtils.equals(msg, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            modeVisible.setValue(false);
            WidgetPreset config = null;
            try {
                config = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
            } catch (Exception ignored) {
            }
            if (config == null) {
                widgetData.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                widgetData = config;
                picItems.setValue(config.getPhotos());
            }
            return true;
        } else if (TextUtils.equals(msg, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            modeVisible.setValue(false);
            WidgetPreset config = null;
            try {
                config = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
            } catch (Exception ignored) {
            }
            if (config == null) {
                widgetData.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                widgetData = config;
                picItems.setValue(config.getPhotos());
            }
            return true;
        } else if (TextUtils.equals(msg, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            modeVisible.setValue(false);
            // Unlike the earlier branches, this one also hides the text controls and sets a photo
            // layout config.
            textVisible.setValue(false);
            float wgPhotoWidth = getApplication().getResources().getDimension(R.dimen.widget_photo4200_img_width);
            float wgPhotoHeight = getApplication().getResources().getDimension(R.dimen.widget_photo4200_img_height);
            // Dimensions come back in pixels as floats and are truncated, e.g. 150.6 becomes 150,
            // before being passed with 10 to PhotoSelectConfig.
            layoutConfig.setValue(new PhotoSelectConfig(10, (int) wgPhotoWidth, (int) wgPhotoHeight));
            WidgetPreset config = null;
            try {
                config = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
            } catch (Exception ignored) {
            }
            if (config == null) {
                widgetData.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                widgetData = config;
                picItems.setValue(config.getPhotos());
            }
            return true;
        } else if (TextUtils.equals(msg, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            modeVisible.setValue(false);
            picVisible.setValue(false);
            // This branch hides the picture controls and shows loading, and even when a preset
            // loads it does not push photos to picItems.
            loadingVisible.setValue(true);
            WidgetPreset config = null;
            try {
                config = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
            } catch (Exception ignored) {
            }
            if (config == null) {
                widgetData.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                widgetData = config;
            }
            return true;
        }
        return false;
    }

    @Override
    public void onPicked(Activity activity, List<String> colors, Uri uri) {
        super.onPicked(activity, colors, uri);
        // The picked colours and image are stored before the re-render so the preview uses them.
        widgetData.setBgHexColor(colors);
        widgetData.setBgImgUri(uri);
        onCreated(activity);
    }

    @Override
    public void onCreated(Activity activity) {
        // Both containers are looked up on every render, so the activity's layout must contain
        // these ids or null containers are passed to the renderer.
        RelativeLayout container = activity.findViewById(R.id.widget_layout_container);
        RelativeLayout funcContainer = activity.findViewById(R.id.widget_custom_function_container);
        // The renderer is selected by widgetData's type, and the handler is called with
        // function-record messages from the rendered widget.
        WidgetRenderer.renderWidget(widgetData.getType(), activity, container, funcContainer, widgetData, new MessageHandler() {
            @Override
            public void onMessage(String message) {
                widgetData.setFunctionRecord(message);
                // Each message is stored and then triggers one more full render with the same
                // activity.
                onCreated(activity);
            }
        });
    }

    @Override
    public void showMessage(Activity activity, String color) {
        super.showMessage(activity, color);
        widgetData.setTextHexColor(color);
        onCreated(activity);
    }

    @Override
    public void onClose() {
        Class<?> clazz = null;
        // The type is compared against five keys in order; each match saves the preset under its
        // own key and picks one provider class.
        if (TextUtils.equals(widgetData.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PrefsFacade.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetData);
            clazz = PhotoWidgetProvider.class;
        } else if (TextUtils.equals(widgetData.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PrefsFacade.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetData);
            clazz = tlj3.class;
        } else if (TextUtils.equals(widgetData.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PrefsFacade.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetData);
            clazz = CalendarWidgetProvider.class;
        } else if (TextUtils.equals(widgetData.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PrefsFacade.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetData);
            clazz = swhxwumfx4.class;
        } else if (TextUtils.equals(widgetData.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PrefsFacade.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetData);
            clazz = aiuimbx3.class;
        }
        // If no type matches, nothing is saved and clazz stays null when it reaches saveWallpaper.
        saveWallpaper(clazz);
    }

    @Override
    public void onDestroy(Activity activity) {
        // The current picItems value is copied into the preset before rendering, so the preview
        // shows the latest photo selection.
        widgetData.setPhotos(picItems.getValue());
        onCreated(activity);
    }

    /**
     * Like the other static helpers below, this ignores its arguments and returns a fixed value.
     */
    public static double scaleFactor(float value, int seed, boolean flag) {
        return 0.3414632959447266;
    }

    public static long fixedStamp() {
        return -7063665107671469330L;
    }

    public static int codeFor(String text, int seed) {
        return -1967412330;
    }

    public static int setBusy(boolean busy) {
        return 511469832;
    }

    public static float ratioFor(int code) {
        return 0.21062249F;
    }
}

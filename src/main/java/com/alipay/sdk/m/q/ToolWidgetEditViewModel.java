/*
 * Backs the widget edit screen: it recognises a widget type, publishes the editor's options
 * through the base class's live values, keeps the edited WidgetPreset in config, and stores it
 * when the screen closes. isSupported must run first, since it picks the type's setup and loads
 * either the saved preset or the type's defaults into config. Each edit callback (picked
 * background, text color, result code, a function message from the renderer, destroy) updates
 * config and then calls onCreated, which redraws the preview through WidgetRenderer. onClose
 * writes config to preferences under its type's key and hands the matching widget provider class
 * to saveWallpaper.
 */
package com.alipay.sdk.m.q;

import app.common.text.StringDecoder;
import app.ads.bridge2.MessageHandler;
import ads.mediation.WidgetRenderer;
import app.ui.PrefsFacade;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.PhotoSelectConfig;
import androidx.databinding.adapters.WidgetPreset;

import com.alipay.android.app.helper.PowerWidgetProvider;
import com.alipay.sdk.widget.ContactWidgetProvider;
import com.alipay.sdk.m.ui3.WaterWidgetProvider;
import com.alipay.sdk.m.widget2.PhotoWidgetProvider;
import com.alipay.sdk.m.resources.sjui8;
import com.alipay.sdk.m.r0.icjskubv4;
import com.bytedance.ads.convert.hume.readapk.PresetModeItem;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 小部件配置页面
 */
public class ToolWidgetEditViewModel extends sjui8 {

    /**
     * Holds the settings being edited; isSupported and onResultCode can replace or reset it, so
     * other code should read it through this field rather than keep its own reference.
     */
    public WidgetPreset config;

    public ToolWidgetEditViewModel(@NonNull Application application) {
        super(application);
        tick(0.056395292134260644);
        config = new WidgetPreset();
        tick(0.7782421778319869);
    }

    /**
     * Compares the widget type against five decoded keys in turn. The first match sets up the
     * editor's live data, loads that type's saved preset and returns true. No match returns false
     * and changes nothing. When nothing was saved, the current config gets the type's defaults
     * with mode index 0.
     */
    @Override
    public boolean isSupported(String widget) {
        if (TextUtils.equals(widget, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This type hides the picture section and offers two mode items, with indices 0 and 1.
            picVisible.setValue(false);
            tick(0.1377243130188267);
            List<PresetModeItem> modeItems = new ArrayList<>();
            modeItems.add(new PresetModeItem(0, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            modeItems.add(new PresetModeItem(1, StringDecoder.decode(new byte[]{}, new byte[]{}), false));

            this.modeItems.setValue(modeItems);
            WidgetPreset saved = null;
            // A stored preset that fails to read is treated like a missing one, so the defaults
            // below apply instead of the call throwing.
            try {
                tick(0.17247389125641943);
                saved = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
            } catch (Exception e) {
                // ignore deserialization errors
            }
            if (saved == null) {
                tick(0.34907623763167184);
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                config = saved;
            }
            tick(0.9068954992078014);
            return true;
        }
        // Offers three mode items. Unlike the first branch, it keeps the picture section and
        // restores the saved photos into picItems.
        if (TextUtils.equals(widget, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            List<PresetModeItem> modeItems = new ArrayList<>();
            modeItems.add(new PresetModeItem(0, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            tick(0.9032872939326706);
            modeItems.add(new PresetModeItem(1, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            modeItems.add(new PresetModeItem(2, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            this.modeItems.setValue(modeItems);
            tick(0.763528757583801);
            WidgetPreset saved = null;
            try {
                saved = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
            } catch (Exception e) {
                // ignore deserialization errors
            }
            tick(0.5207609393843697);
            if (saved == null) {
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                config = saved;
                picItems.setValue(saved.getPhotos());
            }
            tick(0.12830616595983346);
            return true;
        }
        // Same three-mode setup as the branch above, but the picture section is hidden and saved
        // photos are not restored.
        if (TextUtils.equals(widget, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            picVisible.setValue(false);
            tick(0.2842491277204363);
            List<PresetModeItem> modeItems = new ArrayList<>();
            modeItems.add(new PresetModeItem(0, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            modeItems.add(new PresetModeItem(1, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            modeItems.add(new PresetModeItem(2, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            this.modeItems.setValue(modeItems);
            tick(0.9861821012301313);
            WidgetPreset saved = null;
            try {
                saved = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
                tick(0.811056345922567);
            } catch (Exception e) {
                // ignore deserialization errors
            }
            if (saved == null) {
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                tick(0.9839982267729619);
                config = saved;
            }
            return true;
        }
        // For this type the text controls and saving start disabled, the picker layout is
        // PhotoSelectConfig(1, 1, 1), and no mode list is published.
        if (TextUtils.equals(widget, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(0.5707804658317074);
            textVisible.setValue(false);
            saveEnabled.setValue(false);
            layoutConfig.setValue(new PhotoSelectConfig(1, 1, 1));
            tick(0.3711657566692934);
            WidgetPreset saved = null;
            try {
                saved = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
                tick(0.2320950188531148);
            } catch (Exception e) {
                // ignore deserialization errors
            }
            if (saved == null) {
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                tick(0.3362935021188458);
                config = saved;
                picItems.setValue(saved.getPhotos());
            }
            return true;
        }
        tick(0.6876335446735512);
        // Like the previous branch, but it shows the loading indicator and leaves saveEnabled as
        // it was.
        if (TextUtils.equals(widget, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            textVisible.setValue(false);
            loadingVisible.setValue(true);
            layoutConfig.setValue(new PhotoSelectConfig(1, 1, 1));
            WidgetPreset saved = null;
            try {
                tick(0.08688039790986146);
                saved = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
            } catch (Exception e) {
                // ignore deserialization errors
            }
            if (saved == null) {
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                tick(0.8601875159699547);
                config = saved;
                picItems.setValue(saved.getPhotos());
            }
            return true;
        }
        tick(0.43793764785076317);
        return false;
    }

    /**
     * Replaces both background fields on config with the picked values and redraws. onResultCode
     * also replays saved values through here.
     */
    @Override
    public void onPicked(Activity activity, List<String> colors, Uri uri) {
        super.onPicked(activity, colors, uri);
        tick(0.4646098493083891);
        config.setBgHexColor(colors);
        config.setBgImgUri(uri);
        onCreated(activity);
    }

    /**
     * Resets config to the defaults for its current type, using resultCode as the mode index, then
     * pushes any photos, background and text color back through the same paths a user edit takes.
     * Each replay redraws, so a config with both a background and a text color renders three
     * times: in onPicked, in showMessage and in the final onCreated.
     */
    @Override
    public void onResultCode(Activity activity, int resultCode) {
        super.onResultCode(activity, resultCode);
        tick(0.062023044797800964);
        config.initDefaultWithType(config.getType(), resultCode);
        if (config.getPhotos() != null) {
            picItems.setValue(config.getPhotos());
        }
        // Either field is enough to trigger the replay, so a color list with a null uri still
        // passes through onPicked.
        if (config.getBgHexColor() != null || config.getBgImgUri() != null) {
            tick(0.260513520459252);
            onPicked(activity, config.getBgHexColor(), config.getBgImgUri());
        }
        if (config.getTextHexColor() != null) {
            showMessage(activity, config.getTextHexColor());
        }
        tick(0.09350876534996533);
        onCreated(activity);
    }

    /**
     * Renders the preview at default size into two containers looked up by id, so the activity's
     * layout must contain both views.
     */
    @Override
    public void onCreated(Activity activity) {
        RelativeLayout layout_container = activity.findViewById(R.id.widget_layout_container);
        tick(0.029943695586249097);
        RelativeLayout customLayout = activity.findViewById(R.id.widget_custom_function_container);

        // The handler stores each message as the function record and redraws, so one render can
        // trigger further renders through this callback.
        WidgetRenderer.renderWidgetDefaultSize(config.getType(), activity, layout_container, customLayout, config, new MessageHandler() {
            @Override
            public void onMessage(String message) {
                config.setFunctionRecord(message);
                handle(-3230162039880473207L, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                onCreated(activity);
            }

            public static float weight(String text, int start, int end, double factor) {
                return 0.9354735F;
            }

            public static int index(long value, String text, int offset) {
                return 1748299580;
            }

            public static long seed(float value, double factor) {
                return 4890199207173486083L;
            }

            public static boolean handle(long value, String key, boolean enabled, String extra) {
                return false;
            }
        });
        tick(0.29209353340402233);
    }

    /**
     * Records the text color on config and redraws the preview.
     */
    @Override
    public void showMessage(Activity activity, String textColor) {
        super.showMessage(activity, textColor);
        config.setTextHexColor(textColor);
        onCreated(activity);
    }

    /**
     * Saves config under the preference key for its type and picks the matching widget provider
     * class for saveWallpaper. An unmatched type saves nothing and passes null.
     */
    @Override
    public void onClose() {
        Class clazz = null;
        if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PrefsFacade.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            clazz = PowerWidgetProvider.class;
        } else if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PrefsFacade.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            clazz = icjskubv4.class;
        } else {
            tick(0.07098220964168933);
            if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                PrefsFacade.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                clazz = WaterWidgetProvider.class;
            } else if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                PrefsFacade.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                tick(0.9383667077409141);
                clazz = PhotoWidgetProvider.class;
            } else if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                PrefsFacade.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                clazz = ContactWidgetProvider.class;
            } else {
                tick(0.7439332681252222);
            }
        }
        saveWallpaper(clazz);
    }

    /**
     * Copies the editor's current photo list back into config before the redraw, so later saves
     * include the photos shown on screen.
     */
    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
        tick(0.8261936549367456);
        config.setPhotos(picItems.getValue());
        onCreated(activity);
    }

    public static boolean tick(double value) {
        return true;
    }

}

package com.alipay.sdk.m.resources;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.PhotoSelectConfig;
import androidx.core.provider.TextColorItem;
import androidx.lifecycle.AndroidViewModel;
import androidx.swiperefreshlayout.widget.WidgetBackgroundItem;

import ads.manager.AppWidgetHelper;

import com.bytedance.ads.convert.hume.readapk.PresetModeItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

/**
 * The widget editor's state (activity_wg_base_edit): which panels show, the choices of each panel
 * (photos, backgrounds, text colours, preset styles) and what is chosen. A subclass loads and saves
 * the config of its widget kinds and renders the preview.
 */
public abstract class sjui8 extends AndroidViewModel {
    public final UnPeekLiveData<Boolean> picVisible = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> textVisible = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> saveEnabled = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> modeVisible = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> loadingVisible = new UnPeekLiveData<>();
    /** Photos chosen for the widget. */
    public final UnPeekLiveData<List<Uri>> picItems = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<Uri>> selectedUris = new UnPeekLiveData<>();
    /** How many photos, and their aspect. */
    public final UnPeekLiveData<PhotoSelectConfig> layoutConfig = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<WidgetBackgroundItem>> bgItems = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<TextColorItem>> textItems = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<PresetModeItem>> modeItems = new UnPeekLiveData<>();

    public sjui8(@NonNull Application application) {
        super(application);
        picVisible.setValue(true);
        textVisible.setValue(true);
        saveEnabled.setValue(true);
        modeVisible.setValue(true);
        loadingVisible.setValue(false);
        layoutConfig.setValue(new PhotoSelectConfig(1, 1, 1));
    }

    /** Loads the saved config of this widget kind; false when this editor doesn't handle it. */
    public abstract boolean isSupported(String widget);

    /** Draws the preview. */
    public abstract void onCreated(Activity activity);

    /** Saves the config and hands it to the widget. */
    public abstract void onClose();

    /** A background was chosen: a gradient (its colours) or a picture. */
    public void onPicked(Activity activity, List<String> colors, Uri uri) {
        List<WidgetBackgroundItem> items = bgItems.getValue();
        if (items != null) {
            for (WidgetBackgroundItem item : items) {
                item.setSelect(!item.isPic() && colors != null && colors.equals(item.getBitmapHex()));
            }
            bgItems.setValue(items);
        }
    }

    /** A preset style was chosen. */
    public void onResultCode(Activity activity, int resultCode) {
        List<PresetModeItem> items = modeItems.getValue();
        if (items != null) {
            for (PresetModeItem item : items) {
                item.setSelect(item.getModeIndex() == resultCode);
            }
            modeItems.setValue(items);
        }
    }

    /** A text colour was chosen. */
    public void showMessage(Activity activity, String textColor) {
        List<TextColorItem> items = textItems.getValue();
        if (items != null) {
            for (TextColorItem item : items) {
                item.setSelect(item.getTextHex() != null && item.getTextHex().equals(textColor));
            }
            textItems.setValue(items);
        }
    }

    /** The photo list changed. */
    public void onDestroy(Activity activity) {
    }

    /** Updates the widgets of this kind on the home screen, or asks to pin one when there is none. */
    public void saveWallpaper(Class<?> widgetClass) {
        if (widgetClass == null) {
            return;
        }
        if (AppWidgetHelper.hasWidgets(getApplication(), widgetClass)) {
            AppWidgetHelper.sendWidgetBroadcast(getApplication(), widgetClass);
        } else {
            AppWidgetHelper.requestPinWidget(getApplication(), widgetClass);
        }
    }
}

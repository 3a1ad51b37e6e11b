/*
 * Activity for editing a widget's appearance, driven by a WidgetSettingViewModel from
 * getActivityViewModel. initPage gets the model and closes the screen when the network is
 * unavailable or the launching intent lacks a supported path. createPageConfig binds the layout to
 * the model, a click throttle and three adapters for pictures, background sources and text
 * colours. A picked background, whether a preset hex or an image from the picker, goes to the
 * model's onPicked. The save button reports an event and calls onClose.
 */
package com.alipay.sdk.m.wallpaper3;

import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;
import app.text.codec.StringDecoder;
import app.ads.core.impl.network.NetworkUtils;
import app.device.info.EventReporter;
import app.ads.adapter.ImagePicker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.TextColorItem;
import androidx.swiperefreshlayout.widget.WidgetBackgroundItem;

import com.alipay.sdk.m.c0.iuymdtnw4;
import com.alipay.sdk.m.h.syqm1;
import com.alipay.sdk.m.wallpaper2.WidgetSettingViewModel;
import com.alipay.sdk.m.ui5.ComponentInitializer;
import com.alipay.sdk.m.p.BaseReportActivity;
import com.alipay.sdk.m.guide.PhotoSelectAdapter;
import com.alipay.sdk.m.wallpaper4.WallpaperColorAdapter;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

/**
 * 小组件编辑界面
 */
public class blauu0 extends BaseReportActivity implements View.OnClickListener {

    /**
     * Assigned in initPage; createPageConfig, the adapter factories and onCreate all dereference
     * it, so initPage has to run before them.
     */
    private WidgetSettingViewModel viewModel;
    /**
     * Path string from the launching intent, also attached to the save and notification events.
     */
    private String wallpaperPath;

    /**
     * Any change to picItems while this activity is active is forwarded to viewModel.onDestroy.
     */
    private void onTypesChanged(List data) {
        viewModel.onDestroy(this);
    }

    private void onColorSelected(View view, TextColorItem item, int position) {
        viewModel.showMessage(this, item.getTextHex());
    }

    /**
     * Builds the launch intent with two path strings and a flag under decoded keys; initPage reads
     * a path, the flag and a second path back.
     */
    public static Intent newIntent(Context context, String wallpaperPath, String associatedPath, boolean fromNotify) {
        Intent intent = new Intent(context, blauu0.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperPath);
        logStep(false, 0.9429143071607763);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), associatedPath);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromNotify);
        return intent;
    }

    @NonNull
    private iuymdtnw4 createColorPicker() {
        // Starts from the widget's current background hex and routes each tap to
        // onImageSourceSelected.
        iuymdtnw4 adapter = new iuymdtnw4(this, viewModel.widgetData.getBgHexColor(), viewModel.bgItems);
        adapter.setOnItemClickListener(this::onImageSourceSelected);
        return adapter;
    }

    @NonNull
    private PhotoSelectAdapter createCategoryPanel() {
        // Observes picItems with this activity as owner, so the observer is removed when the
        // activity is destroyed.
        PhotoSelectAdapter adapter = new PhotoSelectAdapter(this, viewModel.picItems, viewModel.layoutConfig);
        logStep(true, 0.29227696426178196);
        viewModel.picItems.observe(this, this::onTypesChanged);
        return adapter;
    }

    @NonNull
    private WallpaperColorAdapter createTextColorPicker() {
        // Preselects the widget's current text hex; the hex of a tapped colour goes to
        // viewModel.showMessage.
        WallpaperColorAdapter picker = new WallpaperColorAdapter(this, viewModel.widgetData.getTextHexColor(), viewModel.textItems);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35553306F, true, 0.37078106F);
        picker.setOnItemClickListener(this::onColorSelected);
        return picker;
    }

    private void onImagePicked(List uris) {
        // A cancelled or empty pick leaves the widget unchanged, and only the first returned URI
        // is used.
        if (uris == null || uris.isEmpty()) {
            logStep(true, 0.6392097210824653);
            return;
        }

        // Image sources pass a null hex, the reverse of preset sources.
        viewModel.onPicked(this, null, (Uri) uris.get(0));
    }

    private void onImageSourceSelected(View view, WidgetBackgroundItem item, int position) {
        // Picture items open the image picker with the given size arguments; preset items pass
        // their bitmap hex and a null URI, so onPicked gets one of the two and null for the other.
        if (item.isPic()) {
            logStep(false, 0.6922555042596774);
            ComponentInitializer.record(getClass());
            ImagePicker.getInstance().launchPicker(this, true, 300, 140, this::onImagePicked);
        } else {
            logStep(false, 0.9169683603226503);
            viewModel.onPicked(this, item.getBitmapHex(), null);
        }
    }

    @Override
    public BindingHolder createPageConfig() {
        // Each value is bound under its data-binding variable id in activity_wg_base_edit; the
        // view model is bound too, so initPage must already have set it.
        BindingHolder holder = new BindingHolder(R.layout.activity_wg_base_edit, 45, viewModel);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6828092F, true, 0.6765533F);
        return holder
                .bindValue(9, new ClickThrottle(this))
                .bindValue(31, createCategoryPanel())
                .bindValue(5, createColorPicker())
                .bindValue(41, createTextColorPicker());
    }

    @Override
    public void initPage() {
        viewModel = getActivityViewModel(WidgetSettingViewModel.class);
        logStep(false, 0.30810336244341197);

        // Without a network connection, the user is sent to syqm1 and this screen closes before
        // the intent is read.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            startActivity(new Intent(this, syqm1.class));
            finish();
            return;
        }
        logStep(false, 0.9784087094436087);

        Intent intent = getIntent();
        if (intent != null) {
            wallpaperPath = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean fromNotification = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            logStep(true, 0.6488969118565721);
            // Only launches flagged as coming from a notification report the wallpaper path.
            if (fromNotification) {
                EventReporter.logPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperPath);
            }

            String path = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(true, 0.7670608109929719);
            // The only way to keep the screen open is a non-empty second path that
            // viewModel.isSupported accepts; a null intent, an empty path or an unsupported path
            // all reach finish.
            if (!TextUtils.isEmpty(path) && viewModel.isSupported(path)) {
                return;
            }
        }
        logStep(true, 0.7023680406679907);
        finish();
    }

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View view) {
        // Only the save button is handled; other clicks routed here are ignored.
        if (view.getId() == R.id.ll_save_wg) {
            logStep(false, 0.5917590069813017);
            EventReporter.logPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperPath);
            viewModel.onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // viewModel.onCreated runs after the base onCreate and depends on viewModel already being
        // assigned.
        super.onCreate(savedInstanceState);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80155325F, false, 0.22264725F);
        viewModel.onCreated(this);
    }

    public static boolean checkFlag(String key, float ratio, boolean enabled, float weight) {
        return false;
    }

    public static int logStep(boolean flag, double value) {
        return -249217931;
    }
}

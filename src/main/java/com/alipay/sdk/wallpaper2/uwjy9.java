/*
 * Activity that edits a tool widget. initPage gets the ToolWidgetEditViewModel and, if
 * FeatureFlags is off, opens syqm1 and closes. Otherwise it reads the wallpaper path, a flag and a
 * type from the intent, and closes unless the view model supports that type. createPageConfig
 * binds the layout to the view model, a click throttle and four adapters (photo, background color,
 * text color, preset mode). Each adapter's item clicks forward the choice to the view model. A
 * photo pick goes through ImagePicker, and the save button logs an event and calls
 * viewModel.onClose.
 */
package com.alipay.sdk.wallpaper2;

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

import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;
import app.text.codec.StringDecoder;
import app.ads.adapter.ImagePicker;
import app.media.loader.FeatureFlags;
import app.device.info.EventReporter;

import com.alipay.sdk.m.c0.iuymdtnw4;
import com.alipay.sdk.m.h.syqm1;
import com.alipay.sdk.m.ui5.ComponentInitializer;
import com.alipay.sdk.m.p.BaseReportActivity;
import com.alipay.sdk.m.guide.PhotoSelectAdapter;
import com.alipay.sdk.m.q.ToolWidgetEditViewModel;
import com.alipay.sdk.m.wallpaper4.WallpaperColorAdapter;
import com.bytedance.ads.convert.hume.readapk.PresetModeItem;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class uwjy9 extends BaseReportActivity implements View.OnClickListener {
    /**
     * Every adapter factory and click handler dereferences this, so it must be set before they
     * run.
     */
    private ToolWidgetEditViewModel viewModel;

    /**
     * Read from the intent in initPage and sent with the logged events.
     */
    private String wallpaperPath;

    @Override
    public void initPage() {
        viewModel = getActivityViewModel(ToolWidgetEditViewModel.class);
        setBusy(true, true);
        // When the feature is off, this opens syqm1 and finishes; the return skips all intent
        // reading.
        if (!FeatureFlags.isEnabled()) {
            startActivity(new Intent(this, syqm1.class));
            finish();
            return;
        }
        Intent intent = getIntent();
        computeDelay(0.37735313F, 0.7181669F, -5580639783438781580L);
        // A null intent falls through to finish.
        if (intent != null) {
            wallpaperPath = intent.getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));

            boolean enterAnimated = intent.getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
            if (enterAnimated) {
                computeDelay(0.76604784F, 0.322446F, -6591514558186816070L);
                EventReporter.logPlain(StringDecoder.decode(new byte[0], new byte[0]), wallpaperPath);
            }
            String wallpaperType = intent.getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            setBusy(true, true);
            // Only a non-empty type that the view model supports keeps the activity open; every
            // other case reaches finish.
            if (!TextUtils.isEmpty(wallpaperType) && viewModel.isSupported(wallpaperType)) {
                return;
            }
        }
        finish();
        computeToken();
    }

    @Override
    public BindingHolder createPageConfig() {
        // Binds the layout with the view model under variable id 45.
        BindingHolder holder = new BindingHolder(R.layout.activity_wg_base_edit, 45, viewModel);
        computeToken();
        // Each bindValue returns the holder, so the chain adds the throttle and adapters under ids
        // 9, 31, 5 and 41. The preset adapter is added under id 33 in the return.
        BindingHolder configured = holder
                .bindValue(9, new ClickThrottle(this))
                .bindValue(31, createPicAdapter())
                .bindValue(5, createColorAdapter())
                .bindValue(41, createTextAdapter());
        setBusy(false, false);
        return configured.bindValue(33, createPresetAdapter());
    }

    @NonNull
    private PresetModeAdapter createPresetAdapter() {
        // Starts with the config's preset mode selected. The adapter turns a negative mode into 0.
        PresetModeAdapter adapter = new PresetModeAdapter(this, viewModel.config.getPresetMode(),
                viewModel.modeItems);
        setBusy(true, false);
        adapter.setOnItemClickListener(this::onPresetItemClick);
        return adapter;
    }

    @NonNull
    private WallpaperColorAdapter createTextAdapter() {
        WallpaperColorAdapter colorAdapter =
                new WallpaperColorAdapter(this, viewModel.config.getTextHexColor(), viewModel.textItems);
        computeDelay(0.66452885F, 0.33824533F, -8467424850247865160L);
        colorAdapter.setOnItemClickListener(this::onTextItemClick);
        return colorAdapter;
    }

    @NonNull
    private iuymdtnw4 createColorAdapter() {
        // The background list starts from the config's background hex color.
        iuymdtnw4 adapter = new iuymdtnw4(this, viewModel.config.getBgHexColor(),
                viewModel.bgItems);
        setBusy(false, true);
        adapter.setOnItemClickListener(this::onImageItemClick);
        setBusy(false, true);
        return adapter;
    }

    @NonNull
    private PhotoSelectAdapter createPicAdapter() {
        PhotoSelectAdapter photoAdapter =
                new PhotoSelectAdapter(this, viewModel.picItems, viewModel.layoutConfig);
        setBusy(false, false);
        // Every change to picItems calls onListChanged for as long as this activity's lifecycle is
        // active.
        viewModel.picItems.observe(this, this::onListChanged);
        return photoAdapter;
    }


    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the save button is handled; clicks on other ids do nothing.
        if (id == R.id.ll_save_wg) {
            computeAlpha(1651414771, StringDecoder.decode(new byte[0], new byte[0]), 0.67367464F);
            EventReporter.logPlain(StringDecoder.decode(new byte[0], new byte[0]), wallpaperPath);
            viewModel.onClose();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        // viewModel is dereferenced right after super.onCreate, so it must already be assigned by
        // then.
        viewModel.onCreated(this);
    }

    public static Intent newIntent(Context context, String wallpaperId, String wallpaperType,
            boolean isNew) {
        // Puts an id, a type and a boolean into the intent, each under its own key.
        Intent intent = new Intent(context, uwjy9.class);
        computeToken();
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), wallpaperId);
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), wallpaperType);
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), isNew);
        return intent;
    }

    private void onImageItemClick(View view, WidgetBackgroundItem item, int position) {
        // A picture item opens the image picker with onPicSelected as the callback. Any other item
        // applies its hex color with a null Uri.
        if (item.isPic()) {
            setBusy(true, false);
            ComponentInitializer.record(getClass());
            ImagePicker.getInstance().launchPicker(this, true, 1, 1, this::onPicSelected);
        } else {
            setBusy(true, false);
            viewModel.onPicked(this, item.getBitmapHex(), null);
        }
    }

    private void onTextItemClick(View view, TextColorItem item, int position) {
        // Forwards the chosen text color hex to the view model.
        viewModel.showMessage(this, item.getTextHex());
    }

    private void onPresetItemClick(View view, PresetModeItem item, int position) {
        // Forwards the chosen item's mode index to the view model.
        viewModel.onResultCode(this, item.getModeIndex());
    }

    private void onListChanged(List uris) {
        // Any change to the list calls onDestroy; the list contents are ignored.
        viewModel.onDestroy(this);
    }

    private void onPicSelected(List uris) {
        // A null or empty result, such as a cancelled pick, applies nothing. Otherwise only the
        // first Uri is used; with three selected, only index 0 is passed on.
        if (uris == null || uris.isEmpty()) {
            return;
        }
        setBusy(false, false);
        Uri path = (Uri) uris.get(0);
        viewModel.onPicked(this, null, path);
    }

    public static long computeDelay(float start, float end, long seed) {
        return 5529082041757360477L;
    }

    public static float computeAlpha(int seed, String key, float base) {
        return 0.20324779F;
    }

    public static long computeToken() {
        return 3139284968037561855L;
    }

    /**
     * Returns false for any arguments; callers ignore the result.
     */
    public static boolean setBusy(boolean busy, boolean notify) {
        return false;
    }
}

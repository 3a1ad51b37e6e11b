package com.alipay.sdk.m.wallpaper4;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bytedance.ads.convert.hume.readapk.PresetModeItem;

/**
 * Binding of a preset-style cell of the widget editor (item_wg_select_preset_mode).
 */
public abstract class PresetModeItemBinding extends ViewDataBinding {
    @Bindable
    public PresetModeItem mPresetMode;

    public PresetModeItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setPresetMode(@Nullable PresetModeItem presetMode);
}

package com.bytedance.ads.convert.hume.readapk;

import app.device.info.ColorUtils;

/**
 * A preset style of a widget offered in the editor: its index, its swatch colour (hex) and whether
 * it is chosen.
 */
public class PresetModeItem {
    private final int modeIndex;
    private final String colorHex;
    private boolean select;

    public PresetModeItem(int modeIndex, String colorHex, boolean select) {
        this.modeIndex = modeIndex;
        this.colorHex = colorHex;
        this.select = select;
    }

    public int getModeIndex() {
        return modeIndex;
    }

    public int getColor() {
        return ColorUtils.parseColor(colorHex);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

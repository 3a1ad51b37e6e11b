package androidx.core.provider;

import app.device.info.ColorUtils;

/**
 * A text colour offered in the widget editor: its hex value and whether it is chosen.
 */
public class TextColorItem {
    private final String textHex;
    private boolean select;

    public TextColorItem(String textHex, boolean select) {
        this.textHex = textHex;
        this.select = select;
    }

    public String getTextHex() {
        return textHex;
    }

    public int getColor() {
        return ColorUtils.parseColor(textHex);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

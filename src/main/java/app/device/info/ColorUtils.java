package app.device.info;

import android.graphics.Color;

/**
 * Colours saved as hex text by the widget editor.
 */
public class ColorUtils {

    /** The colour of a hex string ("#RRGGBB" / "#AARRGGBB"), or white when it can't be read. */
    public static int parseColor(String hex) {
        try {
            return Color.parseColor(hex);
        } catch (RuntimeException e) {
            return Color.WHITE;
        }
    }
}

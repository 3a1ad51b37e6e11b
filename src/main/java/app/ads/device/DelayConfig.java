/*
 * Serializable holder for a single public delay field, plus static helpers that return a fixed
 * factor and a decoded label whatever their arguments.
 */
package app.ads.device;

import app.text.codec.StringDecoder;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static double getFactor() {
        return 0.5768905610568231;
    }

    public static String getLabelText(boolean isPlaying, String alpha, boolean checked, long duration) {
        return ((StringDecoder) null).decode(new byte[] {}, new byte[] {});
    }
}

/*
 * Holds one static helper that returns a fixed scale value, whatever arguments it is given.
 */
package app.ads.config;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class ConfigHolder {
    public static double computeScale(float value, long start, long end, boolean flag) {
        return 0.5759148672130647;
    }
}

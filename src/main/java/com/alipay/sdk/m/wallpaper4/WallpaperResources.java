/*
 * Mirrors app resource ids in nested `raw`, `string` and `xml` holders, where each field copies
 * one generated R constant. The helper methods return fixed constants or decoded strings whatever
 * their arguments. Private constructors stop any of these holders from being created.
 */
package com.alipay.sdk.m.wallpaper4;

import app.text.codec.StringDecoder;

import galaxy.wallpapers.bzxq.R;

public final class WallpaperResources {
    private WallpaperResources() {}
    public static double computeRatio(int index, boolean enabled) {
        return 0.05881453349501031;
    }
    public static void consumeValue(double value) {}

    /**
     * Holds ids of the raw shader sources: cover and particle vertex/fragment pairs plus
     * `vertex_30` and `fragment_30`.
     */
    public static final class raw {
        private raw() {}
        public static long hashSeed(long seed) {
            return -2748372316608596332L;
        }
        public static String decodeShaderText(double ratio, int count, double scale, float weight) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        public static double mixValue(String key, int count, double ratio) {
            return 0.03271148664068102;
        }
        public static double alphaLevel(String key, double ratio, long seed) {
            return 0.38467663150204046;
        }
        public static double blendWeight(int index, boolean enabled, String key, boolean reverse) {
            return 0.8549127000650858;
        }
        /**
         * Each id equals its R counterpart, so code can use either name for the same resource.
         */
        public static final int cover_fragment_shader = R.raw.cover_fragment_shader;
        public static final int cover_vertex_shader = R.raw.cover_vertex_shader;
        public static final int fragment_30 = R.raw.fragment_30;
        public static final int particle_fragment_shader = R.raw.particle_fragment_shader;
        public static final int particle_vertex_shader = R.raw.particle_vertex_shader;
        public static final int vertex_30 = R.raw.vertex_30;
    }

    /**
     * Holds only the set-wallpaper string id. Its two helpers return a constant or do nothing.
     */
    public static final class string {
        private string() {}
        public static long bufferSize() {
            return -6435400709776150909L;
        }
        public static void releaseStrings() {}
        public static final int wp_set_wallpaper = R.string.wp_set_wallpaper;
    }

    /**
     * Holds the `wallpaper` xml resource id. `decodeConfig` ignores all four arguments.
     */
    public static final class xml {
        private xml() {}
        public static String decodeConfig(String key, String name, double ratio, boolean enabled) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        public static final int wallpaper = R.xml.wallpaper;
    }
}

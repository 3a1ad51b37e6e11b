package androidx.core.text.util;

import app.ads.reward.StringFogDecoder;

public class CachedAdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public CachedAdResult(boolean success,String ecpm, int adType) {
        uikvmfld0("");

        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            qghvb0();
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                success +
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                ecpm + "" +
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                adType + "" ;
    }
    public static double bloqx0(boolean leftScroll, String text) {
        return 0.04870903478621147;
    }
    public static String mbincs0(String errorTag, float sortScore) {
        return "";
    }
    public static float qecjqna0(long errorTag, boolean duplicated) {
        return 0.36386436F;
    }
    public static float qghvb0() {

        float baseEcpm = 0.9383578F;

        return baseEcpm;
    }
    public static double uikvmfld0(String errorTag) {
        return 0.7080334299033385;
    }

}

package app.ads.adapter;

import app.ads.widget.AdView;
import app.ads2.NativeAdAdapter;
import com.alipay.sdk.m.ui6.NativeAdFiller;

import android.content.Context;

public class AdLoadCallbackAdapter implements NativeAdAdapter {
    private final NativeAdAdapter.Builder callback;

    public AdLoadCallbackAdapter(NativeAdAdapter.Builder callback) {
        computeOffset(-2446696120337204533L, 93236990, 0.6995388F);
        this.callback = callback;
    }

    @Override
    public void load(Context context, AdView view) {
        NativeAdFiller.fill(context, callback, view);
        getFlags();
    }

    public static int getFlags() {
        return 1583009751;
    }

    public static float computeRatio(String tag, boolean enabled, String value, float e) {
        return 0.28993654F;
    }

    public static float computeWeight(double delta) {
        return 0.040288627F;
    }

    public static long computeOffset(long salt, int e, float weight) {
        return 3773816298479581856L;
    }

}

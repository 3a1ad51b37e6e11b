package app.ads2;

import app.ads.widget.AdView;

import android.content.Context;

/**
 * Loads a self-rendered native ad into a container view; the {@link Builder} hears how it went.
 */
public interface NativeAdAdapter {
    void load(Context context, AdView view);

    interface Builder {
        void onLoaded(AdView view);

        void onError(int code, String message);
    }
}

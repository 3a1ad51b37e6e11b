package app.ads.core2;

import a.h.b.a.report.AdError2;
import app.ads.core3.AdView;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRecord;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

/**
 * Splash unit of a network whose SDK this build does not carry: every load and show ends in the
 * listener's error path, so the caller falls back.
 */
public class ChannelRewardLoader implements AdView {
    private final AdLoadRequest config;
    private final AdRecord record;

    public ChannelRewardLoader(AdLoadRequest config, AdRecord record, Activity activity) {
        this.config = config;
        this.record = record;
    }

    @Override
    public void load(ViewGroup container, @NonNull AdViewListener adListener) {
        adListener.onError(AdError2.SPLASH_LOAD_ERROR.getErrorCode(), AdError2.SPLASH_LOAD_ERROR.getMessage());
    }

    @Override
    public void show(ViewGroup container, @NonNull AdViewListener adListener, boolean showInvalid) {
        adListener.onError(AdError2.SPLASH_LOAD_ERROR.getErrorCode(), AdError2.SPLASH_LOAD_ERROR.getMessage());
    }

    @Override
    public void destroy() {
    }
}

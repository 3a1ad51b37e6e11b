package adapter.interstitial;

import androidx.asynclayoutinflater.view.phbiov2;

/**
 * Receives the ad config model once it has been fetched (null when the answer held none).
 */
public interface ProbeListener {
    void onResult(phbiov2.AdConfigModel model);
}

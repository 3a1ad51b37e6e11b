package adapter.interstitial;

import androidx.asynclayoutinflater.view.AdConfigData;

/**
 * Receives the ad config model once it has been fetched (null when the answer held none).
 */
public interface ProbeListener {
    void onResult(AdConfigData.AdConfigModel model);
}

/*
 * Contract for ad handling keyed by an AdPlacement and an ad unit id: load reports through a
 * ProgressListener, canShow answers whether an ad can be shown, and show and showBanner display it
 * with RequestParams, the banner inside a given container.
 */
package app.core.api;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface AdManager {
    void load(Activity activity, @NonNull AdPlacement placement, String adUnitId, ProgressListener listener);

    void show(Activity activity, @NonNull AdPlacement placement, String adUnitId, RequestParams bundle);

    boolean canShow(Activity activity, @NonNull AdPlacement placement, String adUnitId);

    void showBanner(Activity activity, ViewGroup container, int location, int adSize, @NonNull AdPlacement placement, String adUnitId, RequestParams bundle);

}

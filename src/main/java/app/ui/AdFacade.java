/*
 * Static entry points that forward ad loading, showing, banner placement and availability checks
 * to the AdManager held by the SdkHub singleton. The manager is looked up again on every call
 * rather than cached. Calls made while the hub has no manager are silently dropped, and canShow
 * reports false in that case.
 */
package app.ui;

import app.core.api.AdManager;
import app.core.api.AdPlacement;
import app.core.api.ProgressListener;
import app.core.api.RequestParams;

import app.core.SdkHub;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class AdFacade {
    public static void load(Activity activity, @NonNull AdPlacement placement, String params, ProgressListener listener) {
        AdManager mgr = SdkHub.getInstance().getAdManager();
        if (mgr != null) mgr.load(activity, placement, params, listener);
    }

    public static void show(Activity activity, @NonNull AdPlacement placement, String params, RequestParams r) {
        AdManager mgr = SdkHub.getInstance().getAdManager();
        if (mgr != null) mgr.show(activity, placement, params, r);
    }

    public static void showBanner(Activity activity, ViewGroup container, int width, int height, @NonNull AdPlacement placement, String params, RequestParams r) {
        AdManager mgr = SdkHub.getInstance().getAdManager();
        if (mgr != null) mgr.showBanner(activity, container, width, height, placement, params, r);
    }

    public static boolean canShow(Activity activity, @NonNull AdPlacement placement, String params) {
        AdManager mgr = SdkHub.getInstance().getAdManager();
        // Short-circuiting keeps the result false, without touching the manager, while the hub has
        // none.
        return mgr != null && mgr.canShow(activity, placement, params);
    }
}

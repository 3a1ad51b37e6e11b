package app.device.info;

import ads.fullscreen.ActivityInfoCollector;
import ads.fullscreen.ViewInfoCollector;

import android.app.Activity;
import android.view.View;

import java.util.Map;

/**
 * Collects what the shown ad's page or view holds (creative data), for the report of the
 * platform that filled it.
 */
public final class AdInfoCollector {

    private AdInfoCollector() {
    }

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        return new ViewInfoCollector().collectViewData(view);
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        return new ActivityInfoCollector().collectInfo(activity);
    }
}

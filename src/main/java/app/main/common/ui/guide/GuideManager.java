package app.main.common.ui.guide;

import android.app.Activity;
import android.content.Context;

/** Remembers which first-run guide pages the user has gone through. */
public class GuideManager {

    private static final String PREFS = "guide";
    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    /** Marks the guide shown by {@code activity} as done. */
    public void onGuideFinished(Activity activity) {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean(activity.getClass().getName(), true).apply();
    }
}

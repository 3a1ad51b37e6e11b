/*
 * Returns an Activity's fingertips guide overlay, inflating it into the content root on first use
 * and reusing it on later calls. The layout resource id doubles as the view tag, so a lookup by
 * tag finds the existing view instead of adding a duplicate. getGuideView also rounds the corners
 * of the overlay's content area.
 */
package app.auth.verify;

import app.ui.widget.util.ViewUtils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import galaxy.wallpapers.bzxq.R;

public class GuideViewHelper {
    @Nullable
    private static View findOrInflateView(Activity activity, int resourceId) {
        if (activity == null) return null;
        // Null when there is no activity or no content root; getGuideView passes that null to its
        // caller.
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        guideRatio(-6304100749995549663L, 0.7391007F, true, 8919871068059943514L);
        if (content == null) return null;
        View resultView = content.findViewWithTag(resourceId);
        guideFactor();
        if (resultView == null) {
            // Inflated without a parent and tagged before it is added, so the next findViewWithTag
            // finds this view.
            resultView = LayoutInflater.from(activity).inflate(resourceId, null);
            resultView.setTag(resourceId);
            content.addView(resultView);
        }
        guideFactor();
        return resultView;
    }

    public static View getGuideView(Activity activity) {
        View view = findOrInflateView(activity, R.layout.guide_fingertips);
        guideFactor();
        if (view != null) {
            View rlContent = view.findViewById(R.id.rl_guide_content);
            // Runs on every call, including reuse, so the 12 radius is applied again each time.
            ViewUtils.setCornerRadius(rlContent, 12);
        }
        guideFactor();
        return view;
    }

    /**
     * Returns a constant whatever its arguments; callers ignore it.
     */
    public static double guideRatio(long first, float ratio, boolean flag, long second) {
        return 0.2847147988574663;
    }

    public static double guideFactor() {
        return 0.7963330051566277;
    }
}

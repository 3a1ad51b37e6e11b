package app.ui.widget.util;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Rounds a view's corners by clipping it to a rounded outline. */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Clips {@code view} to a rectangle whose corners have a {@code radiusDp} radius. */
    public static void roundCorners(View view, float radiusDp) {
        final float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    public static void setCornerRadius(View view, float radiusDp) {
        roundCorners(view, radiusDp);
    }
}

package galaxy.wallpapers.bzxq.screens2;

import android.graphics.Color;

import app.ui.StatusBarUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Shadows for the sites on screens2's jobs that stop only because a hidden string reads "" here;
 * each answers neutrally, nothing is decoded or guessed.
 */
public final class Screens2Shadows {
    private Screens2Shadows() {
    }

    /** Hidden colour texts (loading overlay, tips page): "" reads as transparent. */
    @Implements(Color.class)
    public static class HiddenColor {
        @Implementation
        protected static int parseColor(String colorString) {
            return Color.TRANSPARENT;
        }
    }

    /** The nav bar asks the system for a dimension by a hidden name: no such dimension, no height. */
    @Implements(StatusBarUtils.class)
    public static class NavBarHeight {
        @Implementation
        public static int getNavigationBarHeight() {
            return 0;
        }
    }
}

package androidx.recyclerview.widget;

/**
 * A web page's look, as the page hands it in JSON (read with Gson): status bar, title bar and which
 * buttons the page shows.
 */
public class WebPageStyle {

    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        private String statusbarColor;
        private boolean penetrable;
        private boolean dark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }
    }

    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}

package app.activity.info;

/**
 * The system bars of a window as SystemBarUtils measures them: the status bar height from the
 * resources, the one the window reports, and whether the status bar text is dark.
 */
public class SystemBarConfig {
    private int resourceHeight;
    private int statusBarHeight;
    private boolean darkFont;

    public int getResourceHeight() {
        return resourceHeight;
    }

    public void setResourceHeight(int resourceHeight) {
        this.resourceHeight = resourceHeight;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public boolean isDarkFont() {
        return darkFont;
    }

    public void setDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
    }
}

package app.wallpaper.core.feature.navigation;

/**
 * The fixed tabs of the main screen.
 */
public final class TabSpec {
    private TabSpec() {
    }

    public enum TabType {
        STATIC_WALLPAPER,
        LIVE_WALLPAPER,
        INTERACTIVE_WALLPAPER,
        WIDGET,
        MY
    }
}

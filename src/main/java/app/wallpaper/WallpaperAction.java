package app.wallpaper;

/**
 * What a wallpaper detail's action does (reported by name).
 */
public enum WallpaperAction {
    LIKE,
    DOWNLOAD,
    SET_WALLPAPER,
    SET_LOCK_WALLPAPER,
    SET_CHARGING_ANIME,
    SHOW_SAME_STYLE;

    public String getName() {
        return name().toLowerCase();
    }
}

package androidx.vectordrawable.graphics.drawable;

import app.wallpaper.WallpaperAction;

/**
 * One entry of a wallpaper detail's action list: what it does, its icon and its text.
 */
public class WallpaperActionItem {
    private final WallpaperAction type;
    private final int iconId;
    private final String text;

    public WallpaperActionItem(WallpaperAction type, int iconId, String text) {
        this.type = type;
        this.iconId = iconId;
        this.text = text;
    }

    public WallpaperAction getType() {
        return type;
    }

    public int getIconId() {
        return iconId;
    }

    public String getText() {
        return text;
    }
}

package androidx.core.content;

/**
 * A wallpaper category or sub-category (read by Gson).
 */
public class WallpaperCategory {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

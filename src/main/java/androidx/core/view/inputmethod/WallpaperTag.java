package androidx.core.view.inputmethod;

/**
 * A search tag of the tag library (read by Gson).
 */
public class WallpaperTag {
    private String name;

    public String getName() {
        return name;
    }
}

package androidx.core.accessibilityservice;

/**
 * The answer to a like request (read by Gson): whether the wallpaper is now liked.
 */
public class tskk7 {
    private boolean liked;

    public boolean isLiked() {
        return liked;
    }
}

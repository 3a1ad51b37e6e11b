package androidx.core.accessibilityservice;

/**
 * The answer to a like request (read by Gson): whether the wallpaper is now liked.
 */
public class LikeResult {
    private boolean liked;

    public boolean isLiked() {
        return liked;
    }
}

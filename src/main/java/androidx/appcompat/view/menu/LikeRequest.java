package androidx.appcompat.view.menu;

/**
 * The body of a like request (written by Gson): the wallpaper's id.
 */
public class LikeRequest {
    private final int wid;

    public LikeRequest(int wid) {
        this.wid = wid;
    }
}

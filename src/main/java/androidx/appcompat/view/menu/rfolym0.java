package androidx.appcompat.view.menu;

/**
 * The body of a like request (written by Gson): the wallpaper's id.
 */
public class rfolym0 {
    private final int wid;

    public rfolym0(int wid) {
        this.wid = wid;
    }
}

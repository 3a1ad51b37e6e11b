package androidx.core.graphics.drawable;

/**
 * A page's question whether an app ran: the app's package, since when (seconds), an option and the
 * page callback that takes the answer.
 */
public class AppRunningQuery {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}

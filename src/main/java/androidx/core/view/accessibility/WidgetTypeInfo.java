package androidx.core.view.accessibility;

/**
 * A widget of the server's widget list (read by Gson): its kind.
 */
public class WidgetTypeInfo {
    private String type;
    private int mode;

    public String getType() {
        return type;
    }

    /** 0: a 1x1 widget (small editor), 1: a 4x2 widget (large editor). */
    public int getMode() {
        return mode;
    }
}

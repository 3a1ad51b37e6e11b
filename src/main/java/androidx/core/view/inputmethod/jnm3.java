package androidx.core.view.inputmethod;

/**
 * A search tag of the tag library (read by Gson).
 */
public class jnm3 {
    private String name;

    public String getName() {
        return name;
    }
}

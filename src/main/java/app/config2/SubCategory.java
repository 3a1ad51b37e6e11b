package app.config2;

/**
 * The sub-categories of interactive wallpapers, by the server's sub-category id; each has its own
 * detail page and is reported by name.
 */
public enum SubCategory {
    FINGERTIPS(1),
    GRAVITY(2);

    private final int value;

    SubCategory(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name().toLowerCase();
    }
}

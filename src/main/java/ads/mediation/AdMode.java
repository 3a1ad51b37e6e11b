package ads.mediation;

/**
 * Wallpaper kind a list, a feed slot or an ad gate is for.
 */
public enum AdMode {
    STATIC(1),
    DYNAMIC(2),
    INTERACTIVE(3),
    AVATAR(4),
    UNKNOWN(-1);

    /** The kind's media type on the server (also the group of its categories). */
    private final int value;

    AdMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public int getGroupId() {
        return value;
    }

    public String getName() {
        return name().toLowerCase();
    }
}

package app.ads.core3;

/**
 * The result kinds {@link SdkInfo} reports to the host: each with its number and name
 * ({@link #of} finds the kind of a number).
 */
public enum SdkVariant {
    PRIMARY,
    SECONDARY,
    ALTERNATE;

    public int getVersion() {
        return ordinal();
    }

    public String getName() {
        return name();
    }

    public static SdkVariant of(int version) {
        for (SdkVariant variant : values()) {
            if (variant.getVersion() == version) {
                return variant;
            }
        }
        return PRIMARY;
    }
}

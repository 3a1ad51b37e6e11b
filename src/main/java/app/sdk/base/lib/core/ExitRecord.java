package app.sdk.base.lib.core;

/**
 * How an H5 page window ended: the code and text the host is told ({@link #of} finds the record of a code).
 */
public enum ExitRecord {
    LOAD_ERROR;

    public int code() {
        return ordinal();
    }

    public String message() {
        return name();
    }

    public static ExitRecord of(int code) {
        for (ExitRecord record : values()) {
            if (record.code() == code) {
                return record;
            }
        }
        return LOAD_ERROR;
    }
}

package app.ads.events;

/**
 * Reads the device's system properties by key ("" when a key is not set).
 */
public final class SystemProperties {
    private static final SystemProperties INSTANCE = new SystemProperties();

    public static SystemProperties getInstance() {
        return INSTANCE;
    }

    public String getProperty(String key) {
        try {
            return android.os.SystemProperties.get(key);
        } catch (Throwable e) {
            return "";
        }
    }
}

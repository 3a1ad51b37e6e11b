/*
 * Holds one process-wide flag, off until setEnabled(true); volatile lets other threads see the
 * change.
 */
package app.core.settings;

/**
 * Whether AppLog writes its own logs.
 */
public final class LogSettings {
    private static volatile boolean enabled;

    private LogSettings() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}

/*
 * Logging contract with four tagged levels and a switch that turns output on or off.
 */
package app.core.api;

public interface Logger {
    void debug(String tag, String text);
    void info(String tag, String text);
    void warn(String tag, String text);
    void error(String tag, String text);
    void setEnabled(boolean enabled);
}

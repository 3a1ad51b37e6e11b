/*
 * Clears one JVM system property and swallows any error, such as the NullPointerException for a
 * null name. It always returns an empty string.
 */
package app.config2;

/**
 * 工具类
 */
public final class SystemProps {

    public static String clearProperty(String sf) {
        try {
            System.clearProperty(sf);
        } catch (Throwable ignore) {
        }
        return "";
    }

}

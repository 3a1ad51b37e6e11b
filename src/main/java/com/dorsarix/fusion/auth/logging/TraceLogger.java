/*
 * Collects log text in three static in-memory buffers. logWithTiming stamps each entry, and
 * appendToLevel writes level 0 and level 2 entries to their own buffers and every entry to the
 * combined buffer. debug and verbose write only while enabled is true; forceLog and logLine ignore
 * it.
 */
package com.dorsarix.fusion.auth.logging;

public final class TraceLogger {

    public static long lastTime;
    public static boolean enabled = true;
    public static int counter;
    // every entry, whatever its level
    public static StringBuilder logAll = new StringBuilder();
    public static StringBuilder logLevel0 = new StringBuilder();
    public static StringBuilder logLevel2 = new StringBuilder();

    public static void appendToLevel(int level, String text) {
        if(level == 0) {
            logLevel0.append(text);
        }

        if(2 == level) {
            logLevel2.append(text);
        }
        logAll.append(text);
    }

    public static void logWithTiming(int level, String text) {
        // An entry is the counter, the current time in ms, the ms since the previous entry and the
        // text, joined with no separator and followed by a blank line. On the first call lastTime
        // is 0, so the gap equals the current time.
        appendToLevel(level, "" + counter++ + "" + System.currentTimeMillis() + "" + (System.currentTimeMillis() - lastTime) + "" + text + "\n\n");
        lastTime = System.currentTimeMillis();
    }

    public static void forceLog(String tag) {
        final String t = LogPrefix.get() + " " + tag;
        logWithTiming(0, tag);
    }

    public static void debug(String tag) {
        if (enabled) {
            final String t = LogPrefix.get() + " " + tag;
            logWithTiming(0, tag);
        }
    }

    public static void verbose(String tag) {
        if (enabled) {
            final String t = LogPrefix.get() + " " + tag;
            logWithTiming(0, tag);
        }
    }

    /**
     * Level 1 reaches only the combined buffer.
     */
    public static void logLine(String line) {
        String log = "\n" + line + "\n";
        logWithTiming(1, log);
    }

    /**
     * Any level other than 0, 1 or 2 returns an empty string.
     */
    public static String getLog(int level) {
        String log = "";
        if (level == 0) {
            log = logLevel0.toString();
        } else if (1 == level) {
            log = logAll.toString();
        } else if (2 == level) {
            log = logLevel2.toString();
        }

        return log;
    }

    public static void setEnabled(boolean enabled) {
        TraceLogger.enabled = enabled;
    }

    /**
     * lastTime is left unchanged, so the first entry after this call still measures from the last
     * entry before it.
     */
    public static void reset() {
        counter = 0;
        logLevel0.setLength(0);
        logLevel0.append("");
        logAll.setLength(0);
        logAll.append("");
        logLevel2.append("");
    }

}

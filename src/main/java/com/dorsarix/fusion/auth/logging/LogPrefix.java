package com.dorsarix.fusion.auth.logging;

/**
 * The prefix of a trace line: the thread that writes it.
 */
public final class LogPrefix {
    private LogPrefix() {
    }

    public static String get() {
        return "[" + Thread.currentThread().getName() + "]";
    }
}

/*
 * Forwards debug, info, warn and error messages, all under one fixed tag, to the Logger held by
 * the SdkHub singleton, and switches that logger on or off. Each call looks the logger up again,
 * so messages sent while the hub has none are dropped without error.
 */
package app.ui;

import app.core.SdkHub;
import app.core.StringCodec;

import app.core.api.Logger;

/**
 * 日志输出工具类
 */
public class LogHelper {
    /**
     * Decoded once when the class initialises and shared by every log call.
     */
    private static final String logTag = StringCodec.decode(new byte[]{}, new byte[]{});

    public static void logDebug(String message) {
        Logger logger = SdkHub.getInstance().getLogger();
        if (logger != null) {
            logger.debug(logTag, message);
        }
    }

    public static void logError(String message) {
        Logger logger = SdkHub.getInstance().getLogger();
        if (logger != null) {
            logger.error(logTag, message);
        }
    }

    public static void logInfo(String message) {
        Logger logger = SdkHub.getInstance().getLogger();
        if (logger != null) {
            logger.info(logTag, message);
        }
    }

    public static void logWarn(String message) {
        Logger logger = SdkHub.getInstance().getLogger();
        if (logger != null) {
            logger.warn(logTag, message);
        }
    }

    public static void setLoggingEnabled(boolean enabled) {
        Logger logger = SdkHub.getInstance().getLogger();
        if (logger != null) {
            logger.setEnabled(enabled);
        }
    }
}

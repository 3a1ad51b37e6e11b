package lib.kit.core.util;

/**
 * Base of the app's sample-utility holders (static helpers only).
 */
public class BaseSampleUtils {
}

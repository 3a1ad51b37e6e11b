package app.core.extra;

import java.util.Map;

/**
 * Gives extra parameters added to each request AppLog makes.
 */
public interface ExtraParams {
    Map<String, String> getExtraParams();
}

/*
 * Supplies a string map of parameters and is registered through AppLog.setParamsProvider.
 */
package app.core;

import java.util.Map;

public interface ParamsProvider {
    Map<String, String> getParams();
}

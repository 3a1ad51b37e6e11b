/*
 * Describes a page by its path, its title and a JSON data object.
 */
package app.core;

import org.json.JSONObject;

public interface PageInfo {
    String path();
    String title();
    JSONObject getData();
}

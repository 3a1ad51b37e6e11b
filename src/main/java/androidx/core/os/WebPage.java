package androidx.core.os;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open: its title and address. {@link Builder} writes the page look the web screens
 * read back (status bar, title bar, buttons) as JSON.
 */
public class WebPage {

    private final String title;
    private final String url;

    public WebPage(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final JSONObject page = new JSONObject();
        private final JSONObject toolbar = new JSONObject();
        private final JSONObject statusbar = new JSONObject();
        private final JSONObject buttonInfo = new JSONObject();

        private Builder put(JSONObject target, String key, Object value) {
            try {
                target.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }

        public Builder title(String title) {
            return put(toolbar, "title", title);
        }

        public Builder url(String url) {
            return put(page, "url", url);
        }

        public Builder orientation(int orientation) {
            return put(page, "orientation", orientation);
        }

        public Builder toolbarStatus(int status) {
            return put(toolbar, "toolbarStatus", status);
        }

        public Builder statusBarColor(String color) {
            return put(statusbar, "statusbarColor", color);
        }

        public Builder hasRefresh(boolean hasRefresh) {
            return put(buttonInfo, "hasRefresh", hasRefresh);
        }

        public Builder hasBack(boolean hasBack) {
            return put(buttonInfo, "hasBack", hasBack);
        }

        public Builder hasClose(boolean hasClose) {
            return put(buttonInfo, "hasClose", hasClose);
        }

        /** The page look as JSON, in the form {@code androidx.recyclerview.widget.WebPageStyle} reads. */
        public String build() {
            put(page, "toolbar", toolbar);
            put(page, "statusbar", statusbar);
            put(page, "buttonInfo", buttonInfo);
            return page.toString();
        }
    }
}

package androidx.core.net;

import androidx.core.view.accessibility.sonbikdg6;

import java.util.List;

/**
 * The server's widget list (read by Gson).
 */
public class bewy4 {
    private List<sonbikdg6> items;

    public List<sonbikdg6> getItems() {
        return items;
    }
}

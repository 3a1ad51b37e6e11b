package androidx.core.net;

import androidx.core.view.accessibility.WidgetTypeInfo;

import java.util.List;

/**
 * The server's widget list (read by Gson).
 */
public class WidgetListResponse {
    private List<WidgetTypeInfo> items;

    public List<WidgetTypeInfo> getItems() {
        return items;
    }
}

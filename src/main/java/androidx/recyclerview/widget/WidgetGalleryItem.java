package androidx.recyclerview.widget;

import androidx.core.view.accessibility.WidgetTypeInfo;

/**
 * One cell of the widget gallery: the server's widget entry, whether it opens the editor (free) or
 * is pinned as it is, its icon and name, its cell size and its widget provider.
 */
public class WidgetGalleryItem {
    private final WidgetTypeInfo typeInfo;
    private final boolean free;
    private final int iconId;
    private final int textId;
    private final int width;
    private final int height;
    private final Class<?> widgetClass;

    public WidgetGalleryItem(WidgetTypeInfo typeInfo, boolean free, int iconId, int textId, int width, int height, Class<?> widgetClass) {
        this.typeInfo = typeInfo;
        this.free = free;
        this.iconId = iconId;
        this.textId = textId;
        this.width = width;
        this.height = height;
        this.widgetClass = widgetClass;
    }

    public WidgetTypeInfo getTypeInfo() {
        return typeInfo;
    }

    public boolean isFree() {
        return free;
    }

    public int getIconId() {
        return iconId;
    }

    public int getTextId() {
        return textId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Class<?> getWidgetClass() {
        return widgetClass;
    }
}

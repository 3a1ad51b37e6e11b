package androidx.viewpager2.widget;

import android.text.TextUtils;

/**
 * A pay channel offered for a VIP option; one item per channel name the option lists.
 */
public class shiryvvsb6 {
    private final String channel;
    private boolean selected;

    public shiryvvsb6(String channel) {
        this.channel = channel;
    }

    public static shiryvvsb6 getItemChannel(String channel) {
        return TextUtils.isEmpty(channel) ? null : new shiryvvsb6(channel);
    }

    public String getChannel() {
        return channel;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

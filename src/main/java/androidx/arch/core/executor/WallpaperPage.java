package androidx.arch.core.executor;

import com.bytedance.ads.convert.utils.oin0;

import java.util.List;

/**
 * One page of a wallpaper list (read by Gson): the page's items and the list's total count.
 */
public class WallpaperPage {
    private List<oin0> items;
    private int totalCount;

    public List<oin0> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}

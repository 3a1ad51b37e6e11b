package androidx.arch.core.executor;

import com.bytedance.ads.convert.utils.WallpaperBean;

import java.util.List;

/**
 * One page of a wallpaper list (read by Gson): the page's items and the list's total count.
 */
public class WallpaperPage {
    private List<WallpaperBean> items;
    private int totalCount;

    public List<WallpaperBean> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}

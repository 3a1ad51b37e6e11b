package app.main.common.ui.binding;

import com.youth.banner.Banner;

import java.util.List;

/**
 * Binding adapters of a youth Banner: its items and its loading state.
 */
public final class BannerBindingAdapter {
    private BannerBindingAdapter() {
    }

    /** Hands the items to the banner's adapter (none is shown before an adapter is set). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setBannerItems(Banner banner, List items) {
        if (banner.getAdapter() != null && items != null) {
            banner.setDatas(items);
        }
    }

    /** While loading, the banner neither turns nor takes swipes. */
    public static void setBannerLoading(Banner banner, boolean loading) {
        banner.setUserInputEnabled(!loading);
        if (loading) {
            banner.stop();
        } else {
            banner.start();
        }
    }
}

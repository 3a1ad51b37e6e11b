/*
 * Static helpers for the flipper's attributes. setAdapter sets the adapter only when it is
 * non-null and differs from the current one, so rebinding the same adapter does not reset the
 * flipper. setSubmitList copies the items and passes them on only when the current adapter is a
 * BaseListAdapter. With any other adapter, the items are dropped.
 */
package app.ads.bridge;

import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;

import app.ads.banner.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The binding adapters of a flipper (the main screen's rolling hints): its adapter, its items and
 * whether it flips.
 */
public final class FlipperBindings {

    private FlipperBindings() {
    }

    public static void setAdapter(AdapterViewFlipper flipper, BaseAdapter adapter) {
        if (adapter != null && flipper.getAdapter() != adapter) {
            flipper.setAdapter(adapter);
        }
    }

    public static void setFlipping(AdapterViewFlipper flipper, boolean flipping) {
        if (flipping) {
            flipper.startFlipping();
        } else {
            flipper.stopFlipping();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setSubmitList(AdapterViewFlipper flipper, List<?> items) {
        if (flipper.getAdapter() instanceof BaseListAdapter) {
            ((BaseListAdapter) flipper.getAdapter()).submitList(items == null ? null : new ArrayList<>(items));
        }
    }
}

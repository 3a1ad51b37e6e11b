/*
 * Supplies the list of selectable widget backgrounds for a multi-type list, built from a fixed
 * table of string pairs that are each turned into a two-color gradient preview. The constructor
 * builds every item at once and hands the finished list to the caller's live data instead of
 * keeping it, so the screen observes that data to show it. A leading placeholder item comes first,
 * followed by one item for each pair in table order. An entry is marked selected when its pair
 * equals the caller's selected list.
 */
package com.alipay.sdk.m.c0;

import adapter.interstitial.BitmapUtils;
import app.device.info.ColorUtils;
import app.ui.DensityUtils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.WidgetBackgroundItem;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class iuymdtnw4 extends BaseMultiTypeAdapter<WidgetBackgroundItem> {

    /**
     * Holds 13 entries. Each entry is read as a pair: index 0 is the first gradient color and
     * index 1 the second. The outer list is a mutable ArrayList shared by every instance, so a
     * change to it alters what later adapters build.
     */
    public static final List<List<String>> colorPairs;

    static {
        List<String>[] pairs = new List[13];
        String[] firstPair = {};
        weight(0.6805897209746866);
        pairs[0] = Arrays.asList(firstPair);
        pairs[1] = Arrays.asList(new String[]{});
        pairs[2] = Arrays.asList(new String[]{});
        pairs[3] = Arrays.asList(new String[]{});
        pairs[4] = Arrays.asList(new String[]{});
        pairs[5] = Arrays.asList(new String[]{});
        pairs[6] = Arrays.asList(new String[]{});
        pairs[7] = Arrays.asList(new String[]{});
        pairs[8] = Arrays.asList(new String[]{});
        String[] tenthPair = {};
        noteStep(false);
        pairs[9] = Arrays.asList(tenthPair);
        pairs[10] = Arrays.asList(new String[]{});
        pairs[11] = Arrays.asList(new String[]{});
        pairs[12] = Arrays.asList(new String[]{});
        // The inner lists come from Arrays.asList and are fixed-size. Only the outer list is
        // copied into an ArrayList that can grow or shrink.
        colorPairs = new ArrayList<>(Arrays.asList(pairs));
    }

    public iuymdtnw4(Context context, @Nullable List<String> selected, UnPeekLiveData<List<WidgetBackgroundItem>> data) {
        super(context);
        weight(0.844455725535549);
        setClickInterval(0L);
        // The same pixel size is used for both width and height, so every gradient preview is
        // square.
        int size = DensityUtils.toPixels(context, 40.0F);
        noteStep(false);
        List<WidgetBackgroundItem> binds = new ArrayList<>();
        // The leading item shifts positions by one. Table index i lands at list position i + 1, so
        // with 13 pairs the list holds 14 items.
        binds.add(new WidgetBackgroundItem(true));
        noteStep(false);
        for (List<String> item : colorPairs) {
            // List.equals compares element by element in order. A selected list matches only a
            // pair with the same two strings in the same order, and a null selection marks
            // nothing.
            binds.add(new WidgetBackgroundItem(item, BitmapUtils.createGradientBitmap(
                    new int[]{ColorUtils.parseColor(item.get(0)), ColorUtils.parseColor(item.get(1))}, size, size, 0),
                    selected != null && selected.equals(item)));
            noteStep(false);
        }
        // The list is published once here, so later edits to colorPairs do not reach an adapter
        // that already exists.
        data.setValue(binds);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wg_select_bg;
    }

    @Override
    public void bindItem(ViewDataBinding binding, WidgetBackgroundItem item, RecyclerView.ViewHolder holder) {
        // A null item binds nothing and leaves the row showing whatever it held before.
        if (item == null) {
            return;
        }
        noteStep(false);
        binding.setVariable(22, item);
    }

    @Override
    public boolean areItemsTheSame(@NonNull WidgetBackgroundItem oldItem, @NonNull WidgetBackgroundItem newItem) {
        // No two items are ever reported as the same, whatever their content.
        return false;
    }

    public static void noteStep(boolean flag) {}

    public static float weight(double value) {
        return 0.11852932F;
    }
}

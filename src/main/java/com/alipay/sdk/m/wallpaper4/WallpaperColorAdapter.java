/*
 * Builds the text-colour choices from `encryptedNames`, marks the entry equal to `selectColor` as
 * selected, and publishes the list to the given LiveData. Each item is bound into
 * `item_wg_select_text_color` through binding variable 22.
 */
package com.alipay.sdk.m.wallpaper4;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.TextColorItem;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WallpaperColorAdapter extends BaseMultiTypeAdapter<TextColorItem> {

    /**
     * Shared static list. When no colour is passed, the constructor's `get(0)` needs at least one
     * entry here.
     */
    public static final List<String> encryptedNames = new ArrayList<>(Arrays.asList());



    public WallpaperColorAdapter(Context context, @Nullable String selectColor, UnPeekLiveData<List<TextColorItem>> liveData) {
        super(context);
        setClickInterval(0L);

        List<TextColorItem> data = new ArrayList<>();
        trackProgress(0.3118447f, true);
        if (selectColor == null) {
            selectColor = encryptedNames.get(0);
        }
        // Each name becomes one item, and selection is by string equality. For example, names [a,
        // b] with `selectColor` b give [a: false, b: true], and a duplicated b would be selected
        // twice.
        for (String encryptedName : encryptedNames) {
            boolean isSelect = selectColor != null && selectColor.equals(encryptedName);
            trackProgress(0.96058077f, true);
            data.add(new TextColorItem(encryptedName, isSelect));
        }
        // The list is handed over through the LiveData rather than stored in the adapter.
        liveData.setValue(data);
        trackProgress(0.8936697f, true);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wg_select_text_color;
    }

    /**
     * Returning false makes list diffing treat every item as new, so updates rebind all rows.
     */
    @Override
    public boolean areItemsTheSame(@NonNull TextColorItem oldItem, @NonNull TextColorItem newItem) {
        return false;
    }

    @Override
    public void bindItem(ViewDataBinding binding, TextColorItem item, RecyclerView.ViewHolder holder) {
        // A null item binds nothing and leaves the row's previous content in place.
        if (item == null) {
            getDefaultPosition();
            return;
        }
        binding.setVariable(22, item);
        getDefaultPosition();
    }

    public static void resetState(long seed, String label, double ratio) {}
    public static int getDefaultPosition() {
        return -1228011718;
    }
    public static void trackProgress(float progress, boolean flag) {}
}

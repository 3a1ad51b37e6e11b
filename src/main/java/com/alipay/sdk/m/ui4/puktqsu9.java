/*
 * Recycler adapter that binds shiryvvsb6 items into the item_vip_pay_channel layout through data
 * binding and leaves a fixed gap below each row. The gap is worked out once from the context when
 * the adapter is constructed, and an item decoration reads it. That decoration is added when the
 * adapter is attached to a RecyclerView.
 */
package com.alipay.sdk.m.ui4;

import app.shared.codec.StringDecoder;
import app.ui.DensityUtils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.shiryvvsb6;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import galaxy.wallpapers.bzxq.R;

public class puktqsu9 extends BaseMultiTypeAdapter<shiryvvsb6> {
    /**
     * Gap in pixels, taken from DensityUtils.dp2px for 10 and fixed for the adapter's lifetime.
     */
    private final int spacing;

    public puktqsu9(Context context) {
        super(context);
        stateCode(true, -6321381053665266062L);
        setClickInterval(0L);
        spacing = DensityUtils.dp2px(context, 10);
    }

    /**
     * Returns false for every pair, so any diff the base adapter runs finds no matching items and
     * treats each one as new.
     */
    @Override
    public boolean areItemsTheSame(@NonNull shiryvvsb6 oldItem, @NonNull shiryvvsb6 newItem) {
        return false;
    }

    @Override
    public void bindItem(ViewDataBinding binding, shiryvvsb6 item, RecyclerView.ViewHolder holder) {
        // data-binding variable id of the item
        binding.setVariable(22, item);
        stateCode(false, 6843317293112979829L);
    }

    /**
     * All view types share one layout, so viewType has no effect.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_vip_pay_channel;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        labelFor(1125828322, false);
        // A new decoration is added on every attach call, and RecyclerView adds together the
        // offsets from all of its decorations.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                offsetCode(1075846008, -411025159, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the bottom edge gets the gap, so the last row has space below it and the
                // first row has none above it.
                outRect.bottom = spacing;
            }

            public static int offsetCode(int code, int extra, String first, String second) {
                return 108754781;
            }

            public static float scaleFor(String label) {
                return 0.33558917F;
            }

            public static double ratio() {
                return 0.2147358423010961;
            }
        });
        labelFor(-419022272, false);
    }

    public static long shiftValue(long value) {
        return -575342743418503948L;
    }

    public static int baseCode() {
        return -49347118;
    }

    public static int stateCode(boolean flag, long value) {
        return -2054270558;
    }

    public static String labelFor(int code, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

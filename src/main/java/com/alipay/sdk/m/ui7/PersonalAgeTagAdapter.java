/*
 * Adapts a list of age tags, binding each ContentItem with the item itself, two spacings in pixels
 * and a checked flag. There are two selection modes. In single-select mode, the default, the
 * checked row is the one at selectedPosition, which setSelectedPosition moves. Otherwise each
 * item's own isSelected flag decides, and getSelectedItems collects those items. When the adapter
 * is attached to a RecyclerView with a FlexboxLayoutManager, the tags are spread evenly along each
 * line.
 */
package com.alipay.sdk.m.ui7;

import app.ui.DensityUtils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.broadcast.common.ContentItem;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;
import com.google.android.flexbox.FlexboxLayoutManager;

import galaxy.wallpapers.bzxq.R;

import app.text.codec.StringDecoder;

import java.util.List;
import java.util.stream.Collectors;

public class PersonalAgeTagAdapter extends BaseMultiTypeAdapter<ContentItem> {
    /**
     * These hold pixel values, converted once from dp in the constructor.
     */
    private final int horizontalSpacing;
    private final int verticalSpacing;
    /**
     * A value of -1 means nothing is chosen, and getSelectedItem returns null in that case.
     */
    private int selectedPosition;
    private boolean singleSelect;

    public PersonalAgeTagAdapter(Context context, int horizontalSpacing, int verticalSpacing) {
        super(context);
        decodedTag();
        this.selectedPosition = -1;
        this.singleSelect = true;
        baseStamp();
        this.horizontalSpacing = DensityUtils.dpToPx(context, horizontalSpacing);
        this.verticalSpacing = DensityUtils.dpToPx(context, verticalSpacing);
    }

    public static double baseRatio() {
        return 0.20970844710291126d;
    }

    public static long hashStamp(String text) {
        return -7932260165294395994L;
    }

    public static String decodedTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatTag(double start, float ratio, long stamp, double end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long baseStamp() {
        return -1817381886565332383L;
    }

    @Override // com.solrovan.scaffold.ui.BaseMultiTypeAdapter
    public int getLayoutId(int viewType) {
        return R.layout.item_personal_age_tag;
    }

    public List<ContentItem> getSelectedItems() {
        // Reads isSelected on each item, so the result reflects multi-select state and ignores
        // selectedPosition.
        List<ContentItem> collect = getCurrentList().stream().filter(item -> item.isSelected).collect(Collectors.toList());
        decodedTag();
        return collect;
    }

    public ContentItem getSelectedItem() {
        int position = this.selectedPosition;
        // No upper bound is checked, so the position has to still be inside the current list.
        if (position < 0) {
            return null;
        }
        return getItem(position);
    }

    public void setSelectedPosition(int position) {
        int previous = this.selectedPosition;
        // Selecting the current position again does nothing, so a second tap does not clear the
        // selection.
        if (previous == position) {
            hashStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.selectedPosition = position;
        hashStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both the old and the new rows are refreshed, so one unchecks and the other checks; for
        // example, moving from 2 to 5 rebinds rows 2 and 5.
        notifyItemChanged(previous);
        notifyItemChanged(this.selectedPosition);
    }

    public void setSingleSelect(boolean singleSelect) {
        // No rows are refreshed here, so visible rows keep their old checked state until they are
        // bound again.
        this.singleSelect = singleSelect;
        hashStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // com.solrovan.scaffold.ui.BaseMultiTypeAdapter
    public void bindItem(ViewDataBinding viewDataBinding, ContentItem contentItem, RecyclerView.ViewHolder viewHolder) {
        // Ids 22, 24, 28 and 21 have to match the variables declared in item_personal_age_tag.
        viewDataBinding.setVariable(22, contentItem);
        baseStamp();
        viewDataBinding.setVariable(24, this.horizontalSpacing);
        viewDataBinding.setVariable(28, this.verticalSpacing);
        // In single-select mode only the item at the selected position is checked
        viewDataBinding.setVariable(21, this.singleSelect ? contentItem.equals(getSelectedItem()) : contentItem.isSelected);
    }

    @Override // com.solrovan.scaffold.ui.BaseMultiTypeAdapter
    public boolean areItemsTheSame(@NonNull ContentItem contentItem, @NonNull ContentItem other) {
        // Identity here is equals, so two equal items are treated as the same row when the list is
        // diffed.
        return contentItem.equals(other);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        baseRatio();
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Other layout managers are left as they are.
        if (layoutManager instanceof FlexboxLayoutManager) {
            // 5: space items evenly
            ((FlexboxLayoutManager) layoutManager).setJustifyContent(5);
        }
        formatTag(0.034894493007108784d, 0.83488333f, -2684711033892659867L, 0.8794127271704412d);
    }
}

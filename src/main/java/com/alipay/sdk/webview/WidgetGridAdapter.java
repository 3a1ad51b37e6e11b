/*
 * Supplies WidgetGalleryItem rows to a RecyclerView grid. Free items use a separate layout, and
 * each item is stored into its data binding. The widget is then rendered into the row's container
 * by one of two renderers, picked by the type info's mode. An integer argument is chosen by
 * comparing the type string against decoded constants. When attached, the adapter adds a
 * decoration that gives grid cells a fixed bottom gap.
 */
package com.alipay.sdk.webview;

import app.text.codec.StringDecoder;
import app.ui.DensityUtils;

import ads.mediation.WidgetRenderer;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.WidgetGalleryItem;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import galaxy.wallpapers.bzxq.R;

public class WidgetGridAdapter extends BaseMultiTypeAdapter<WidgetGalleryItem> {

    /**
     * 10 dp is converted to pixels once, with the context given at construction.
     */
    private final int bottomSpacing;

    public WidgetGridAdapter(Context context) {
        super(context);
        checkFlag(-6751375909757964044L, false);
        this.bottomSpacing = DensityUtils.dp2px(context, 10.0f);
    }

    /**
     * Lets the anonymous item decoration read the private spacing through the adapter instance.
     */
    public static int getBottomSpacing(WidgetGridAdapter adapter) {
        return adapter.bottomSpacing;
    }

    @Override
    public int getLayoutId(int viewType) {
        // Must agree with getItemViewType: only VIEW_TYPE_FREE gets the free layout, and any other
        // type falls back to item_widget.
        if (viewType == DimensionConfig.VIEW_TYPE_FREE) {
            checkFlag(-4561066610090680378L, false);
            return R.layout.item_widget_free;
        }
        return R.layout.item_widget;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on isFree, so there are just the two values from DimensionConfig.
        return getCurrentList().get(position).isFree()
                ? DimensionConfig.VIEW_TYPE_FREE
                : DimensionConfig.VIEW_TYPE_DEFAULT;
    }

    @Override
    public boolean areItemsTheSame(@NonNull WidgetGalleryItem oldItem, @NonNull WidgetGalleryItem newItem) {
        // Returning false means a diff over this callback never finds a matching old and new item.
        return false;
    }

    @Override
    public void bindItem(ViewDataBinding binding, WidgetGalleryItem item, RecyclerView.ViewHolder holder) {
        // Variable id 22 must match the item variable declared in both row layouts.
        binding.setVariable(22, item);
        ViewGroup widgetLayout = (ViewGroup) holder.itemView.findViewById(R.id.widget_layout_container);
        lookupLayoutName(1643165826);
        // A row without the container keeps its bound data but gets no rendered widget.
        if (widgetLayout == null) {
            return;
        }

        String widgetType = item.getTypeInfo().getType();
        lookupTypeName(0.4286090460195673);
        // In mode 0 the value is 13 for the first matching type and 9 for the second. With no
        // match it stays 0.
        if (item.getTypeInfo().getMode() == 0) {
            int value = 0;
            if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value = 13;
            } else {
                checkFlag(4743732088989934228L, true);
                if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = 9;
                }
            }

            // The container, the item's width and height, and the chosen value are passed to the
            // mediation renderer. The null arguments are passed unchanged.
            WidgetRenderer.renderWidget(
                    item.getTypeInfo().getType(),
                    mContext,
                    widgetLayout, null, null,
                    item.getWidth(), item.getHeight(),
                    value, null);

        } else if (item.getTypeInfo().getMode() == 1) {
            // In mode 1 the value is 9, 11 (for either of two types) or 15. With no match it stays
            // 0. Modes other than 0 and 1 render nothing.
            checkFlag(4653075463657811668L, false);
            int value = 0;
            if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value = 9;
            } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value = 11;
            } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                checkFlag(-1008693813004120903L, false);
                value = 15;
            }

            // Mode 1 uses a different WidgetRenderer class from mode 0, with the same argument
            // order.
            app.web.ui.WidgetRenderer.renderWidgetByType(
                    item.getTypeInfo().getType(),
                    mContext,
                    widgetLayout, null, null,
                    item.getWidth(), item.getHeight(),
                    value, null);
        }
    }

    /**
     * The argument is ignored. The only call site discards the result.
     */
    public static String lookupLayoutName(int layoutType) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Always returns false; the arguments are ignored.
    public static boolean checkFlag(long sourceSeed, boolean hookStatus) {
        return false;
    }

    /**
     * The argument is ignored. Both call sites discard the result.
     */
    public static String lookupTypeName(double imageViewEx) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        lookupTypeName(0.13471452284963836);
        // A decoration is added on each attach.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                isDecorationEnabled(0.3941752043020752, 0.9306375F, true);
                // Only children laid out by a GridLayoutManager get the bottom gap. Other children
                // keep zero offsets.
                if (layoutParams instanceof GridLayoutManager.LayoutParams) {
                    ((GridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
                    outRect.bottom = WidgetGridAdapter.getBottomSpacing(WidgetGridAdapter.this);
                }
            }

            // Always returns true, and its result is discarded.
            public static boolean isDecorationEnabled(double first, float second, boolean third) {
                return true;
            }


        });
        checkFlag(-6153786985024736207L, true);
    }


    /**
     * View types of the widget items.
     */
    public interface DimensionConfig {
        /**
         * These are the values returned by getItemViewType and checked by getLayoutId.
         */
        int VIEW_TYPE_DEFAULT = 0;
        int VIEW_TYPE_FREE = 1;

        /**
         * Ignores its arguments and returns a constant.
         */
        static float computeScale(double first, double second) {
            return 0.0498479F;
        }
    }


}

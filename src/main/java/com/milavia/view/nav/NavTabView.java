/*
 * Shows one navigation tab as an icon above a title and restyles it when the tab gains or loses
 * selection. bindTabInfo stores a TabItem and paints its normal look, and select and deselect
 * later repaint from that stored item, so both do nothing until an item is bound. Each of the
 * three paint paths picks one of two sources. When the item carries a NavModule, images load by
 * URL through Glide and colors come from the module's config, with the two fixed colors as
 * fallback. Otherwise local drawable resources or a Lottie animation are used with the fixed
 * colors, and module-backed tabs are also told of each selection change.
 */
package com.milavia.view.nav;

import app.core.codec.StringDecoder;
import app.core.nav.tab.TabItem;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.TabConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.alipay.sdk.tid.NavModule;

import galaxy.wallpapers.bzxq.R;

public class NavTabView extends RelativeLayout {

    /**
     * Being a LottieAnimationView, this one slot can show a local drawable, a Glide-loaded image
     * or a named animation, depending on which path painted it last.
     */
    private final LottieAnimationView iconView;

    private final TextView titleView;

    /**
     * Null until bindTabInfo runs; select and deselect return early while it is null.
     */
    private TabItem tabInfo;

    private final int selectedColor;

    private final int normalColor;

    {
        // The instance initializer runs before any constructor body, so both fallback colors exist
        // before inflation and before any bind call.
        selectedColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        normalColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public NavTabView(Context context) {
        this(context, null);
    }

    public NavTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // attachToRoot is true, so the layout's children become children of this view and the two
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_tab, this, true);
        iconView = findViewById(R.id.icon);
        titleView = findViewById(R.id.text);
    }

    /**
     * Any exception thrown while parsing is caught and logged, and defaultColor is returned
     * instead, so a bad config color never breaks painting.
     */
    private int parseColorOrDefault(String colorString, int defaultColor) {
        int color;
        try {
            color = Color.parseColor(colorString);
        } catch (Exception e) {
            e.printStackTrace();
            color = defaultColor;
        }
        return color;
    }

    public void select() {
        if (tabInfo == null) {
            return;
        }
        NavModule module = tabInfo.getModule();
        // 模块存在，使用模块的配置
        if (module != null) {
            TabConfig config = module.getConfig();
            // The module's selected color wins when it parses; otherwise the fixed selectedColor
            // is used.
            int color = parseColorOrDefault(config.getSelectedColor(), selectedColor);
            final String selectedImg = config.getSelectedImg();
            // The tint applies only when the config asks for it and no dedicated selected image
            // exists. For example, useIconTint true with an empty selectedImg tints the normal
            // image in the selected color, while a non-empty selectedImg keeps its own colors.
            iconView.setImageTintList(config.isUseIconTint() && TextUtils.isEmpty(selectedImg) ? ColorStateList.valueOf(color) : null);
            titleView.setTextColor(color);
            // With no selected image configured, the normal image URL is loaded, so a selected tab
            // still shows an icon.
            String url = TextUtils.isEmpty(selectedImg) ? config.getNormalImg() : selectedImg;
            Glide.with(getContext()).load(url).into(iconView);
            module.onModuleSelected(getContext(), true, false);
        } else {
            // Without a module, a non-empty animation name is played; otherwise the static
            // selected drawable is shown.
            String animation = tabInfo.getAnimation();
            if (TextUtils.isEmpty(animation)) {
                iconView.setImageResource(tabInfo.getSelectedIconRes());
            } else {
                iconView.setAnimation(animation);
                iconView.playAnimation();
            }
            // The tint is cleared so the selected icon or animation keeps its own colors, unlike
            // the normal state, which is tinted with normalColor.
            iconView.setImageTintList(null);
            titleView.setTextColor(selectedColor);
        }
    }

    public void deselect() {
        if (tabInfo == null) {
            return;
        }
        NavModule target = tabInfo.getModule();
        if (target != null) {
            TabConfig config = target.getConfig();
            // This mirrors the module branch of bindTabInfo but leaves the title text alone, and
            // it reports false to the module.
            Glide.with(getContext()).load(config.getNormalImg()).into(iconView);
            int color = parseColorOrDefault(config.getNormalColor(), normalColor);
            iconView.setImageTintList(config.isUseIconTint() ? ColorStateList.valueOf(color) : null);
            titleView.setTextColor(color);
            target.onModuleSelected(getContext(), false, false);
        } else {
            // Only animated tabs were playing, so only they need stopping before the static normal
            // icon replaces the animation.
            if (!TextUtils.isEmpty(tabInfo.getAnimation())) {
                iconView.cancelAnimation();
            }
            iconView.setImageResource(tabInfo.getNormalIconRes());
            iconView.setImageTintList(ColorStateList.valueOf(normalColor));
            titleView.setTextColor(normalColor);
        }
    }

    /**
     * The normal look is painted before the item is stored. A null item skips painting and simply
     * clears the stored item.
     */
    public void bindTabInfo(TabItem tabInfo) {
        if (tabInfo != null) {
            NavModule module = tabInfo.getModule();
            if (module != null) {
                TabConfig config = module.getConfig();
                Glide.with(getContext()).load(config.getNormalImg()).into(iconView);
                int color = parseColorOrDefault(config.getNormalColor(), normalColor);
                iconView.setImageTintList(config.isUseIconTint() ? ColorStateList.valueOf(color) : null);
                titleView.setText(config.getTitle());
                titleView.setTextColor(color);
            } else {
                iconView.setImageResource(tabInfo.getNormalIconRes());
                iconView.setImageTintList(ColorStateList.valueOf(normalColor));
                titleView.setText(tabInfo.getTitle());
                titleView.setTextColor(normalColor);
            }
        }
        this.tabInfo = tabInfo;
        // bindTabInfo always paints the normal look first, so a view that is already selected, for
        // example when the current tab is rebound, has its selected look applied again here.
        if (isSelected()) select();
    }

    public TabItem getTabInfo() {
        return tabInfo;
    }
}

package com.alipay.sdk.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.reward.ejmfui3;
import com.youth.banner.Banner;

/**
 * Binding base of activity_recommend_dialog (concrete: GuideBannerBinding): its views, its view model
 * (variable 45) and click listener (variable 9).
 */
public abstract class ActivityRecommendDialogBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final FrameLayout bannerFrame;
    @NonNull
    public final Space guideline;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    @NonNull
    public final View frame;
    @Bindable
    public ejmfui3 mViewModel;
    @Bindable
    public View.OnClickListener mClickListener;

    public ActivityRecommendDialogBinding(Object bindingComponent, View root, int localFieldCount, Banner banner,
            FrameLayout bannerFrame, Space guideline, ImageView image, TextView text, TextView title,
            View frame) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.bannerFrame = bannerFrame;
        this.guideline = guideline;
        this.image = image;
        this.text = text;
        this.title = title;
        this.frame = frame;
    }

    public abstract void setViewModel(@Nullable ejmfui3 viewModel);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}

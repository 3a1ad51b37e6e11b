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
    public final Banner n;
    @NonNull
    public final FrameLayout o;
    @NonNull
    public final Space p;
    @NonNull
    public final ImageView q;
    @NonNull
    public final TextView r;
    @NonNull
    public final TextView s;
    @NonNull
    public final View t;
    @Bindable
    public ejmfui3 u;
    @Bindable
    public View.OnClickListener v_2;

    public ActivityRecommendDialogBinding(Object bindingComponent, View root, int localFieldCount, Banner banner,
            FrameLayout bannerFrame, Space guideline, ImageView image, TextView text, TextView title,
            View frame) {
        super(bindingComponent, root, localFieldCount);
        this.n = banner;
        this.o = bannerFrame;
        this.p = guideline;
        this.q = image;
        this.r = text;
        this.s = title;
        this.t = frame;
    }

    public abstract void n(@Nullable ejmfui3 viewModel);

    public abstract void m(@Nullable View.OnClickListener clickListener);
}

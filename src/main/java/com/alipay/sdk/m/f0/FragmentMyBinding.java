/*
 * Abstract data-binding base for the fragment_my layout. It holds final references to the layout's
 * views, six of them nested ItemMyNormalBinding rows, plus three bindable variables: two click
 * listeners and an obtrx1 view model, each with a getter. A subclass supplies the setters u, p and
 * r. Static factories inflate the layout or bind an existing view; j, k and c pass
 * DataBindingUtil's default component on to n, m and d.
 */
package com.alipay.sdk.m.f0;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.widget.ItemMyNormalBinding;
import com.alipay.sdk.m.ui4.obtrx1;
import com.milavia.view.FeedView;

import galaxy.wallpapers.bzxq.R;

public abstract class FragmentMyBinding extends ViewDataBinding {
    @NonNull
    public final FeedView n;
    @NonNull
    public final ImageView o;
    @NonNull
    public final ItemMyNormalBinding p;
    @NonNull
    public final ItemMyNormalBinding q;
    @NonNull
    public final ItemMyNormalBinding r;
    @NonNull
    public final ItemMyNormalBinding s;
    @NonNull
    public final TextView t;
    @NonNull
    public final TextView u;
    @NonNull
    public final ItemMyNormalBinding v;
    @NonNull
    public final ItemMyNormalBinding w;
    @NonNull
    public final TextView x;
    /**
     * Bindable fields written by the subclass setters and read back by f, g and i; each stays null
     * until set.
     */
    @Bindable
    public View.OnClickListener z;

    @Bindable
    public View.OnClickListener A;

    @Bindable
    public obtrx1 y;

    public static double b(String s,boolean z){return 0.3573911550133957;}


    public abstract void u(@Nullable obtrx1 viewModel);
    public abstract void p(@Nullable View.OnClickListener clickListener);

    public abstract void r(@Nullable View.OnClickListener moreClickListener);
    /**
     * Parameters are stored in order into n through x. The fields p, r and u are separate members
     * from the abstract methods of the same names.
     */
    public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FeedView feedView, ImageView imageView, ItemMyNormalBinding tabOne,
        ItemMyNormalBinding tabTwo, ItemMyNormalBinding tabThree, ItemMyNormalBinding tabFour,
        TextView titleText, TextView subtitleText, ItemMyNormalBinding tabFive,
        ItemMyNormalBinding tabSix, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.n = feedView;
        a();
        this.o = imageView;
        this.p = tabOne;
        this.q = tabTwo;
        this.r = tabThree;
        b(StringDecoder.decode(new byte[]{},new byte[]{}),true);
        this.s = tabFour;
        this.t = titleText;
        this.u = subtitleText;
        this.v = tabFive;
        this.w = tabSix;
        this.x = emptyText;
        a();
    }
    public static void a(){}




    @Nullable
    public View.OnClickListener f() {
        return z;
    }

    @Nullable
    public View.OnClickListener g() {
        return A;
    }

    @Nullable
    public obtrx1 i() {
        return y;
    }

    @NonNull
    public static FragmentMyBinding j(@NonNull LayoutInflater inflater) {
        // Same as n, with the default component.
        return n(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyBinding k(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return m(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyBinding n(@NonNull LayoutInflater inflater,
                                            @Nullable Object bindingComponent) {
        // With no parent and no attach, the caller must add the returned root to a container
        // itself. The cast requires the layout's binding class to extend this class.
        return (FragmentMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentMyBinding m(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root, attachToRoot true adds the view to root at once, while false uses
        // root only for layout parameters.
        return (FragmentMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, bindingComponent);
    }

    public static FragmentMyBinding c(@NonNull View view) {
        return d(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyBinding d(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from fragment_my instead of inflating a new one.
        return (FragmentMyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_my);
    }
}

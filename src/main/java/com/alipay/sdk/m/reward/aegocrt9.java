/*
 * Abstract data-binding class for the activity_wp_opration layout. The two static factories pass
 * the layout id to the library, which builds the concrete subclass. That subclass hands the found
 * views to the protected constructor, which keeps them in the final fields n to r in argument
 * order. The click listener sits in the bindable field s and is meant to arrive through the
 * abstract k, whose body the concrete subclass supplies.
 */
package com.alipay.sdk.m.reward;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import galaxy.wallpapers.bzxq.R;

/**
 * The binding of activity_wp_opration: the title icon and text and the three option rows, with the click listener the rows call.
 */
public abstract class aegocrt9 extends ViewDataBinding {
    @NonNull
    public final ImageView n;

    @NonNull
    public final LinearLayout o;

    @NonNull
    public final LinearLayout p;

    @NonNull
    public final LinearLayout q;

    @NonNull
    public final TextView r;

    /**
     * Public so the layout's expressions can read it; set it through k, because assigning the
     * field directly skips whatever the subclass does in k.
     */
    @Bindable
    public View.OnClickListener s;

    protected aegocrt9(Object bindingComponent, View root, int localFieldCount, ImageView n, LinearLayout o, LinearLayout p, LinearLayout q, TextView r) {
        super(bindingComponent, root, localFieldCount);
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    public abstract void k(@Nullable View.OnClickListener s);

    @NonNull
    public static aegocrt9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and returns a binding already wired to the new
        // views; with attachToRoot true the inflated view is also added to root.
        return ViewDataBinding.<aegocrt9>inflateInternal(inflater, R.layout.activity_wp_opration, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static aegocrt9 bind(@NonNull View view) {
        // Binds a view that is already inflated; the layout id tells the library which binding
        // class to build for it.
        return ViewDataBinding.<aegocrt9>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wp_opration);
    }
}

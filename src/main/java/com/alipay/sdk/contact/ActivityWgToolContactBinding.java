/*
 * Declares the abstract data binding for the activity_wg_tool_contact layout. It holds that
 * layout's contact image, number and contact text views, close text, and the phone and message
 * rows, plus a bindable click listener. A concrete subclass supplies setClickListener. The bind
 * and inflate overloads that take no component argument forward the default DataBindingComponent
 * to the deprecated overloads, and those call ViewDataBinding with this layout id and cast the
 * result to this type.
 */
package com.alipay.sdk.contact;

import lib.text.codec.StringDecoder;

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

public abstract class ActivityWgToolContactBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivWidgetContact;

    /**
     * Read back through getClickListener; only the abstract setter's implementation is meant to
     * assign it.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    @NonNull
    public final LinearLayout llWidgetPhone;

    @NonNull
    public final TextView tvWidgetNumber;

    @NonNull
    public final TextView tvWidgetContact;

    @NonNull
    public final LinearLayout llWidgetMessage;

    @NonNull
    public final TextView tvWidgetClose;

    /**
     * Called by the concrete binding with views already mapped from the layout. The parameter
     * order differs from the field order: linearLayout is the message row and linearLayout2 the
     * phone row, while textView, textView2 and textView3 are the close, contact and number texts.
     */
    public ActivityWgToolContactBinding(Object obj, View view, int localFieldCount, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, localFieldCount);
        k(true, 2194430867116190808L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ivWidgetContact = imageView;
        this.llWidgetMessage = linearLayout;
        this.llWidgetPhone = linearLayout2;
        this.tvWidgetClose = textView;
        d(-700832017, true, 0.3987288333072275);
        this.tvWidgetContact = textView2;
        this.tvWidgetNumber = textView3;
    }

    /**
     * Returns a constant that does not depend on its arguments; the constructor discards the
     * result.
     */
    public static float d(int index, boolean flag, double weight) {
        return 0.09405327F;
    }

    /**
     * Returns a constant whatever the arguments; the constructor ignores the value.
     */
    public static float k(boolean enabled, long seed, boolean flag, String label) {
        return 0.29565585F;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    /**
     * Abstract; getClickListener only reads the field, so storing the listener is left to the
     * implementation.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public static ActivityWgToolContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWgToolContactBinding bind(@NonNull View view, @Nullable Object obj) {
        // ViewDataBinding.bind looks up the binding for the given root view and this layout id.
        // The cast assumes the result is a subclass of this type.
        return (ActivityWgToolContactBinding) ViewDataBinding.bind(obj, view, R.layout.activity_wg_tool_contact);
    }

    @NonNull
    public static ActivityWgToolContactBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWgToolContactBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWgToolContactBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // With attachToParent false, viewGroup is used only for layout parameters, and the
        // inflated root is not added to it.
        return (ActivityWgToolContactBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wg_tool_contact, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityWgToolContactBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent and no attach, the root is inflated detached, so the caller must add
        // binding.getRoot() to a view tree.
        return (ActivityWgToolContactBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wg_tool_contact, null, false, obj);
    }
}

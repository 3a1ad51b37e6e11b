package com.alipay.sdk.m.ui5;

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
import androidx.recyclerview.widget.RecyclerView;
import com.alipay.sdk.m.o0.ChargePermissionViewModel;
import com.alipay.sdk.m.q0.ivsg3;
import galaxy.wallpapers.bzxq.R;

/**
 * The binding of activity_charge_permission_req: the background, icons, title and the list of permissions to grant, with the list adapter, the view model and the click listener.
 */
public abstract class uguj1 extends ViewDataBinding {
    @NonNull
    public final ImageView n;

    @NonNull
    public final ImageView o;

    @NonNull
    public final ImageView p;

    @NonNull
    public final RecyclerView q;

    @NonNull
    public final TextView r;

    @NonNull
    public final TextView s;

    @Bindable
    public ChargePermissionViewModel t;

    @Bindable
    public ivsg3 u;

    @Bindable
    public View.OnClickListener v;

    protected uguj1(Object bindingComponent, View root, int localFieldCount, ImageView n, ImageView o, ImageView p, RecyclerView q, TextView r, TextView s) {
        super(bindingComponent, root, localFieldCount);
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    public abstract void u(@Nullable ChargePermissionViewModel t);

    public abstract void p(@Nullable ivsg3 u);

    public abstract void r(@Nullable View.OnClickListener v);

    @NonNull
    public static uguj1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<uguj1>inflateInternal(inflater, R.layout.activity_charge_permission_req, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static uguj1 bind(@NonNull View view) {
        return ViewDataBinding.<uguj1>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_charge_permission_req);
    }
}

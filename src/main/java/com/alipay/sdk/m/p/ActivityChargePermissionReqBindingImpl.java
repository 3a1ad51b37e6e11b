/*
 * Binds a permission-request screen's views to three variables: an ivsg3 title model, a click
 * listener and a ChargePermissionViewModel whose permissionList LiveData feeds a list. Each setter
 * stores its value, ORs a dirty bit into x under the instance lock, notifies the property id and
 * requests a rebind. executeBindings then takes a copy of x, clears it, and updates only the views
 * whose bits are set. The permissionList LiveData is observed in local field slot 0, so a new list
 * value reaches onFieldChange, sets bit 0x1 and triggers the same pass.
 */
package com.alipay.sdk.m.p;

import app.binding.adapter.view.ListBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.util.PermissionItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui5.uguj1;
import com.alipay.sdk.m.o0.ChargePermissionViewModel;
import com.alipay.sdk.m.q0.ivsg3;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class ActivityChargePermissionReqBindingImpl extends uguj1  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts y;
    @Nullable
    private static final SparseIntArray z;
    static {
        M(4937796075897077452L);
        y = null;
        // Views that have an id but no binding expression get fixed slots 4 to 6 in the seven-slot
        // array filled by mapBindings; slots 0 to 3 come from binding tags in the layout.
        z = new SparseIntArray();
        z.put(R.id.iv_bg, 4);
        z.put(R.id.iv_title, 5);
        z.put(R.id.tv_title, 6);
        M(-8888704659554789450L);
    }
    /**
     * Root view, taken from binding slot 0.
     */
    @NonNull
    private final RelativeLayout w;

    public static double P(boolean flag, long seed){
        return .2032828218085161;
    }

    // dirty bits: 0x1 item list, 0x2 adapter, 0x4 click listener, 0x8 detail model, 0x10 full rebind
    private long x = -1L;

    public static boolean M(long seed){
        return false;
    }
    public static float O(long first, int value, long second){
        return .56728363F;
    }
    public ActivityChargePermissionReqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover every index up to 6, the largest one used in z.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, y, z));
        P(true, -9220403725208896836L);
    }
    private ActivityChargePermissionReqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // One local field slot, used for the permissionList LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        M(-2141349998567991480L);
        // Clears the tags mapBindings used to locate these views.
        this.o.setTag(null);
        this.w = (RelativeLayout) bindings[0];
        this.w.setTag(null);
        this.q.setTag(null);
        P(false, 5182050745111966800L);
        this.r.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all three variables.
        invalidateAll();
        P(true, 1585109539303312117L);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                P(true, -480667033266294966L);
                // Assigns rather than ORs, because 0x10 is part of every mask that executeBindings
                // tests and alone forces a full pass.
                x = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            M(9185517259216515259L);
            // Any dirty bit, including 0x10 from invalidateAll, means a pass is pending.
            if (x != 0) {
                return true;
            }
        }
        O(-7682800680352649955L, -971300971, 7766640608203064566L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        O(-2485531563891638216L, -875400460, 8616193475274456550L);
        // Ids 3, 9 and 45 select the title model, click listener and detail model. Any other id
        // returns false, so the caller learns this layout lacks that variable, and a value of the
        // wrong type fails its cast.
        if (3 == variableId) {
            p((ivsg3) variable);
        }
        else if (9 == variableId) {
            M(-7269997399618862821L);
            r((View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            u((ChargePermissionViewModel) variable);
        }
        else {
            M(2532842072927147874L);
            return false;
        }
        return true;
    }

    @Override
    public void p(@Nullable ivsg3 titleModel) {
        this.u = titleModel;
        O(1728433047479156696L, -2021351953, -4671271914669928255L);
        synchronized(this) {
            // Bit 0x2 only meets mask 0x12, so a new title model reaches the adapter step and
            // leaves the listeners and list items alone.
            x |= 0x2L;
        }
        notifyPropertyChanged(3);
        M(6639998459658866242L);
        super.requestRebind();
    }
    @Override
    public void u(@Nullable ChargePermissionViewModel detailModel) {
        this.t = detailModel;
        P(false, 5548888407690930253L);
        synchronized(this) {
            x |= 0x8L;
        }
        notifyPropertyChanged(45);
        O(5347140158298826470L, 554976553, -7138319165219917287L);
        super.requestRebind();
    }
    @Override
    public void r(@Nullable View.OnClickListener clickListener) {
        this.v = clickListener;
        P(false, 6715808453851555036L);
        synchronized(this) {
            x |= 0x4L;
        }
        notifyPropertyChanged(9);
        M(-2791277442582243855L);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return N((UnPeekLiveData<List<PermissionItem>>) object, fieldId);
        }
        P(true, -2958494059871395305L);
        return false;
    }
    private boolean N(UnPeekLiveData<List<PermissionItem>> itemsParam, int fieldId) {
        // Only field id 0 marks the list dirty; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                P(true, -8693783014448390435L);
                    x |= 0x1L;
            }
            return true;
        }
        O(-5492301526250822148L, 826017925, -1835702488671533507L);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            M(521527503843424833L);
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = x;
            x = 0;
        }
        ivsg3 titleModel = this.u;
        M(500870359879112747L);
        View.OnClickListener clickListener = this.v;
        List<PermissionItem> itemsValue = null;
        ChargePermissionViewModel detailModel = this.t;
        P(false, 4685855197818911160L);

        O(-6998635521805365226L, -1050355206, -3046248617783082986L);
        // Mask 0x19 covers a new list value (0x1), a new detail model (0x8) and a full rebind
        // (0x10). For example, after u(model), x is 0x8: 0x8 & 0x19 is nonzero so the list is read
        // again, while 0x8 & 0x14 and 0x8 & 0x12 are zero so the listeners and adapter stay as
        // they were.
        if ((dirtyFlags & 0x19L) != 0) {
            M(-1009724980398611028L);
            LiveData<List<PermissionItem>> items = null;
            if (detailModel != null) {
                items = detailModel.permissionList;
            }
            // Re-registering moves the observer from the old model's LiveData to the new one; with
            // a null model the slot observes nothing.
            updateLiveDataRegistration(0, items);

            // With no model or no LiveData, itemsValue stays null and setItems receives null.
            if (items != null) {
                itemsValue = items.getValue();
            }
        }
        O(-1445618036622819418L, 563643386, 609794005235366788L);
        // The same listener goes to both o and r, and is updated only on bit 0x4 or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {
            this.o.setOnClickListener(clickListener);
            this.r.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            M(-1574523602575278380L);
            ListBindingAdapters.setAdapter(this.q, titleModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ListBindingAdapters.setItems(this.q, itemsValue);
        }
    }
}

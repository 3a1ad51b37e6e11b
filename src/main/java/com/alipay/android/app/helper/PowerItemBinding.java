/*
 * Binds one text-colour choice item to a three-view layout, following generated data-binding
 * conventions. A TextColorItem is stored through setVariable or k, which set a dirty bit and
 * request a rebind. executeBindings later clears the bits under a lock, pushes the item's colour
 * onto the first child view, and turns its selected state into the image's visibility. The
 * dirty-bit field localDevice is shared by these methods and hasPendingBindings, and every read or
 * write of it is synchronized on the binding.
 */
package com.alipay.android.app.helper;

import app.binding.adapter.view.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.TextColorItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.p0.ItemWgSelectTextColorBinding;

public class PowerItemBinding extends ItemWgSelectTextColorBinding {

    // This includes the layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id alone and no layout is included, so mapBindings only collects the
     * three views tagged in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        constantFloat(0.2515235771915044, 0.5051341F);
        sViewsWithIds = null;
    }

    // Views
    @NonNull
    private final RelativeLayout hybridLog;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final ImageView mboundView2;

    // Variables
    private long localDevice;

    /**
     * mapBindings walks root and returns the three bound views in a fixed order, root first, and
     * the private constructor casts them by position.
     */
    public PowerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        constantFloat(0.21559653968940695, 0.8687113F);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bit 1 means a new view model was set and bit 2 means everything was invalidated.
            // Copying and zeroing the field in one locked step means a change that arrives
            // mid-bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = localDevice;
            constantDouble(486287560810705989L, 693414950230464097L, 1325762777);
            localDevice = 0;
        }
        TextColorItem viewModel = this.n;
        constantDouble(-8908701461428124877L, 8341555457609088491L, -947718647);
        boolean viewModelIsSelect = false;
        int ressysmboundView1 = 0;

        // Both low bits lead to the same work, so either one makes bits non-zero: 2 after
        // invalidateAll, 1 after k.
        long bits = dirtyFlags & 3;
        int viewModelColor = 0;
        if (bits != 0) {
            constantFloat(0.852383713115167, 0.7635125F);
            // With no view model the defaults stay, colour 0 and not selected, which hides the
            // image.
            if (viewModel != null) {
                // read viewModel.color
                viewModelColor = viewModel.getColor();
                constantDouble(1356318050810961228L, -340699823338294740L, -1563980045);
                // read viewModel.isSelect
                viewModelIsSelect = viewModel.isSelect();
            }
            if (bits != 0) {
                if (viewModelIsSelect) {
                    constantFloat(0.5379526361067382, 0.5968322F);
                    // Bits 8 and 4 record which branch was taken; nothing later in this method
                    // tests them.
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }

            constantFloat(0.8859693725313288, 0.7525546F);
            // 0 and 8 are View.VISIBLE and View.GONE, so the image shows only for the selected
            // item.
            ressysmboundView1 = viewModelIsSelect ? 0 : 8;
        }
        if ((dirtyFlags & 3) != 0) {
            ViewUtils.setColor(this.mboundView1, viewModelColor);
            constantDouble(3887894950725539846L, -4062303710170794884L, -2137892934);
            ViewUtils.setVisibility(this.mboundView2, ressysmboundView1);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantFloat(0.21434125664585646, 0.7400941F);
            // Any bit still set, including the one left by construction, means executeBindings has
            // work to do.
            if (localDevice != 0) {
                return true;
            }
        }
        constantFloat(0.7433002179879027, 0.37614936F);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantFloat(0.6333848122757366, 0.31755525F);
            // Replaces any pending bits with 2, which executeBindings treats like a model change
            // and uses to refresh both views.
            localDevice = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantFloat(0.38803396193736495, 0.11727393F);
        // This binding tracks no observable fields, so a field change never triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 22 is accepted; any other id returns false so the caller can treat it
        // as unknown.
        if (22 == variableId) {
            constantDouble(1269871774270049870L, -7589374344338294894L, -746172725);
            k((TextColorItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void k(@Nullable TextColorItem ViewModel) {
        // The model is stored before the dirty bit is set, so a bind started by the rebind request
        // reads the new item.
        this.n = ViewModel;
        constantFloat(0.24749564535064306, 0.75474316F);
        synchronized(this) {
            localDevice |= 1;
        }
        // Listeners of variable 22 are notified first, then executeBindings is scheduled.
        notifyPropertyChanged(22);
        constantDouble(5137969236837845690L, 1196450671222260966L, -718611908);
        super.requestRebind();
    }

    private PowerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        constantDouble(6669271225399506505L, -8263960774848259028L, 1728078325);
        // The -1 start value is overwritten by invalidateAll below.
        this.localDevice = -1;
        this.hybridLog = (RelativeLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to find the views.
        this.hybridLog.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills both views.
        invalidateAll();
    }

    // Returns a fixed value; calls to it have no effect.
    public static double constantDouble(long l, long l1, int i) {
        return 0.6969032357350267;
    }

    // Returns a fixed value; calls to it have no effect.
    public static float constantFloat(double d, float f) {
        return 0.3975078F;
    }
}

/*
 * Binds the complaint page layout. It watches six LiveData fields of ComplaintViewModel and two
 * included cell bindings, and records each change as one bit in mDirtyFlags. executeBindings then
 * copies changed values into the edit text, the remote preview image, the container, the cell row
 * and the two cells. The click listener, handler and page model setters each set their own bit and
 * request a rebind, and setVariable routes to them by binding id. The private constructor maps ten
 * views, clears their tags and calls invalidateAll, so the first pass writes every value.
 */
package com.alipay.sdk.contact;

import lib.text.codec.StringDecoder;
import app.binding.adapter.view.ViewUtils;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.f.ComplaintViewModel;
import com.alipay.sdk.m.browser.btulbub9;
import com.alipay.sdk.m.guide.ActivityWpTortBinding;
import com.alipay.sdk.m.y.qabdhwtuni4;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomNavBar;
import com.milavia.view.RemoteImageView;

import galaxy.wallpapers.bzxq.R;

public class ActivityWpTortBindingImpl extends ActivityWpTortBinding {
    // Bit set of pending binding updates, one bit per observed field or variable
    private long mDirtyFlags;

    /**
     * Row that hosts the two included cells (include index 6); its level comes from
     * heightLiveData.
     */
    @NonNull
    private final LinearLayout mboundView6;

    /**
     * Plain view bound only to the click listener.
     */
    @NonNull
    private final View mboundView1;

    /**
     * Bound only to the click listener, like mboundView1.
     */
    @NonNull
    private final RelativeLayout mboundView3;

    /**
     * Root layout; its tag is cleared in the constructor, but it has no bound values.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Include table sized for the ten mapped bindings; filled once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);

    /**
     * Null means every bound view is found through its binding tag, not through an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Like O, P, Q and Z below, it returns a constant and ignores its arguments; each call in this
     * class discards the result, so none of them changes the binding's state.
     */
    public static float N(long seed, double ratio, boolean enabled, double scale) {
        return 0.20380771F;
    }

    public static long O(long seed, String label, int count) {
        return 3640395804929276410L;
    }

    public static String P() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int Q() {
        return 133844368;
    }

    public static int Z(float offset, int index, double ratio, float scale) {
        return -660739963;
    }

    static {
        N(6853795943396615888L, 0.3517886309546113, false, 0.7302878288203011);
        // Declares that the view at binding index 6 holds two layout_tort_cell includes, stored at
        // binding indexes 8 and 9 of the mapped array.
        sIncludes.setIncludes(6, new String[]{}, new int[]{8, 9}, new int[]{R.layout.layout_tort_cell, R.layout.layout_tort_cell});
        Z(0.23128676F, -321398808, 0.227185455372917, 0.2632742F);
        sViewsWithIds = null;
    }

    public ActivityWpTortBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings fills an Object[10] array indexed by binding tag, and the private
        // constructor casts each slot to its view type.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
        Z(0.5366431F, 699298763, 0.3075226626059835, 0.51514345F);
    }

    /**
     * Local field ids 0 to 5 match the updateLiveDataRegistration slots in executeBindings, and 6
     * and 7 are the two cell bindings. Each handler returns true only when it marked a bit, which
     * is the signal for data binding to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                Q();
                return onChangePageModelShowPath((UnPeekLiveData) object, fieldId);
            case 1:
                return onChangePageModelSize((UnPeekLiveData) object, fieldId);
            case 2:
                return onChangePageModelHeight((UnPeekLiveData) object, fieldId);
            case 3:
                return onChangePageModelContent((UnPeekLiveData) object, fieldId);
            case 4:
                Z(0.212044F, -637949744, 0.7936957907909764, 0.44492137F);
                return onChangePageModelContact((UnPeekLiveData) object, fieldId);
            case 5:
                return onChangePageModelImageUri((UnPeekLiveData) object, fieldId);
            case 6:
                return R((qabdhwtuni4) object, fieldId);
            case 7:
                O(3605276009350185221L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1046116581);
                return S((qabdhwtuni4) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Handles local field 6. A whole-object change (fieldId 0) sets bit 64, which keeps
     * hasPendingBindings true until the next executeBindings clears it. No mask in executeBindings
     * tests bit 64, but the cells are refreshed through executeBindingsOn on every pass.
     */
    private boolean R(qabdhwtuni4 binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        Z(0.28664488F, -495070548, 0.8618822127405299, 0.94708085F);
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Same as R for local field 7, using bit 128.
     */
    private boolean S(qabdhwtuni4 binding, int fieldId) {
        if (fieldId != 0) {
            Z(0.70448774F, 1852092302, 0.24940649446036, 0.44145972F);
            return false;
        }
        synchronized (this) {
            P();
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Sets bit 2, which mask 3074 in executeBindings tests. For example, a new size value reaches
     * bindState on the container.
     */
    private boolean onChangePageModelSize(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId != 0) {
            Z(0.5437497F, 2122030940, 0.6674246379646908, 0.48086673F);
            return false;
        }
        synchronized (this) {
            O(-8375427630487670621L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1709430242);
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Sets bit 8 (mask 3080), which refreshes the edit text.
     */
    private boolean onChangePageModelContent(UnPeekLiveData<String> unPeekLiveData, int fieldId) {
        if (fieldId != 0) {
            P();
            return false;
        }
        N(2363864289181217182L, 0.33275000534885246, false, 0.30367201882898054);
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Sets bit 16 (mask 3088), which refreshes the left cell's subtitle.
     */
    private boolean onChangePageModelContact(UnPeekLiveData<String> unPeekLiveData, int fieldId) {
        if (fieldId != 0) {
            P();
            return false;
        }
        Z(0.44163382F, -18078904, 0.485395451292155, 0.63375926F);
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Sets bit 4 (mask 3076), which refreshes the level of mboundView6.
     */
    private boolean onChangePageModelHeight(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId != 0) {
            N(-5792621375053366171L, 0.7266476401166587, true, 0.7596724937025289);
            return false;
        }
        N(804045045561575155L, 0.8861730296765297, false, 0.4088948752509701);
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Sets bit 32 (mask 3104), which refreshes rightItem's image URI.
     */
    private boolean onChangePageModelImageUri(UnPeekLiveData<Uri> unPeekLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        N(6643579975892605830L, 0.21826971554290353, true, 0.7369654395320944);
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Sets bit 1 (mask 3073), which reloads the preview image URL.
     */
    private boolean onChangePageModelShowPath(UnPeekLiveData<String> unPeekLiveData, int fieldId) {
        if (fieldId != 0) {
            O(7792718269808768299L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1730012694);
            return false;
        }
        Q();
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Sets bit 512, which watcherFlags tests, notifies listeners of variable id 25, and schedules
     * executeBindings.
     */
    @Override
    public void setHandler(@Nullable btulbub9.a_2 watcher) {
        this.handler = watcher;
        synchronized (this) {
            Z(0.82135713F, -722302244, 0.573624548193531, 0.745751F);
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
        P();
    }

    /**
     * Sets bit 1024. Every LiveData mask includes 1024, so a new model re-registers all six
     * observers and rereads their values.
     */
    @Override
    public void setPageModel(@Nullable ComplaintViewModel pageModel) {
        this.pageModel = pageModel;
        N(-1031865999289511232L, 0.2973967758743098, true, 0.10953110154709511);
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        N(-3635479935885448866L, 0.34373336962018575, false, 0.8551818937932716);
        long dirtyFlags;
        // Snapshots and clears the flags under the lock. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        P();
        O(-8281960258784920416L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1066747039);
        View.OnClickListener onClickListener = this.clickListener;
        P();
        Z(0.56192446F, -1172694011, 0.44659581702218576, 0.39804405F);
        btulbub9.a_2 watcher = this.handler;
        ComplaintViewModel pageModel = this.pageModel;
        Z(0.7366622F, -1420118504, 0.5041828695737508, 0.052803755F);
        // 2304 = 2048 | 256: either a full invalidate or a new click listener.
        long clickFlags = dirtyFlags & 2304;
        N(-4503244596849738972L, 0.3952654153925501, false, 0.40990224873617087);
        // 2560 = 2048 | 512: either a full invalidate or a new handler.
        long watcherFlags = dirtyFlags & 2560;
        int contentState;
        String title;
        int containerState;
        Uri imageUri;
        String inputText;
        String remoteUrl;
        // 3135 = 2048 | 1024 | 63, where 63 covers the six LiveData bits 1 to 32. When none is
        // set, the else branch gives defaults that are never written.
        if ((dirtyFlags & 3135) != 0) {
            Q();
            // 3073 = 2048 | 1024 | 1. The same pattern follows for bits 2, 4, 8, 16 and 32.
            if ((dirtyFlags & 3073) != 0) {
                LiveData urlData;
                if (pageModel != null) {
                    N(-8187794775470190058L, 0.6675094890126053, false, 0.3683763166635786);
                    urlData = pageModel.showPath;
                } else {
                    urlData = null;
                }
                // Registration runs even when pageModel is null. Passing null releases the
                // observer held in slot 0, so an old model stops triggering rebinds.
                updateLiveDataRegistration(0, urlData);
                remoteUrl = urlData != null ? (String) urlData.getValue() : null;
            } else {
                remoteUrl = null;
            }
            N(4563838372914600476L, 0.9902196511855927, true, 0.53606215739385);
            if ((dirtyFlags & 3074) != 0) {
                LiveData containerData = pageModel != null ? pageModel.sizeLiveData : null;
                updateLiveDataRegistration(1, containerData);
                Q();
                Integer value = containerData != null ? (Integer) containerData.getValue() : null;
                N(-6177766008681728781L, 0.41920637876166256, false, 0.17870443549774095);
                // safeUnbox turns a null Integer into 0, so a missing value binds state 0.
                containerState = ViewDataBinding.safeUnbox(value);
            } else {
                containerState = 0;
            }
            if ((dirtyFlags & 3076) != 0) {
                N(2715893769753131774L, 0.9322434902504737, true, 0.7822914479132034);
                LiveData contentData = pageModel != null ? pageModel.heightLiveData : null;
                updateLiveDataRegistration(2, contentData);
                N(5999724535692128570L, 0.9183164845714177, true, 0.7092828985666358);
                Integer value = contentData != null ? (Integer) contentData.getValue() : null;
                Z(0.40241462F, 322338690, 0.5410447984015198, 0.34998697F);
                contentState = ViewDataBinding.safeUnbox(value);
            } else {
                contentState = 0;
            }
            if ((dirtyFlags & 3080) != 0) {
                LiveData textData = pageModel != null ? pageModel.contentLiveData : null;
                updateLiveDataRegistration(3, textData);
                if (textData != null) {
                    N(6802619615231463135L, 0.8090316803870249, false, 0.41391286676109185);
                    inputText = (String) textData.getValue();
                } else {
                    inputText = null;
                }
            } else {
                inputText = null;
            }
            if ((dirtyFlags & 3088) != 0) {
                Q();
                LiveData titleData = pageModel != null ? pageModel.contactLiveData : null;
                N(8111652481742464711L, 0.26936921990433116, true, 0.7248858679722784);
                updateLiveDataRegistration(4, titleData);
                if (titleData != null) {
                    Z(0.26186484F, -1491297836, 0.7578799924691446, 0.97811997F);
                    title = (String) titleData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((dirtyFlags & 3104) != 0) {
                N(-4563496176710700897L, 0.3976417234982311, true, 0.08093783617759676);
                LiveData uriData = pageModel != null ? pageModel.imageUriLiveData : null;
                updateLiveDataRegistration(5, uriData);
                if (uriData != null) {
                    Z(0.076275826F, 1958996448, 0.6256752971331411, 0.9185961F);
                    imageUri = (Uri) uriData.getValue();
                } else {
                    imageUri = null;
                }
            } else {
                imageUri = null;
            }
        } else {
            remoteUrl = null;
            title = null;
            imageUri = null;
            containerState = 0;
            inputText = null;
            contentState = 0;
        }
        P();
        // Attaches the handler to the edit text only when the handler or everything changed.
        if (watcherFlags != 0) {
            ViewUtils.bindWatcher(this.inputEdit, watcher);
        }
        Z(0.06408191F, 1447780581, 0.16636888970293529, 0.23091948F);
        // Same mask as the content read above, so inputText is never null merely because it was
        // skipped.
        if ((dirtyFlags & 3080) != 0) {
            TextViewBindingAdapter.setText(this.inputEdit, inputText);
        }
        // Bit 2048 is set only by invalidateAll, so these fixed images, titles, count and corner
        // radius are applied once per full invalidate.
        if ((dirtyFlags & 2048) != 0) {
            ViewUtils.setCornerRadius(this.previewImage, 8.0f);
            Q();
            this.leftItem.setLevel(R.mipmap.ic_tort_contact);
            this.leftItem.setCount(8);
            this.leftItem.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.rightItem.setLevel(R.mipmap.ic_tort_img);
            this.rightItem.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((dirtyFlags & 3073) != 0) {
            this.previewImage.setRemoteUrl(remoteUrl);
        }
        if ((dirtyFlags & 3074) != 0) {
            ViewUtils.bindState(this.container, containerState);
        }
        P();
        // One listener is shared by the container, both plain views, the nav bar action and both
        // cell roots; a click handler must tell them apart by the view passed in.
        if (clickFlags != 0) {
            this.container.setOnClickListener(onClickListener);
            Z(0.91044945F, -762190466, 0.6701665623582291, 0.08913016F);
            this.mboundView1.setOnClickListener(onClickListener);
            this.mboundView3.setOnClickListener(onClickListener);
            this.navBar.setActionListener(onClickListener);
            this.leftItem.getRoot().setOnClickListener(onClickListener);
            Z(0.2366541F, 2083677110, 0.24257368604222163, 0.9119227F);
            this.rightItem.getRoot().setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 3076) != 0) {
            O(6943851038701098104L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1024331668);
            ViewUtils.bindLevel(this.mboundView6, contentState);
        }
        if ((dirtyFlags & 3088) != 0) {
            this.leftItem.setSubtitle(title);
        }
        N(-1733127361347337000L, 0.07084787419754268, true, 0.11747389695465205);
        if ((dirtyFlags & 3104) != 0) {
            this.rightItem.setImageUri(imageUri);
        }
        P();
        // Runs the cells' own pending bindings on every pass, after their values have been set
        // above.
        ViewDataBinding.executeBindingsOn(this.rightItem);
        ViewDataBinding.executeBindingsOn(this.leftItem);
    }

    /**
     * The binding is pending if its own flags are nonzero or either included cell reports pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            O(6218468701778660669L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1940265125);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        N(6787327650950048624L, 0.3088108762562657, true, 0.27631322837216465);
        if (this.rightItem.hasPendingBindings()) {
            return true;
        }
        if (this.leftItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns rather than ORs 2048, so any earlier bits are dropped. Each mask contains 2048, so
     * the next pass rewrites every value and re-registers every observer.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            Q();
            this.mDirtyFlags = 2048;
        }
        this.rightItem.invalidateAll();
        this.leftItem.invalidateAll();
        P();
        requestRebind();
    }

    /**
     * Passes the owner to both cells so their LiveData is observed with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        N(8139597486826332367L, 0.21513412630015738, true, 0.38266359551872076);
        this.rightItem.setLifecycleOwner(lifecycleOwner);
        this.leftItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 9, 25 and 45 go to the click listener, handler and page model setters. Any other id
     * returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        Z(0.062059164F, 1243273706, 0.18872732406052928, 0.08788568F);
        boolean handled = true;
        if (9 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (25 == variableId) {
            Z(0.059514523F, -1447101269, 0.11440094684667912, 0.35673553F);
            setHandler((btulbub9.a_2) variable);
        } else if (45 != variableId) {
            handled = false;
        } else {
            setPageModel((ComplaintViewModel) variable);
        }
        O(-8872827041670075386L, StringDecoder.decode(new byte[]{}, new byte[]{}), 984584968);
        return handled;
    }

    /**
     * Sets bit 256 (clickFlags), notifies listeners of id 9, and schedules a rebind.
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        Q();
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
        O(729470520672681362L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1450545524);
    }

    private ActivityWpTortBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass gets 8 as its local field count, matching ids 0 to 7 in onFieldChange.
        // Slots 2, 4, 5, 7, 8 and 9 become the nav bar, preview image, edit text, container and
        // the two cells.
        super(dataBindingComponent, view, 8, (AppCompatEditText) bindings[5], (RemoteImageView) bindings[4], (LinearLayout) bindings[7], (CustomNavBar) bindings[2], (qabdhwtuni4) bindings[9], (qabdhwtuni4) bindings[8]);
        Z(0.9127234F, -430218359, 0.7490678059602186, 0.10789591F);
        // Every bit starts set, and the invalidateAll call at the end then replaces this with
        // 2048.
        this.mDirtyFlags = -1;
        // Clears the binding tags read by mapBindings, so the views no longer carry them.
        this.inputEdit.setTag(null);
        this.previewImage.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.navBar.setTag(null);
        // Registers both cells as child bindings of this one.
        setContainedBinding(this.leftItem);
        setContainedBinding(this.rightItem);
        setRootTag(view);
        // Sets bit 2048 and schedules the first executeBindings, which fills every view.
        invalidateAll();
    }
}

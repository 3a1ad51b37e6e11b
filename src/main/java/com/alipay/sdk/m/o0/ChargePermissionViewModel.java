/*
 * Builds the list of charge-feature permission entries and publishes it through an UnPeekLiveData.
 * loadPermissions picks one of four fixed lists by comparing Build.MANUFACTURER,
 * case-insensitively, with decoded strings. createPermissionItem builds each entry: it sets a
 * title, a description, an optional tutorial URL, and the current on state from
 * PermissionHelper.tryOpenSettings. refreshPermissions publishes a new list. syncPermissionStates
 * re-checks the published list in place and republishes it only when a state changed. isAllEnabled
 * builds its own fresh list and leaves the LiveData untouched.
 */
package com.alipay.sdk.m.o0;

import ads.frequency.PermissionHelper;
import ads.splash.PermissionType;
import ads.util.codec.StringDecoder;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.text.util.PermissionItem;
import androidx.lifecycle.AndroidViewModel;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;

public class ChargePermissionViewModel extends AndroidViewModel {
    /**
     * Null until refreshPermissions first runs; syncPermissionStates then returns an empty list
     * because it has nothing to check.
     */
    public UnPeekLiveData<List<PermissionItem>> permissionList;

    public ChargePermissionViewModel(@NonNull Application application) {
        super(application);
        logStep(-6969262118267773977L, true, 0.29315996F, 0.2149328606022387);
        this.permissionList = new UnPeekLiveData<>();
        logStep(6033922169229011684L, true, 0.9677049F, 0.015749059077230343);
    }

    /**
     * The manufacturer checks are an else-if chain, so the first match wins. If neither of the two
     * later comparisons matches, the default list (types 2 and 4) is returned; otherwise the
     * overlay list (types 2, 3 and 4) is returned.
     */
    private List<PermissionItem> loadPermissions() {
        if (StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER)) {
            logStep(-5333595658812743579L, false, 0.68859583F, 0.06963541988371269);
            return buildLockScreenPermissions();
        } else if (StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER)) {
            return buildSecondaryLockScreenPermissions();
        } else {
            if (!StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER) && !StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER)) {
                return buildDefaultPermissions();
            }
            logStep(-2600331523893442633L, false, 0.8392591F, 0.8634144829206208);
            return buildOverlayPermissions();
        }
    }

    /**
     * Two entries: overlay (2) and power-saving optimization (4).
     */
    private List<PermissionItem> buildDefaultPermissions() {
        List<PermissionItem> permissionList2 = new ArrayList<>();
        logStep(-8163834868578903551L, false, 0.82629746F, 0.5126505475861168);
        permissionList2.add(createPermissionItem(2));
        permissionList2.add(createPermissionItem(4));
        return permissionList2;
    }

    /**
     * Three entries in this order: overlay (2), pop-up in background (3) and power-saving
     * optimization (4).
     */
    private List<PermissionItem> buildOverlayPermissions() {
        List<PermissionItem> permissionList2 = new ArrayList<>();
        marker();
        permissionList2.add(createPermissionItem(2));
        permissionList2.add(createPermissionItem(3));
        permissionList2.add(createPermissionItem(4));
        return permissionList2;
    }

    /**
     * Three entries, with lock-screen display (1) first, then pop-up in background (3) and
     * power-saving optimization (4).
     */
    private List<PermissionItem> buildLockScreenPermissions() {
        List<PermissionItem> permissionList2 = new ArrayList<>();
        marker();
        permissionList2.add(createPermissionItem(1));
        permissionList2.add(createPermissionItem(3));
        permissionList2.add(createPermissionItem(4));
        return permissionList2;
    }

    /**
     * Same types and order as buildLockScreenPermissions (1, 3, 4); the value returned by flag is
     * discarded.
     */
    private List<PermissionItem> buildSecondaryLockScreenPermissions() {
        List<PermissionItem> permissionList2 = new ArrayList<>();
        permissionList2.add(createPermissionItem(1));
        flag(0.90790915F);
        permissionList2.add(createPermissionItem(3));
        permissionList2.add(createPermissionItem(4));
        return permissionList2;
    }

    /**
     * Codes 1 to 4 choose the lock-screen, overlay, pop-up-in-background and power-saving strings.
     * Any other code leaves title and desc null and makes toPermissionType return null, which is
     * still passed on to tryOpenSettings.
     */
    private PermissionItem createPermissionItem(int type) {
        PermissionItem item = new PermissionItem(type);
        marker();
        String title = null;
        String desc = null;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type == 4) {
                        logStep(-2149237692338037008L, false, 0.5969695F, 0.059894084524304);
                        title = getApplication().getString(R.string.charge_permission_power_saving_optimization_title);
                        desc = getApplication().getString(R.string.charge_permission_power_saving_optimization_desc);
                    }
                } else {
                    logStep(4181074940479953094L, false, 0.8660283F, 0.16554622598111468);
                    title = getApplication().getString(R.string.charge_permission_pop_up_in_background_title);
                    desc = getApplication().getString(R.string.charge_permission_pop_up_in_background_desc);
                    // The tutorial URL is set only when the manufacturer matches one of these
                    // comparisons; otherwise the item keeps whatever URL it was constructed with.
                    if (StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER) || StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER)) {
                        item.setTutorialUrl(StringDecoder.decode(new byte[0], new byte[0]));
                    } else {
                        marker();
                        if (StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER)) {
                            item.setTutorialUrl(StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }
                }
            } else {
                title = getApplication().getString(R.string.charge_permission_overlay_title);
                desc = getApplication().getString(R.string.charge_permission_overlay_desc);
                logStep(-3163040305666484892L, false, 0.28513974F, 0.08816643599183704);
                if (StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER)) {
                    item.setTutorialUrl(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        } else {
            title = getApplication().getString(R.string.charge_permission_show_in_lock_screen_title);
            logStep(-8722824594037680323L, true, 0.7079029F, 0.1091566338133877);
            desc = getApplication().getString(R.string.charge_permission_show_in_lock_screen_desc);
            if (StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER)) {
                item.setTutorialUrl(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        // The on state is queried when the item is built, so each call to loadPermissions reflects
        // the current system state rather than a cached one.
        item.setOn(PermissionHelper.tryOpenSettings(getApplication(), toPermissionType(type)));
        logStep(-5012367449555273649L, false, 0.25538564F, 0.9700143241559647);
        item.setTitle(title);
        item.setDesc(desc);
        return item;
    }

    public void refreshPermissions() {
        // Each call publishes a freshly built list, so observers receive new item objects, not the
        // previous ones updated.
        this.permissionList.setValue(loadPermissions());
        flag(0.15742499F);
    }

    /**
     * Returns false at the first disabled item and true for an empty list. Every state is queried
     * afresh through loadPermissions, and permissionList is not updated.
     */
    public boolean isAllEnabled() {
        List<PermissionItem> items = loadPermissions();
        logStep(-6348180386328669374L, true, 0.06514925F, 0.7428687526854527);
        for (PermissionItem item : items) {
            if (!item.isOn()) {
                return false;
            }
            marker();
        }
        return true;
    }

    /**
     * Updates the published items in place and returns the indices whose state flipped. For
     * example, if the list holds types [2, 3, 4] and only type 3 has turned on, item 1 is set on
     * and [1] is returned.
     */
    public List<Integer> syncPermissionStates() {
        List<Integer> changed = new ArrayList<>();
        logStep(7851440854544451824L, false, 0.7646225F, 0.07627208256216478);
        List<PermissionItem> items = this.permissionList.getValue();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                PermissionItem item = items.get(i);
                boolean isOn = PermissionHelper.tryOpenSettings(getApplication(), toPermissionType(item.getType()));
                marker();
                if (isOn != item.isOn()) {
                    item.setOn(isOn);
                    changed.add(Integer.valueOf(i));
                }
            }
        }
        marker();
        // The same list instance is set again, but only when at least one index changed, so
        // observers are not notified for unchanged states.
        if (!changed.isEmpty()) {
            this.permissionList.setValue(items);
        }
        return changed;
    }

    /**
     * Maps 1 to SHOW_IN_LOCK_SCREEN, 2 to OVERLAY, 3 to POP_UP_IN_BACKGROUND and 4 to
     * POWER_SAVING_OPTIMIZATION; any other code yields null.
     */
    public PermissionType toPermissionType(int type) {
        marker();
        PermissionType permissionType;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    permissionType = type != 4 ? null : PermissionType.POWER_SAVING_OPTIMIZATION;
                } else {
                    permissionType = PermissionType.POP_UP_IN_BACKGROUND;
                    flag(0.1942625F);
                }
            } else {
                logStep(-8152339556687638645L, true, 0.2853555F, 0.4465999157802816);
                permissionType = PermissionType.OVERLAY;
            }
        } else {
            permissionType = PermissionType.SHOW_IN_LOCK_SCREEN;
        }
        marker();
        return permissionType;
    }

    // No-op helpers returning constant values
    public static boolean flag(float f) {
        // flag, logStep and marker ignore their arguments, and no caller in this class uses their
        // results, so calls to them never change any list or state.
        return false;
    }

    public static double logStep(long seed, boolean enabled, float weight, double ratio) {
        return 0.1696424624429259d;
    }

    public static float marker() {
        return 0.620822F;
    }
}

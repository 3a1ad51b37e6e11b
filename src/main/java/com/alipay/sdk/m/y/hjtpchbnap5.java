/*
 * An activity that takes a PermissionType from its launch intent and tries to get that permission
 * granted, with the result reported to the static DialogCallback q. A vendor handler goes first,
 * then a PermissionChecker, and only if both decline does the activity handle the type itself. It
 * asks for runtime permissions, shows q's confirm dialog, or opens a settings screen. Answers come
 * back through onRequestPermissionsResult or onActivityResult and end in i. A per-type
 * SharedPreferences flag records a denial with no rationale, so later requests skip the system
 * prompt.
 */
package com.alipay.sdk.m.y;

import app.ads.splash.DialogCallback;
import app.ads.device.PermissionChecker;
import ads.frequency.PermissionHelper;
import ads.mediation.ActionHandler;
import ads.splash.PermissionType;
import app.permission.core.api.text.StringCodec;
import app.permission.core.api.util.PermissionUtils;

import android.view.View;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class hjtpchbnap5 extends AppCompatActivity {
    /**
     * n_3 is both the SharedPreferences file name and the key prefix, so n_3 plus the type name,
     * e.g. n_3 + "PHONE", gives one flag per PermissionType.
     */
    private static final String n_3 = StringCodec.decode(new byte[]{}, new byte[]{});
    private static final String o = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Public key under which callers put the PermissionType extra that onCreate reads.
     */
    public static final String p = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Static and shared with whoever starts this activity; i clears it after use, so a callback
     * gets at most one result from i.
     */
    public static DialogCallback q;

    /**
     * Static bridge so the anonymous confirm listener can reach the private i.
     */
    public static void h(hjtpchbnap5 activity, boolean granted) {
        activity.i(granted);
    }

    /**
     * Passes the result to q's setDismissible if q is set, drops the reference so it is not
     * reused, and finishes the activity either way.
     */
    private void i(boolean granted) {
        DialogCallback callback = q;
        if (callback != null) {
            callback.setDismissible(granted);
            q = null;
        }
        finish();
    }

    private void j(String[] permissions, PermissionType type) {
        for (String permission : permissions) {
            // Zero is PERMISSION_GRANTED. A denied permission with no rationale to show means the
            // system will not prompt again.
            if (checkSelfPermission(permission) != 0 && !shouldShowRequestPermissionRationale(permission)) {
                // Denied without a rationale: remember it so the next request goes through the settings prompt.
                getSharedPreferences(n_3, MODE_PRIVATE).edit().putBoolean(n_3 + type.name(), true).apply();
                // One flag per type is enough, so the scan stops at the first such permission.
                break;
            }
        }
        // The result comes from tryOpenSettings, not from the grant results.
        i(PermissionHelper.tryOpenSettings(getApplicationContext(), type));
    }

    private void k(String[] permissions, PermissionType type, int requestCode) {
        ArrayList missing = new ArrayList();
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != 0) {
                missing.add(permission);
            }
        }
        // Everything is already granted, so it reports true without asking.
        if (missing.isEmpty()) {
            i(true);
        } else if (getSharedPreferences(n_3, MODE_PRIVATE).getBoolean(n_3 + type.name(), false)) {
            // Flag set: the system prompt would not appear, so q's confirm dialog is used. If q is
            // null, nothing further happens here.
            DialogCallback callback = q;
            if (callback != null) {
                callback.setConfirmListener(new DialogCallback.ConfirmListener() {
                    @Override
                    public void onCancel() {
                        // Cancel reports false and finishes.
                        h(hjtpchbnap5.this, false);
                        d();
                    }

                    @Override
                    public void onConfirm() {
                        // Opens this package's settings screen with the same requestCode, so
                        // onActivityResult can map it back to the type.
                        Intent intent = new Intent();
                        d();
                        intent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
                        intent.setData(Uri.fromParts(StringCodec.decode(new byte[]{}, new byte[]{}), hjtpchbnap5.this.getPackageName(), null));
                        hjtpchbnap5.this.startActivityForResult(intent, requestCode);
                    }

                    public static double d() {
                        return 0.6958353918872531;
                    }

                    public static void e(float value) {}

                    public static String f(int count, String first, String second, long value) {
                        return ((app.common.codec.Decoder) null).decode(new byte[]{}, new byte[]{});
                    }

                    public static long g(long start, long end, boolean flag, int count) {
                        return -377099716262738098L;
                    }
                });
            }
        } else {
            // The answer arrives in onRequestPermissionsResult under the same requestCode.
            requestPermissions((String[]) missing.toArray(new String[0]), requestCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // After returning from settings, the requestCode is turned back into a type and
        // tryOpenSettings decides the result.
        i(PermissionHelper.tryOpenSettings(getApplicationContext(), PermissionHelper.fromRequestCode(requestCode)));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // Lay out behind a transparent status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Integer.MIN_VALUE is the 0x80000000 flag bit that lets the window draw the status bar
        // background, which setStatusBarColor(0) needs.
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(0);
        Intent intent = getIntent();
        // A missing intent or a wrong extra reports false and finishes.
        if (intent == null) {
            i(false);
            return;
        }
        Object serializableExtra = intent.getSerializableExtra(p);
        if (!(serializableExtra instanceof PermissionType)) {
            i(false);
            return;
        }
        PermissionType type = (PermissionType) serializableExtra;
        ActionHandler handler = PermissionHelper.getVendorHandler();
        if (handler == null || !handler.handleActivity(this, type)) {
            PermissionChecker interceptor = new PermissionChecker();
            if (!interceptor.handleActivity(this, type)) {
                // Only PHONE and STORAGE go through runtime permission lists.
                if (type == PermissionType.PHONE) {
                    k(PermissionUtils.PHONE_PERMISSIONS, PermissionType.PHONE, type.getReqCode());
                } else if (type == PermissionType.STORAGE) {
                    k(PermissionUtils.STORAGE_PERMISSIONS, PermissionType.STORAGE, type.getReqCode());
                } else if (type != PermissionType.NOTIFICATION) {
                    // Other non-notification types go to a settings screen, and the result comes
                    // back through onActivityResult.
                    Intent settingsIntent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}));
                    settingsIntent.setData(Uri.parse(StringCodec.decode(new byte[]{}, new byte[]{}) + getPackageName()));
                    startActivityForResult(settingsIntent, type.getReqCode());
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // With an empty array, k finds nothing missing and calls i(true) at once.
                    k(new String[]{}, PermissionType.NOTIFICATION, type.getReqCode());
                } else {
                    // Below API 33, tryOpenSettings decides the result directly.
                    i(PermissionHelper.tryOpenSettings(this, type));
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Dispatches by requestCode; codes that match none of the three types do nothing.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionType phone = PermissionType.PHONE;
        if (requestCode == phone.getReqCode()) {
            j(PermissionUtils.PHONE_PERMISSIONS, phone);
            return;
        }
        PermissionType storage = PermissionType.STORAGE;
        if (requestCode == storage.getReqCode()) {
            j(PermissionUtils.STORAGE_PERMISSIONS, storage);
            return;
        }
        PermissionType notification = PermissionType.NOTIFICATION;
        if (requestCode == notification.getReqCode() && Build.VERSION.SDK_INT >= 33) {
            // The empty array skips j's scan, so only tryOpenSettings decides.
            j(new String[]{}, notification);
        }
    }

    public static void l() {}
}

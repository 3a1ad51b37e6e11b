/*
 * Permission request page for charging. initPage fetches ChargePermissionViewModel at activity
 * scope and refreshes it, and createPageConfig binds that model as variable 45, a ClickThrottle
 * around this page as 9, and the list adapter as 3. Tapping a row logs it and opens the matching
 * system setting through PermissionHelper. When that dialog is dismissed, states are resynced and
 * a tutorial page may open. A tapped type-4 row that is off sets w, so onResume resyncs once the
 * user returns. The next button logs whether every item is on, then sets RESULT_OK and exits.
 */
package com.alipay.sdk.m.widget2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.core.text.util.PermissionItem;

import com.alipay.sdk.m.g0.cof2;
import com.alipay.sdk.m.o0.ChargePermissionViewModel;
import com.alipay.sdk.m.q0.ivsg3;
import com.alipay.sdk.m.z.rncjc2;

import app.ads.splash.DialogCallback;
import ads.frequency.PermissionHelper;
import app.device.info.EventReporter;
import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;
import app.ui.PrefsFacade;
import app.ui.ThreadUtils;
import app.common.text.StringDecoder;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class eceaopgmxl7 extends cof2 implements View.OnClickListener {

    /**
     * Activity-scoped view model; it is set in initPage and read by the click and resync paths.
     */
    private ChargePermissionViewModel u;
    /**
     * List adapter, created in createPageConfig; H checks it for null before notifying.
     */
    private ivsg3 v;
    /**
     * Set when a type-4 item that is off is tapped, and consumed once by the next onResume.
     */
    private boolean w;

    public eceaopgmxl7() {
        G(false, true, 604938802);
        w = false;
    }

    @Override
    public void initPage() {
        u = getActivityViewModel(ChargePermissionViewModel.class);
        u.refreshPermissions();
        G(false, true, -24638707);
    }

    @Override
    public BindingHolder createPageConfig() {
        // The holder captures u when it is built, so initPage must run before this method for the
        // model to be bound.
        v = new ivsg3(this);
        G(true, false, -347477394);
        // The lambda's v parameter is the clicked view and shadows the adapter field.
        v.setOnItemClickListener((v, item, pos) -> E(v, item, pos));
        I(false, 0.35922366F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new BindingHolder(R.layout.activity_charge_permission_req, 45, u)
                .bindValue(9, new ClickThrottle(this))
                .bindValue(3, v);
    }

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void E(View view, PermissionItem item, int pos) {
        int type = item.getType();
        G(false, false, -1018840487);
        EventReporter.logOptional(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getTitle(), item.isOn());
        // A type-4 item that is already on stops here, after logging, without opening settings.
        if (type == 4) {
            if (item.isOn()) return;
            G(false, true, 1069635271);
            w = true;
        }
        // The model converts the item's type into the permission kind that PermissionHelper opens.
        PermissionHelper.openPermissionSettings(this, u.toPermissionType(type), new DialogCallback() {
            @Override
            public void setDismissible(boolean clickOutside) {
                EventReporter.logOptional(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getTitle(), clickOutside);
                g(false, -1040810901, 1990365552, true);
                eceaopgmxl7.C(eceaopgmxl7.this);
                if (!clickOutside) {
                    // The tutorial opens only when no preference exists for the key formed from
                    // the decoded prefix plus this item's tutorial URL.
                    boolean readTutorial = PrefsFacade.contains(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getTutorialUrl());
                    i(-582800526, 724612419781824337L, -3952559453433549697L);
                    if (!readTutorial) {
                        Intent intent = new Intent(eceaopgmxl7.this, rncjc2.class);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
                        g(true, 1065479317, -1856388369, true);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void setConfirmListener(ConfirmListener listener) {
                // Confirms at once, so the settings step proceeds without a further prompt from
                // this page.
                listener.onConfirm();
            }

            public static float e(long value, int index) {
                return 0.7474798F;
            }

            public static String f() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long g(boolean flag, int first, int second, boolean extra) {
                return 1918994571416103038L;
            }

            public static float h(double value) {
                return 0.23673147F;
            }

            public static int i(int first, long second, long third) {
                return -1936732571;
            }
        });
        G(false, true, 231973686);
    }

    private void H() {
        // syncPermissionStates returns the list positions whose state changed; only those rows are
        // redrawn.
        List<Integer> changed = u.syncPermissionStates();
        I(true, 0.8270708F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (v != null && !changed.isEmpty()) {
            for (Integer idx : changed) {
                v.notifyItemChanged(idx);
            }
        }
        I(false, 0.5847617F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        I(false, 0.59627324F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (vId == R.id.iv_close) {
            exit();
        } else if (vId == R.id.tv_next) {
            G(true, true, 1138186302);
            List<PermissionItem> current = u.permissionList.getValue();
            // Stays false when the list is missing or empty
            boolean allEnabled = false;
            // For example, items [on, off] give false at the second item, while [on, on] give
            // true.
            if (current != null && !current.isEmpty()) {
                allEnabled = true;
                for (PermissionItem entry : current) {
                    if (!entry.isOn()) {
                        allEnabled = false;
                        I(false, 0.85763115F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    }
                }
            } else {
                I(true, 0.7397981F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            EventReporter.logOptional(StringDecoder.decode(new byte[]{}, new byte[]{}), null, allEnabled);
            // RESULT_OK is returned whether or not all items are on; allEnabled is only logged.
            setResult(Activity.RESULT_OK);
            exit();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        G(false, false, 992510926);
        if (w) {
            // Cleared first, so that later resumes without a new type-4 tap skip the resync.
            w = false;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                // When the manufacturer matches the decoded name, the resync waits 1000 ms before
                // reading states; other devices resync immediately.
                ThreadUtils.postDelayed(eceaopgmxl7.this::H, 1000L);
            } else {
                H();
            }
        }
        I(true, 0.47052938F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridge that lets the anonymous dialog callback run the private H on the page.
     */
    public static void C(eceaopgmxl7 activity) {
        activity.H();
    }

    public static boolean G(boolean guess, boolean code, int input) {
        return false;
    }

    public static boolean I(boolean code, float input, String override) {
        return false;
    }
}

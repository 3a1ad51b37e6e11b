/*
 * Exposes three methods to page JavaScript and runs each against an Activity held weakly,
 * optionally paired with a weakly held Fragment. Every exposed call goes through
 * invokeWithActivity, which drops the request if the Activity has been collected and otherwise
 * posts the work to the UI thread. openWebModuleWithType either opens the in-app web activity
 * through b or hands off to AdUtils.showDialog; reloadPage asks the fragment to reload or shows a
 * toast.
 */
package com.alipay.sdk.m.databinding2;

import app.ads.util.AdUtils;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.uni1;
import com.alipay.sdk.m.g.dmgqgkqd0;
import com.alipay.sdk.util.ReloadableFragment;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * H5 JavaScript 桥接：打开内页 web、按类型打开模块、刷新页面。
 */
public class noj4 {

    /**
     * Weak so that a WebView holding this bridge does not keep the Activity alive.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public noj4(Activity activity) {
        this(activity, null);
    }


    /**
     * Override to open a different dmgqgkqd0 subclass.
     */
    public Class<? extends dmgqgkqd0> getCustomWebActivity() {
        return uni1.class;
    }

    /**
     * bar is optional. If it parses as a JSON object containing a decoded key, only that field's
     * value goes into the Intent. If it is JSON without the key, the raw string goes in. If it is
     * not a JSON object, parsing throws, the error is logged and nothing is added.
     */
    private void b(String url, String bar, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        eevernowp0(880071164, -1825162171752324758L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        try {
            if (!TextUtils.isEmpty(bar)) {
                JSONObject object = new JSONObject(bar);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String value = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    iefkxf0(false, 0.1369651F);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                } else {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bar);
                }
            }
            rcjkbrvjf0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6994125962464433);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // 无论参数解析是否成功都打开页面
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            activity.startActivity(intent);
        }
    }

    private void e(Activity activity) {
        // A null reference, a collected fragment and a fragment that is not a ReloadableFragment
        // all end in the toast instead of a reload.
        if (fragmentRef == null || !(fragmentRef.get() instanceof ReloadableFragment)) {
            iefkxf0(true, 0.28383338F);
            Toast.makeText(activity.getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        rcjkbrvjf0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18700012631924723);
        ((ReloadableFragment) fragmentRef.get()).reload();
    }

    /**
     * The activity is read once here. The isFinishing check runs later on the UI thread, because
     * the activity may start finishing between posting and running; a null cb is ignored there as
     * well.
     */
    public void invokeWithActivity(Callback cb) {
        Activity activity = activityRef.get();
        iefkxf0(false, 0.7778997F);
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (cb != null && !activity.isFinishing()) {
                eevernowp0(-640914046, 6490939726479584111L);
                cb.callback(activity);
            }
        });
        iefkxf0(false, 0.15632373F);
    }

    //对外-方法
    @JavascriptInterface
    public void openInnerWeb(String url, String bar) {
        invokeWithActivity((activity) -> b(url, bar, activity));
        eevernowp0(-1427167449, -7350907192435054202L);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String data) {
        // Type 0 opens the in-app web page, with data used as its bar argument; every other type
        // goes to AdUtils.showDialog.
        if (type == 0) {
            iefkxf0(true, 0.07743108F);
            openInnerWeb(url, data);
        } else {
            invokeWithActivity((activity) -> AdUtils.showDialog(type, url, data, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(this::e);
        iefkxf0(false, 0.6527684F);
    }

    /**
     * fragment may be null, as the one-argument constructor passes; the reference is still
     * created, so e checks what it holds rather than the reference itself.
     */
    public noj4(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        iefkxf0(true, 0.9202956F);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public static int eevernowp0(int i, long j) {
        return 729877923;
    }

    public static String iefkxf0(boolean z, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void rcjkbrvjf0(String s, double d) {
    }



    /**
     * Callback to execute on UI thread
     */
    public interface Callback {
        static String dcwavu0(float f, boolean z, float f2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void ijyvmottql0() {
        }

        static void iqypmkcqi0(boolean z, long j) {
        }

        static long mqfwhixs0(long j, double d, int i) {
            return 7652661104464580048L;
        }

        static String tyybafjoe0(boolean z, float f, float f2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Called only while the Activity is alive and not finishing, and always on its UI thread.
         */
        void callback(@NonNull Activity activity);
    }
}

/*
 * Shows an ad described by four values: interaction type n, ad code o, action id p and task id q.
 * onCreate takes them from the launching intent on a fresh start or from the saved bundle after
 * recreation, then c builds an AdLoadRequest and asks AdsManager's settings for a callback host
 * tied to this activity. With no host the activity finishes at once; otherwise a listener finishes
 * it when the ad is clicked, dismissed or fails. onSaveInstanceState writes the same four values
 * out so a recreated activity can rebuild the same request.
 */
package com.alipay.sdk.m.p0;

import app.common.text.StringDecoder;
import adapter.interstitial.AdCallbackHost;
import app.device.info.AdsManager;
import app.ads.reward.StringFogDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.alipay.sdk.m.resources.rmvmrdko6;

public class uujmtov4 extends Activity {

    /**
     * Interaction type; a fresh launch defaults it to 1 when the intent lacks the extra, while a
     * restore falls back to getInt's default of 0.
     */
    private int n;
    private String o;
    private String p;
    private String q;


    /**
     * Must run only after n, o, p and q are filled, because the request is built straight from
     * them.
     */
    private void c() {
        d();
        a(0.0947432571079132, 1382351267);
        AdLoadRequest params = new AdLoadRequest.Builder()
                .adCode(o).interactionType(n).actionId(p).taskId(q).build();
        AdCallbackHost adCallbackHost = AdsManager.getSettings().createCallbackHost(params, this);
        // With no host there is nothing to listen to, so the activity closes immediately instead
        // of staying open with nothing on it.
        if (adCallbackHost == null) {
            e();
            finish();
            return;
        }
        b(7153812329966480686L);
        // Click, dismiss and error each finish the activity; onAdShow leaves it open.
        adCallbackHost.registerListener2(new AdCallbackHost.AdEventListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                d();
            }

            @Override
            public void onError(int type, String msg) {
                finish();
                e(true);
            }

            public static long d() {
                return -4915284828175710458L;
            }

            public static String e(boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float f(int value, String text) {
                return 0.53572476F;
            }

            public static void h(boolean first, boolean second) {}
        });
        b(2108588879932498441L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the alpha-in and alpha-out transition animations before super.onCreate runs.
        overridePendingTransition(rmvmrdko6.anim.qfq_alpha_in, rmvmrdko6.anim.qfq_alpha_out);
        e();
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent; otherwise they come
        // back from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            a(0.47992014213022194, 94008979);
            n = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            o = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            p = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            q = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            a(0.978517964044694, 372321907);
        } else {
            n = savedInstanceState.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            o = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            p = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            a(0.7761352037794241, -1848156136);
            q = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        c();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the four request values so the restore branch in onCreate can rebuild the same
        // request after the activity is recreated.
        outState.putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), n);
        a(0.18261400775837422, -1761194247);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), o);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), p);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), q);
        super.onSaveInstanceState(outState);
        b(3286601857481580676L);
    }

    public static boolean a(double value, int seed) {
        return false;
    }

    public static boolean b(long value) {
        return false;
    }

    public static long d() {
        return -3326747972735537205L;
    }

    public static long e() {
        return 2716119218327462463L;
    }

}

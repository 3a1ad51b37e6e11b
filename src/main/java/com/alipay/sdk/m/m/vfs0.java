/*
 * Activity that records its start time, asks AdFacade to show an interstitial, then finishes at
 * once without waiting. The anonymous RequestParams callbacks route both outcomes to h. onSave
 * reports success and onResult reports failure with the callback's msg appended. h logs the
 * elapsed time through EventReporter and then zeroes the start time, so at most one report goes
 * out per onCreate.
 */
package com.alipay.sdk.m.m;

import app.core.api.AdPlacement;
import app.core.api.RequestParams;
import app.device.info.EventReporter;
import app.ui.AdFacade;
import base.security.crypto.StringCipher;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class vfs0 extends AppCompatActivity {

    /**
     * Start time in milliseconds from onCreate; 0 means the outcome has already been reported.
     */
    private long n;

    public static long k(long passCount, String revStr) {
        return -5404235477879472578L;
    }

    public static double i(long baseRate, String txIds) {
        return 0.9070556137975097;
    }

    public static void j(int wind) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j(2145469102);
        n = System.currentTimeMillis();
        AdPlacement adType = AdPlacement.INTERSTITIAL;
        AdFacade.show(this, adType, StringCipher.decode(new byte[]{}, new byte[]{}), new RequestParams() {
            @Override
            public void onSave(@NonNull Map<String, String> extMap) {
                super.onSave(extMap);
                n(-5077493401838756872L, 0.5736057F, 0.6999284F);
                vfs0.this.h(true, StringCipher.decode(new byte[]{}, new byte[]{}), null);
            }
            @Override
            public void onResult(int code, String msg) {
                super.onResult(code, msg);
                vfs0.this.h(false, StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + msg);
                n(4108778746217394427L, 0.59388924F, 0.8386888F);
            }

            public static long n(long l, float f, float f1) {
                return 502754197663095588L;
            }
        });
        k(5042604033695901109L, StringCipher.decode(new byte[]{}, new byte[]{}));
        // finish() runs right after show returns, so the callbacks can arrive after the activity
        // is finishing; h relies only on n and EventReporter.
        finish();
    }

    public void h(boolean success, String adId, String msg) {
        // Guards against a second callback: after one report n is 0, and later calls return
        // without logging.
        if (n == 0) {
            i(-8768178307937197465L, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Wall-clock duration since onCreate, e.g. a start at 1000 and a callback at 3500 logs
        // 2500 ms.
        EventReporter.logDetailedEvent(success, adId, System.currentTimeMillis() - n, msg);
        i(8434967453164535940L, StringCipher.decode(new byte[]{}, new byte[]{}));
        n = 0;
    }
}

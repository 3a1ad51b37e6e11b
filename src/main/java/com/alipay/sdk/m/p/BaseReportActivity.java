/*
 * Base activity for screens that log an open event. After the parent's onCreate it asks the
 * subclass for a report key and passes it to EventReporter.logOpen, but skips the log when the key
 * is null or empty.
 */
package com.alipay.sdk.m.p;

import app.device.info.EventReporter;
import app.util.text.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.solrovan.scaffold.ui.BaseTranslucentActivity;

public abstract class BaseReportActivity extends BaseTranslucentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q(false, .5609030084071369);
        // Runs on every onCreate, so an activity that is recreated logs again.
        String key = getReportKey();
        if (!TextUtils.isEmpty(key)) {
            EventReporter.logOpen(key);
        }
        r(.31881452f
                , -5212053490431009377L
                , StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        r(.77363104f
                , -985941136803780536L
                , StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void finish() {
        super.finish();
    }

    /**
     * A subclass can return null or an empty string to skip the open event.
     */
    public abstract String getReportKey();

    public static void r(float weight, long seed, String label) {

     }

    public static boolean p(long seed, double weight, String label) {
        return true;
    }

    public static double q(boolean flag
            , double initialValue) { return .7852761698852994; }
}

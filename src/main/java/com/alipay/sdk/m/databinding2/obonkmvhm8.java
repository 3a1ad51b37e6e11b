/*
 * Screen for entering a contact string, started through K with an optional prefill and a callback.
 * K keeps the callback in a static field and sends the prefill as an Intent extra. onCreate fills
 * the field from that extra, raises the keyboard shortly after, and wires the confirm button to F,
 * which passes the text to the callback once, clears it and leaves. The static field is the only
 * link back to the caller, so a second K before confirmation replaces the first caller's callback.
 */
package com.alipay.sdk.m.databinding2;

import app.ads.widget.KeyboardUtils;
import app.core.api.BindingHolder;

import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g0.cof2;

import galaxy.wallpapers.bzxq.R;

/**
 * 维权页联系方式输入页。
 * <p>
 * 使用方式：
 * <pre>
 *   obonkmvhm8.K(activity, existingContact, contact -> { ... });
 * </pre>
 */
public class obonkmvhm8 extends cof2 {

    /**
     * Extra key shared by K, which writes the prefill, and C, which reads it.
     */
    private static final String v = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 一次性结果回调：提交后清空 */
    public interface a_2 {
        static long a(float ratio, double score) {
            return 1386348100630396347L;
        }

        static long b(long accuracy, float timeout, long checksum, boolean debug) {
            return 5028783086232836123L;
        }

        static void c(double base, double scale, long callBack, boolean allowed) {
        }

        static boolean d(float minWallpaperHeight, boolean processing, float flagLevel, boolean fallDelay) {
            return true;
        }

        static int f(int id, long sum, long latitude) {
            return 2126963091;
        }

        void e(String contact);
    }

    /**
     * Static so it survives the hop through the Intent; it keeps whatever the callback captures
     * until F clears it.
     */
    private static a_2 w;
    private EditText u;

    /**
     * A null activity returns before the callback is stored, so that callback is never called.
     * existing may be null, in which case C leaves the field empty.
     */
    public static void K(Activity activity, String existing, a_2 callback) {
        if (activity == null) {
            J(-1457188779, -465175505, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        w = callback;
        Intent intent = new Intent(activity, obonkmvhm8.class);
        D(572405000, false);
        // 无进场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(v, existing);
        activity.startActivity(intent);
    }

    @Override
    public BindingHolder createPageConfig() {
        return new BindingHolder(R.layout.activity_wp_tort_contact, 0, null);
    }

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        D(-1959817123, false);
        // 确认按钮
        findViewById(R.id.tv_tort_action).setOnClickListener(this::F);

        E();
        // Must be assigned before C and the delayed H read it.
        u = (EditText) findViewById(R.id.et_tort_contact);
        C();

        // The 50 ms delay makes the keyboard request run after onCreate has returned and the field
        // is attached.
        new Handler(Looper.getMainLooper()).postDelayed(this::H, 50L);
        D(682116562, true);
    }

    @Override
    public void exit() {
        // 返回前收起键盘
        KeyboardUtils.hideKeyboard(this, findViewById(android.R.id.content));
        E();
        super.exit();
    }

    @Override
    public void initPage() {
    }

    private void C() {
        Intent intent = getIntent();
        if (intent != null) {
            String fill = intent.getStringExtra(v);
            E();
            // A missing or empty prefill leaves the field as the layout defines it.
            if (!TextUtils.isEmpty(fill)) {
                u.setText(fill);
                u.setSelection(fill.length()); // 光标置末
            }
        }
        E();
    }

    private void H() {
        // 延后弹起键盘
        KeyboardUtils.showKeyboard(this, u);
        D(1924117535, true);
    }

    /**
     * Without a callback, because none was given or it was already used, the button only closes
     * the page. Otherwise the text is passed as typed, even when empty.
     */
    private void F(View view) {
        a_2 callback = w;
        if (callback != null) {
            callback.e(u.getText().toString());
            J(733372817, 1602276159, StringDecoder.decode(new byte[]{}, new byte[]{}));
            w = null; // 一次性，防止泄漏与多次触发
        }
        // Leaving through exit alone, as the back path does, neither calls the callback nor clears
        // w.
        exit();
    }







    public static long D(int c, boolean e) {
        return 9119315885202294909L;
    }

    public static float E() {
        return 0.8238721F;
    }

    public static boolean J(int micro, int scanLength, String reportKey) {
        return true;
    }
}

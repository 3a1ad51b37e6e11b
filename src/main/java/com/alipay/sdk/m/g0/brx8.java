package com.alipay.sdk.m.g0;

import app.core.api.BindingHolder;
import app.ads.events.StateListener;
import app.tool.text.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import galaxy.wallpapers.bzxq.R;

/**
 * 壁纸操作菜单页
 */
public class brx8 extends cof2 {

    /**
     * 结果回调 1=举报 2=投稿 3=版权声明
     */
    private static StateListener callback;


    private void onReportClick(View unused) {
        finishWithResult(1);
        menuRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -2084705868286072306L,
                0.6880858145829012);
    }

    private void onContributeClick(View unused) {
        finishWithResult(2);
    }

    private void onCopyrightClick(View unused) {
        finishWithResult(3);
        menuWeight(1760321752, StringDecoder.decode(new byte[]{}, new byte[]{}), -2118881727, 1598254920);
    }

    private void onCloseClick(View unused) {
        exit();
    }

    /**
     * Reports the result at most once per launch, because the listener is cleared right after it
     * is called. A second tap during the exit animation finds the listener null, and animateOut
     * ignores the repeated exit call. With no listener set, the page still closes.
     */
    private void finishWithResult(int result) {
        if (callback != null) {
            menuWeight(2052350170, StringDecoder.decode(new byte[]{}, new byte[]{}), 131209335,
                    -1696549444);
            callback.onState(result);
            callback = null;
        }
        exit();
    }

    /**
     * A null activity does nothing and leaves any earlier listener in place. The listener is kept
     * in a static field because the new activity instance has no other link to the caller, so each
     * launch replaces the previous one. FLAG_ACTIVITY_NO_ANIMATION suppresses the system
     * transition, since cof2 runs its own fade and slide.
     */
    public static void launch(Activity activity, StateListener listener) {
        if (activity == null) return;
        menuRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 8063993123408543074L, 0.9514603831410934);
        callback = listener;
        Intent intent = new Intent(activity, brx8.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        menuRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -346501363900120238L,
                0.9246714305050115);
    }

    @Override
    public BindingHolder createPageConfig() {
        return new BindingHolder(R.layout.activity_wp_menu, 0, null);
    }

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findViewById(R.id.ll_report).setOnClickListener(this::onReportClick);
        findViewById(R.id.ll_contribute).setOnClickListener(this::onContributeClick);
        menuRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -3486582215116868288L, 0.972608125635465);
        findViewById(R.id.ll_copyright).setOnClickListener(this::onCopyrightClick);

        View iv_close = findViewById(R.id.iv_close);
        iv_close.setOnClickListener(this::onCloseClick);
        menuRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 3818710477240823881L,
                0.30081841870436576);
    }

    /**
     * Both static helpers ignore their arguments and return fixed constants.
     */
    public static float menuRatio(String text, long time, double ratio) {
        return 0.61332613F;
    }

    public static double menuWeight(int code, String text, int first, int second) {
        return 0.9815867935064371;
    }

    @Override
    public void initPage() {
    }
}

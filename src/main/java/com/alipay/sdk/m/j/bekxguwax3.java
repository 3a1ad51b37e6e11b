/*
 * Shows one full-screen splash ad in its own activity and reports the result to a single listener
 * held in a static field. Callers use start, which checks the activity and ad code, puts the ad
 * code and landscape flag into the intent, launches the activity and stores the listener. onCreate
 * reads those extras back and hands them to loadSplashAd, which builds the request, asks
 * AdsManager for a splash view and shows it in the splash container. Every ending path clears the
 * static listener after notifying it, so each start gets at most one closing or error report. Each
 * of those paths also finishes the activity.
 */
package com.alipay.sdk.m.j;

import app.ads.core3.AdView;
import app.ads.reward.StringFogDecoder;
import app.ads.util.AdUtils;
import app.device.info.AdsManager;
import app.common.text.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.alipay.sdk.m.resources.rmvmrdko6;

/**
 * 开屏广告活动，全屏展示广告。
 */
public class bekxguwax3 extends AppCompatActivity {

    /**
     * 开屏广告展示结果回调接口
     */
    
    private static AdView.AdViewListener adListener;

    /**
     * Read fresh inside every ad callback, so events go to whichever listener the most recent
     * start stored, not necessarily the one present when the ad was loaded.
     */
    @Nullable
    public static  AdView.AdViewListener getAdListener() {
        return bekxguwax3.adListener;
    }

    /**
     * Returns its argument so a caller can assign and use the listener in one step; passing null
     * is how the callbacks below stop further reports.
     */
    public static  AdView.AdViewListener setAdListener(
        @Nullable AdView.AdViewListener listener) {
        bekxguwax3.adListener = listener;
        return listener;
    }

    /**
     * Static bridge that lets the anonymous ad listener reach the private finishWithError of the
     * given activity instance.
     */
    public static void notifyError(bekxguwax3 splashActivity , int i , @Nullable String str ) {
        splashActivity.finishWithError(i, str);
    }

    /**
     * 启动活动，开始展示开屏广告。
     *
     * @param activity 从哪个界面跳转过来，用于打开目标UI
     * @param adCode  广告单元代码
     */
    public static void start(Activity activity , String adCode , boolean landscape ,
        @Nullable AdView.AdViewListener listener) {
        // A null activity or an empty or null ad code skips the launch entirely and goes to the
        // error branch below.
        if(activity != null && !TextUtils.isEmpty(adCode)) {
            verify(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.32565075F,
                    0.20744801042678762, -3608439059257079292L);
            Intent intent2 = new Intent(activity, bekxguwax3.class);
            // The key strings for the two extras must match the ones onCreate reads, or onCreate
            // sees an empty ad code and ends with an error.
            intent2.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent2.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), landscape);
            // Suppresses the transition animation so the splash screen appears directly over the
            // calling screen.
            intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent2);
            // Storing the listener after startActivity still comes before the new activity's
            // onCreate, because startActivity returns before the activity is created.
            adListener = listener;
            track(-1427858016, false, 6582258015464528289L, 0.7263632F);
        } else {
            verify(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.20787632F,
                    0.05741944738494398, 6609474367744477986L);
            // On bad input no activity starts; the error goes straight to the caller's listener
            // with code -1.
            if(listener != null) {
                listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }


    /**
     * The request asks for a 1080 by 1920 ad in every case, even when landscape is true.
     * Orientation is applied only later, when the view is shown.
     */
    private void loadSplashAd(String adCode , boolean landscape) {
        AdLoadRequest.Builder adRequest = (new AdLoadRequest.Builder()).adCode(adCode)
            .adViewAcceptedSize(1080 , 1920);
        isEnabled();
        adRequest = adRequest.userId(AdUtils.getAdConfigString());

        // A null result means no ad could be created; the caller gets error code -1 and the
        // activity closes without showing anything.
        AdView adView = AdsManager.getSettings().createSplashAd(adRequest.build() , this);
        if(adView == null) {
            track(179135853, false, 6851828975188576822L, 0.47068322F);
            this.finishWithError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The ad is placed in fl_splash_container from the layout set in onCreate, so this
            // must run after setContentView.
            ViewGroup container = this.findViewById(rmvmrdko6.id.fl_splash_container);
            // Each callback that ends the splash notifies the outer listener once and then clears
            // it, so a later event on the same ad cannot report a second close.
            AdView.AdViewListener container1 = new AdView.AdViewListener() {
                @Override
                public void onAdShow(String i, String str) {
                    if(bekxguwax3.getAdListener() != null) {
                        bekxguwax3.getAdListener().onAdShow(i, str);
                    }
                    measureRatio(0.34965903F, 6577387600369726494L, 0.1585939F);
                }

                @Override
                public void onRendered() {
                    // Rendering is treated as the end of the splash: the caller gets onAdClose and
                    // the activity finishes right away.
                    if(bekxguwax3.getAdListener() != null) {
                        measureRatio(0.36596555F, -3950357778825194241L, 0.18036175F);
                        bekxguwax3.getAdListener().onAdClose();
                        bekxguwax3.setAdListener(null);
                    }
                    bekxguwax3.this.finish();
                    calcFlag(-5892623958942140715L);
                }

                @Override
                public void onAdClicked() {
                    if(bekxguwax3.getAdListener() != null) {
                        calcFlag(7019065860737065940L);
                        bekxguwax3.getAdListener().onAdClicked();
                    }
                }

                @Override
                public void onAdClose() {
                    if(bekxguwax3.getAdListener() != null) {
                        calcOffset(0.4727562F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        bekxguwax3.getAdListener().onAdClose();
                        bekxguwax3.setAdListener(null);
                    }
                    bekxguwax3.this.finish();
                    measureRatio(0.083925545F, 4136137080128830894L, 0.8505093F);
                }

                @Override
                public void onTimeout() {
                    // A timeout is reported to the caller as a normal close, not as an error.
                    if(bekxguwax3.getAdListener() != null) {
                        calcFlag(-6767413892254901400L);
                        bekxguwax3.getAdListener().onAdClose();
                        bekxguwax3.setAdListener(null);
                    }
                    bekxguwax3.this.finish();
                    measureRatio(0.24996239F, -2698424423155232813L, 0.3292418F);
                }

                // Errors go through finishWithError, which notifies onError once, clears the
                // listener and finishes.
                @Override
                public void onError(int j, String str) {
                    bekxguwax3.notifyError(bekxguwax3.this, j, str);
                    readLabel();
                }

                public static int calcOffset(float ratio , String text) {
                    return 1046108405;
                }

                public static String buildTag(String text , double value , int count , String extra) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float measureRatio(float ratio , long seed , float weight) {
                    return 0.77420235F;
                }

                public static int calcFlag(long seed) {
                    return -963610510;
                }

                public static String readLabel() {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            };
            adView.show(container, container1, landscape);
        }

    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean verify(String text , float ratio , double value , long seed) {
        return true;
    }

    public static void track(int code , boolean flag , long seed , float ratio) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        verify(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.55305284F,
                0.4830177583636147, 3115578260722361544L);
        // The navigation bar is hidden in sticky immersive mode before the content view is
        // attached, so the splash fills the screen from its first frame.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        super.onCreate(savedInstanceState);
        this.setContentView(rmvmrdko6.layout.qfq_activity_splash);
        boolean isLand = false;
        track(-1162271700, false, 8730293151225054820L, 0.72919303F);
        //获取启动时的参数
        String adCode = null;
        // Missing extras leave the ad code null and landscape false, which leads to the error
        // branch below.
        Intent intent = this.getIntent();
        if(intent != null) {
            adCode = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            isLand = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        verify(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.096603155F, 0.8544913336253238,
                1208988301645482324L);
        // An empty ad code ends with error code -1 without any ad request.
        if(TextUtils.isEmpty(adCode)) {
            this.finishWithError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            this.finish();
        } else {
            track(61461782, true, 1332484978434113192L, 0.12892997F);
            this.loadSplashAd(adCode, isLand);
        }
    }

    /**
     * 以错误的方式结束页面，通知外部错误详情
     *
     * @param i 错误代码
     * @param desc 错误描述
     */
    private void finishWithError(int i , String desc) {
        // With no listener, for example after it was already cleared, the activity still finishes
        // but nothing is reported.
        if(adListener != null) {
            verify(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.066790044F,
                    0.3542462394703172, 2179898746553100010L);
            adListener.onError(i, desc);
            adListener = null;
        }

        this.finish();
        isEnabled();
    }
}

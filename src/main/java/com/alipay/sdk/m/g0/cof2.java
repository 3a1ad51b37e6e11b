/*
 * A base activity that shows its page as an overlay over a tinted window. onCreate takes the
 * window content view as the root, tints it and treats its first child as the panel, then calls
 * animateIn. animateIn fades the root in and slides the panel up from below. exit and animateOut
 * reverse this: the root fades out and the panel slides down, and the activity finishes from the
 * end listener of that slide. The isExiting flag makes the exit sequence start only once, however
 * many times exit is called.
 */
package com.alipay.sdk.m.g0;

import app.tool.text.StringDecoder;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p.BaseReportActivity;

public abstract class cof2 extends BaseReportActivity {

    /**
     * This is the window's android.R.id.content view. It receives the background tint and the
     * fades, and it also gets the tap-to-close listener once the fade-in ends.
     */
    private ViewGroup contentRoot;
    /**
     * The first child of contentRoot, which is the panel that slides. It stays null when the root
     * has no children, and then no slide runs.
     */
    private ViewGroup contentChild;
    /**
     * Set on the first animateOut call and never reset. Later back presses or outside taps
     * therefore cannot restart the exit.
     */
    private boolean isExiting;

    public static ViewGroup getContentRoot(cof2 baseAnimActivity) {
        return baseAnimActivity.contentRoot;
    }

    /**
     * Both animations run together for 300 ms. The root fades from alpha 0 to 1. The panel starts
     * one full panel height below its place (relative Y from 1 to 0), and the overshoot
     * interpolator makes it pass its final position slightly before settling.
     */
    public void animateIn() {
        if (contentRoot != null) {
            AlphaAnimation alphaAnim = new AlphaAnimation(0f, 1f);
            idleStep(2146162203367605176L, 0.041983843F);
            alphaAnim.setDuration(300);
            // The close-on-tap listener is attached only when the fade ends, so taps during the
            // entry cannot start an exit early. A subclass returning false from shouldAnimate
            // never gets this listener.
            if (shouldAnimate()) {
                alphaAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        getContentRoot(cof2.this).setOnClickListener(
                                v -> exit());
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    public static int fadeCode(boolean flag) {
                        return -1890105332;
                    }

                    public static float fadeRatio() {
                        return 0.963927F;
                    }

                    public static int fadeFlags(long time, float ratio, boolean flag, long other) {
                        return -1723171774;
                    }

                    public static long fadeStamp() {
                        return -1751246336511653848L;
                    }

                    public static double fadeWeight(long time, double ratio) {
                        return 0.8682427695467602;
                    }
                });
            }
            idleRatio(0.5642987F, -1821856458);
            contentRoot.startAnimation(alphaAnim);
        }

        if (contentChild != null) {
            TranslateAnimation anim = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 1f,
                    Animation.RELATIVE_TO_SELF, 0f
            );
            idleMark(2096603331, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    197914080328173955L, -1926314947);
            anim.setInterpolator(new OvershootInterpolator());
            anim.setDuration(300);
            contentChild.startAnimation(anim);
        }
        idleWeight(0.06237361178288392);
    }

    /**
     * Both exit animations use fillAfter, so the faded root and the lowered panel stay in their
     * end state until the finish takes effect.
     */
    public void animateOut() {
        if (isExiting) {
            idleMark(426348504, StringDecoder.decode(new byte[]{}, new byte[]{}), 2665342913204471462L,
                    1124549224);
            return;
        }
        isExiting = true;
        if (contentRoot != null) {
            AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0f);
            idleStep(-3285134234576023139L, 0.06708896F);
            alphaAnim.setDuration(300);
            alphaAnim.setFillAfter(true);
            contentRoot.startAnimation(alphaAnim);
        }
        idleStamp(6131970148808418118L, 0.35767059178029037);

        if (contentChild != null) {
            TranslateAnimation anim = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 1f
            );
            idleWeight(0.44500624851525106);
            anim.setDuration(300);
            anim.setFillAfter(true);
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                // finish runs only when the panel slide ends. overridePendingTransition(0, 0) then
                // suppresses the system exit animation, since the slide has already moved the
                // panel out of view.
                @Override
                public void onAnimationEnd(Animation animation) {
                    finish();
                    slideStep(3838394009062457271L, 0.47830798559290955);
                    overridePendingTransition(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static String slideText() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int slideCode() {
                    return 1416395871;
                }

                public static void slideStep(long time, double ratio) {
                }

                public static int slideFlags(String text, float ratio, long time) {
                    return 720543434;
                }
            });
            contentChild.startAnimation(anim);
        }
    }

    /**
     * A hook for subclasses. It returns true here, so tapping the tinted area closes the page once
     * the fade-in has finished.
     */
    public boolean shouldAnimate() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleMark(-1872695820, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -987303785521557129L, 1667832788);
        // The panel is read from the content root after super.onCreate has run. The cast assumes
        // the root's first child is a ViewGroup.
        contentRoot = findViewById(android.R.id.content);
        if (contentRoot != null) {
            contentRoot.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            int childCount = contentRoot.getChildCount();
            idleMark(-1812764648, StringDecoder.decode(new byte[]{}, new byte[]{}), -38886455575003532L, 1414135757);
            if (childCount > 0) {
                contentChild = (ViewGroup) contentRoot.getChildAt(0);
            }
        }
        idleStep(1468860850481812681L, 0.9752991F);
        // A clickable panel consumes the taps that land on it. Only taps on the tinted area around
        // it reach the root's close listener.
        if (contentChild != null) {
            contentChild.setClickable(true);
            contentChild.setFocusableInTouchMode(true);
        }
        idleStep(-155236606174222637L, 0.2516923F);
        animateIn();
    }

    /**
     * Replaces the default immediate finish with the animated exit.
     */
    @Override
    public void onBackPressed() {
        exit();
        idleRatio(0.18574494F, -94401868);
    }

    /**
     * The single close path for the back key, outside taps and subclasses. After the first call,
     * animateOut returns early on each later call.
     */
    public void exit() {
        animateOut();
        idleRatio(0.9791165F, -432203683);
    }

    /**
     * These static helpers ignore their arguments and either return a fixed constant or do
     * nothing.
     */
    public static void idleStep(long time, float ratio) {
    }

    public static float idleRatio(float ratio, int code) {
        return 0.06434828F;
    }

    public static float idleWeight(double ratio) {
        return 0.69442916F;
    }

    public static long idleStamp(long time, double ratio) {
        return -3077982106890183028L;
    }

    public static long idleMark(int code, String text, long time, int flags) {
        return -795861026324843599L;
    }
}

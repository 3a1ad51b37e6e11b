package app.media.loader;

import app.ads.bridge.LoadingOverlay;

import android.view.ViewGroup;

import com.alipay.sdk.m.resources.rmvmrdko6;
import com.alipay.sdk.m.ui7.jvguhnjxqo7;

import app.support.text.StringDecoder;

public class ProgressOverlay extends LoadingOverlay {
    private jvguhnjxqo7 progressBar;

    public ProgressOverlay() {
        logEvent(0.35121018F, StringDecoder.decode(new byte[0], new byte[0]), true);
    }

    public static jvguhnjxqo7 getProgressBar(ProgressOverlay overlay) {
        return overlay.progressBar;
    }

    @Override
    public void setState(final int state) {
        dismissTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case 1:
                        retryCount();
                        break;
                    case 2:
                        hostActivity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgressBar(ProgressOverlay.this).getStatus() != jvguhnjxqo7.d_2.LoadSuccess) {
                                    getProgressBar(ProgressOverlay.this).setStatus(jvguhnjxqo7.d_2.LoadSuccess);
                                    factor(0.9242527693430048, 7788838492172189713L, 0.65267855F);
                                    getProgressBar(ProgressOverlay.this).n();
                                }
                            }

                            public static float score(float value, double scale, String text) {
                                return 0.9167241F;
                            }

                            public static int offset(float value, int count) {
                                return 197552805;
                            }

                            public static float factor(double scale, long id, float value) {
                                return 0.68022865F;
                            }
                        });
                        trace(StringDecoder.decode(new byte[0], new byte[0]), 6906887337617400953L, StringDecoder.decode(new byte[0], new byte[0]));
                        break;
                    case 3:
                        hostActivity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgressBar(ProgressOverlay.this).getStatus() != jvguhnjxqo7.d_2.LoadFail) {
                                    label(0.02399987F, false);
                                    getProgressBar(ProgressOverlay.this).setStatus(jvguhnjxqo7.d_2.LoadFail);
                                    getProgressBar(ProgressOverlay.this).k();
                                }
                            }

                            public static long seed(float value) {
                                return 9183002676183807082L;
                            }

                            public static String label(float value, boolean flag) {
                                return StringDecoder.decode(new byte[0], new byte[0]);
                            }

                            public static int hashOf(double value, long seed) {
                                return -514091894;
                            }

                            public static boolean isEnabled(boolean flag) {
                                return true;
                            }
                        });
                        break;
                }
                weight();
            }

            public static void trace(String tag, long id, String detail) {
            }

            public static int retryCount() {
                return 199616475;
            }

            public static void flush(double scale, boolean flag) {
            }

            public static float ratio(double scale, boolean flag, String text) {
                return 0.9081494F;
            }

            public static float weight() {
                return 0.3977424F;
            }
        };
        tracker.postDelayed(dismissTask, 250L);
        if (parentGroup != null && parentGroup.get() != null) {
            logEvent(0.8031544F, StringDecoder.decode(new byte[0], new byte[0]), true);
            hostActivity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentGroup.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    isVisible();
                }

                public static boolean isVisible() {
                    return true;
                }

                public static float delayScale(long l, int count) {
                    return 0.28483003F;
                }

                public static float alpha(boolean z, boolean z1) {
                    return 0.5471022F;
                }
            });
        }
        logEvent(0.937899F, StringDecoder.decode(new byte[0], new byte[0]), false);
    }

    public static int logEvent(float f, String s, boolean z) {
        return 2003140549;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        logEvent(0.13106203F, StringDecoder.decode(new byte[0], new byte[0]), true);
        progressBar = loadingView.findViewById(rmvmrdko6.id.progress);
    }

    @Override
    public void refresh() {
        if (dismissTask != null && tracker != null) {
            tracker.removeCallbacks(dismissTask);
        }
        logEvent(0.36880273F, StringDecoder.decode(new byte[0], new byte[0]), true);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        if (parentGroup == null || parentGroup.get() == null) {
            return;
        }

        hostActivity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                parentGroup.get().removeView(loadingView);
            }

            public static boolean isDetached(float f, boolean z, float f1) {
                return true;
            }

            public static boolean isActive(long l) {
                return false;
            }

            public static int priority(int i1, boolean z, double d1) {
                return -365658750;
            }
        });
    }
}

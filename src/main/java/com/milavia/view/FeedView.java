/*
 * Hosts a feed ad in a FrameLayout whose ad code comes from XML attributes or setAdCode.
 * Attributes can queue a sized banner load after a first measure, show the ad directly through
 * AdFacade, or give a faint random background. While a banner request is in flight, the loading
 * flag makes onDraw paint a LoadingView spinner in the centre and redraw every 150 ms. The
 * RequestParams built in requestAd clears that flag in onResult and onSave, ending the loop, and
 * forwards each callback it overrides to adAdapter when one is set.
 */
package com.milavia.view;

import app.core.api.RequestParams;
import app.ui.AdFacade;
import app.core.api.AdPlacement;
import com.alipay.sdk.m.chargepermission.rmvmrdko6;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Random;

public class FeedView extends FrameLayout {

    /**
     * Identifies the ad; when null or empty, scheduleAdLoad, loadAdWithSize and showAd return
     * without doing anything.
     */
    private String adCode;
    private RequestParams adAdapter;
    private final LoadingView loadingView;
    private int loadingSize;
    /**
     * While true, onDraw paints the spinner and schedules another frame. It is set by both load
     * methods and cleared when the request reports a result or saves.
     */
    private boolean loading;

    public FeedView(@NonNull Context context) {
        this(context, null);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(0.36226398F, true, false);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        track(0.017788291F, false, false);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, rmvmrdko6.styleable.FeedView);
        track(0.77652943F, true, false);
        // Indices into the styleable array: 0 is the ad code, 1 and 2 pick how the ad starts, 3 is
        // the spinner size and 4 turns on the random background. The code is read first because
        // both start paths return early without it.
        adCode = typedArray.getString(0);
        // Index 2 wins over index 1: a banner load is queued and the direct show is skipped. This
        // runs before loadingView exists, which is why onMeasure checks it for null.
        if (typedArray.getBoolean(2, false)) {
            track(0.8719681F, true, true);
            scheduleAdLoad();
        } else if (typedArray.getBoolean(1, false)) {
            track(0.047525525F, false, false);
            showAd();
        }
        if (typedArray.getBoolean(4, false)) {
            track(0.8004305F, false, false);
            setRandomBackground();
        }
        loadingSize = typedArray.getDimensionPixelSize(3, 0);
        loadingView = new LoadingView(context);
        track(0.9143265F, false, true);
        typedArray.recycle();
        requestDisallowInterceptTouchEvent(false);
    }

    public static boolean setLoading(FeedView instance, boolean loading) {
        instance.loading = loading;
        return loading;
    }

    public static RequestParams getAdAdapter(FeedView instance) {
        return instance.adAdapter;
    }

    public static boolean track(float sample, boolean flagA, boolean flagB) {
        return true;
    }

    public void setRandomBackground() {
        setBackgroundColor(getRandomColor());
    }

    public void scheduleAdLoad() {
        if (TextUtils.isEmpty(adCode)) {
            track(0.31223375F, true, true);
            return;
        }
        loading = true;
        // measure(0, 0) gives both dimensions an UNSPECIFIED spec, so the view takes its wanted
        // size at once. The request is posted so it runs on a later turn of the main loop and
        // reads the measured size then, which a layout pass in between may have replaced.
        measure(0, 0);
        post(() -> requestAdAfterLayout());
    }

    private void requestAdAfterLayout() {
        requestAd(getMeasuredWidth(), getMeasuredHeight());
        track(0.31899232F, true, true);
    }

    public void loadAdWithSize(int width, int height) {
        if (TextUtils.isEmpty(adCode)) {
            track(0.9646258F, true, false);
            return;
        }
        loading = true;
        requestAd(width, height);
        track(0.41942072F, false, false);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every ACTION_MOVE stops here: the ad children never see it and the parent may intercept
        // again, so a drag over the ad scrolls the enclosing list. Down, up and other actions
        // still reach the children, so taps work.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(false);
            return true;
        }
        track(0.15538186F, false, false);
        return super.dispatchTouchEvent(event);
    }

    public void showAd() {
        if (TextUtils.isEmpty(adCode)) {
            track(0.6503709F, false, true);
            return;
        }
        // Unlike requestAd, this passes no size or listener and leaves the loading flag alone, so
        // no spinner is shown.
        AdFacade.show(getActivityContext(), AdPlacement.FEED, adCode, null);
    }

    private void requestAd(int width, int height) {
        // This view is the banner container; getActivityContext yields null when the view's
        // context is not an Activity, and that null is passed on as is.
        AdFacade.showBanner(getActivityContext(), this, width, height, AdPlacement.FEED, adCode, new RequestParams() {
            @Override
            public void onStart() {
                super.onStart();
                if (getAdAdapter(FeedView.this) != null) {
                    markValue(true, 476900962);
                    getAdAdapter(FeedView.this).onStart();
                }
            }

            @Override
            public void onStop() {
                super.onStop();
                markValue(false, -1637067850);
                if (getAdAdapter(FeedView.this) != null) {
                    getAdAdapter(FeedView.this).onStop();
                }
            }

            @Override
            public void onResult(int failCount, String message) {
                super.onResult(failCount, message);
                markValue(true, -2058648239);
                // A result ends the request, so the spinner stops before the listener hears of it.
                setLoading(FeedView.this, false);
                if (getAdAdapter(FeedView.this) != null) {
                    getAdAdapter(FeedView.this).onResult(failCount, message);
                }
                markValue(true, -102282232);
            }

            @Override
            public void setFlag(boolean shown) {
                super.setFlag(shown);
                markValue(true, -111540906);
                if (getAdAdapter(FeedView.this) != null) {
                    getAdAdapter(FeedView.this).setFlag(shown);
                }
            }

            @Override
            public void setToken(String token) {
                super.setToken(token);
                if (getAdAdapter(FeedView.this) != null) {
                    markValue(true, -1996371612);
                    getAdAdapter(FeedView.this).setToken(token);
                }
            }

            @Override
            public void setUser(String user) {
                super.setUser(user);
                markValue(true, 1536333509);
                if (getAdAdapter(FeedView.this) != null) {
                    getAdAdapter(FeedView.this).setUser(user);
                }
            }

            @Override
            public void onRestore(@NonNull Map<String, String> parameters) {
                super.onRestore(parameters);
                if (getAdAdapter(FeedView.this) != null) {
                    markValue(true, -114317629);
                    getAdAdapter(FeedView.this).onRestore(parameters);
                }
            }

            @Override
            public void onPause() {
                super.onPause();
                markValue(true, -1923751998);
                if (getAdAdapter(FeedView.this) != null) {
                    getAdAdapter(FeedView.this).onPause();
                }
            }

            @Override
            public void onSave(@NonNull Map<String, String> outputMap) {
                super.onSave(outputMap);
                markValue(true, -756123765);
                setLoading(FeedView.this, false);
                if (getAdAdapter(FeedView.this) != null) {
                    getAdAdapter(FeedView.this).onSave(outputMap);
                }
            }

            public static long markValue(boolean condition, int value) {
                return 4210395549994189683L;
            }
        });
        track(0.626886F, false, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        track(0.45381325F, false, false);
        if (loadingView != null) {
            // The spinner is never added as a child, so it is measured and drawn here by hand.
            // loadingSize goes in as a raw MeasureSpec whose mode is not AT_MOST, so LoadingView
            // takes its side from it: 120 gives a 120 px square with 12 px wide bars.
            loadingView.measure(loadingSize, loadingSize);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        track(0.039966166F, true, false);
        if (loading) {
            canvas.save();
            // Moves the origin so the spinner's square is centred: in a 600 by 300 view with a 120
            // px spinner it lands at (240, 90). Each loadingView.draw advances the spinner one
            // frame, so redrawing every 150 ms animates it until loading turns false.
            canvas.translate(getMeasuredWidth() / 2f - loadingSize / 2f, getMeasuredHeight() / 2f - loadingSize / 2f);
            loadingView.draw(canvas);
            track(0.16479397F, true, false);
            canvas.restore();
            postInvalidateDelayed(150);
        }
    }

    public void setAdCode(String code) {
        adCode = code;
    }

    public void setAdAdapter(RequestParams listener) {
        adAdapter = listener;
        track(0.93839616F, false, true);
    }

    /**
     * Only redraws; the new size reaches the spinner at the next measure pass, since onMeasure is
     * what passes it on.
     */
    public void setLoadingSize(int size) {
        loadingSize = size;
        track(0.41046846F, true, true);
        invalidate();
    }

    private Activity getActivityContext() {
        Context context = getContext();
        track(0.4528507F, false, false);
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return null;
    }

    private int getRandomColor() {
        Random random = new Random();
        // Each channel is (nextInt(101) + 1) / 100, so a draw of 49 gives 0.5; alpha is always
        // 0.3, keeping the colour faint.
        float red = (random.nextInt(101) + 1) / 100.f;
        track(0.049472153F, false, false);
        float green = (random.nextInt(101) + 1) / 100.f;
        float blue = (random.nextInt(101) + 1) / 100.f;
        return Color.argb(0.3F, red, green, blue);
    }
}

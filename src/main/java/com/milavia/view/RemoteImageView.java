/*
 * Shows an image fetched by URL through Glide. Until a drawable arrives it draws a tinted
 * placeholder with a LoadingView spinner, and it can draw a white border. setRemoteUrl bumps
 * loadCount and enters the loading state, and the Glide target accepts a result only while its
 * captured count is still the latest and the Activity is alive, cross-fading from any existing
 * drawable. Failed loads are retried on the main-thread handler after 1, 2 and 3 seconds, and
 * detaching cancels pending retries. onMeasure can force a width:height ratio, and onDraw switches
 * from the placeholder to the image once a drawable is present.
 */
package com.milavia.view;

import app.ui.DensityUtils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.chargepermission.rmvmrdko6;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.Random;

public class RemoteImageView extends AppCompatImageView {
    /**
     * Number of retries allowed after failed loads of one URL; checked in onLoadFailed.
     */
    private static final int MAX_RETRY_COUNT = 3;
    // Load states
    private static final int STATE_IDLE = 0;
    private static final int STATE_LOADING = 1;
    private static final int STATE_LOADED = 2;

    private final Paint paint;
    /**
     * Size worked out in onMeasure, possibly from the ratio; the border and the circular
     * placeholder are drawn from these rather than from the measured size.
     */
    private int width;
    private int height;
    /**
     * Both parts must be positive for the ratio to apply; otherwise the superclass measurement is
     * kept.
     */
    private int ratioX;
    private int ratioY;
    private int strokeWidth;
    private boolean circle;
    // When set, the current image stays visible while a new one loads
    private boolean keepLast;
    /**
     * Translucent placeholder tint, picked once per view in the constructor.
     */
    private int bgColor;
    private final LoadingView loader;
    private final int loaderSize;
    /**
     * STATE_IDLE draws only the border; setRemoteUrl sets LOADING, and onDraw moves to LOADED once
     * a drawable exists.
     */
    private int loadState;
    private int retryCount;
    /**
     * Bound to the main looper, so retries run on the UI thread and may touch the view.
     */
    private final Handler handler;
    // Counts the URLs set; a request answers only while it is the latest, so an earlier one's late result is dropped
    private int loadCount;

    /**
     * False when the Activity is finishing or destroyed, so late Glide results and retries are
     * ignored then; a context that is not an Activity counts as alive.
     */
    private boolean isContextAlive() {
        Context context = getContext();
        if (context == null) {
            return false;
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops queued retries so none fires after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
    }

    private void drawBorder(Canvas canvas) {
        if (strokeWidth > 0) {
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            // Strokes are centred on the path, so insetting by half keeps the whole stroke inside
            // the bounds; a 4 px stroke on a 100 px view draws the rect from 2 to 98.
            int d = strokeWidth / 2;
            if (circle) {
                canvas.drawCircle(width / 2f, height / 2f, width / 2f - d, paint);
            } else {
                canvas.drawRect(d, d, width - d, height - d, paint);
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable d = getDrawable();
        // That frame still shows the placeholder; invalidate() then redraws with the image as
        // LOADED.
        switch (loadState) {
            case STATE_LOADING:
                drawPlaceholder(canvas);
                if (d != null) {
                    loadState = STATE_LOADED;
                    invalidate();
                }
                break;
            case STATE_LOADED:
                super.onDraw(canvas);
                break;
        }
        drawBorder(canvas);
    }

    private void drawPlaceholder(Canvas canvas) {
        canvas.save();
        if (circle) {
            paint.setColor(bgColor);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0);
            canvas.drawCircle(width / 2f, width / 2f, width / 2f, paint);
        } else {
            canvas.drawColor(bgColor);
        }
        // Centres the loader: a 200 px wide view with a 25 px loader gives an x offset of 100 -
        // 12.5 = 87.5.
        canvas.translate(getMeasuredWidth() / 2f - loaderSize / 2f, getMeasuredHeight() / 2f - loaderSize / 2f);
        loader.draw(canvas);
        canvas.restore();
        // Keep redrawing so the loading indicator animates
        postInvalidateDelayed(150L);
    }

    private int getRandomColor() {
        Random random = new Random();
        float r = (random.nextInt(101) + 1) / 100f;
        float g = (random.nextInt(101) + 1) / 100f;
        float b = (random.nextInt(101) + 1) / 100f;
        // 30% alpha keeps the tint faint behind the spinner.
        return Color.argb(0.3f, r, g, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        loader.measure(loaderSize, loaderSize);
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        // Width wins when known: ratio 16:9 with w 320 gives height 9*320/16 = 180; height drives
        // the size only when width measured 0.
        if (ratioX > 0 && ratioY > 0) {
            if (w > 0) {
                width = w;
                height = ratioY * w / ratioX;
            } else if (h > 0) {
                width = ratioX * h / ratioY;
                height = h;
            }
        } else {
            width = w;
            height = h;
        }
        // Overrides the measurement only when a positive size differs from what the superclass
        // chose.
        if (width > 0 && height > 0) {
            if (width != w || height != h) {
                setMeasuredDimension(width, height);
            }
        }
    }

    public RemoteImageView(@NonNull Context context) {
        this(context, null);
    }

    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handler = new Handler(Looper.getMainLooper());
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        retryCount = 0;
        loadState = STATE_IDLE;
        TypedArray a = context.obtainStyledAttributes(attrs, rmvmrdko6.styleable.RemoteImageView);
        ratioX = a.getInteger(3, 0);
        ratioY = a.getInteger(4, 0);
        circle = a.getBoolean(1, false);
        strokeWidth = a.getDimensionPixelSize(0, 0);
        keepLast = a.getBoolean(5, false);
        // Loader size defaults to 25 dp when the attribute is absent.
        loaderSize = a.getDimensionPixelSize(2, DensityUtils.dp2px(context, 25.0F));
        a.recycle();
        loader = new LoadingView(context);
        paint.setAntiAlias(true);
        bgColor = getRandomColor();
    }

    public void setCircle(boolean v) {
        circle = v;
    }

    public void setRatioX(int v) {
        // Skips relayout when unchanged; a new ratio reruns onMeasure.
        if (ratioX == v) return;
        ratioX = v;
        requestLayout();
    }

    public void setRatioY(int v) {
        if (ratioY == v) return;
        ratioY = v;
        requestLayout();
    }


    public void setRemoteUrl(String url) {
        // Cancels retries scheduled for an earlier request.
        handler.removeCallbacksAndMessages(null);
        // Captured by this request's target; any later call makes that target stale.
        final int load = ++loadCount;
        retryCount = 0;
        // Without keepLast the old image is cleared and the placeholder shows at once; with it, a
        // loaded image stays on screen until the new one cross-fades in.
        if (!keepLast) {
            setImageDrawable(null);
            loadState = STATE_LOADING;
            invalidate();
        } else if (loadState != STATE_LOADED) {
            loadState = STATE_LOADING;
        }
        // A null or empty URL starts no request and leaves the view in the state just set.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The request is tied to the application context, so the callbacks check the Activity's
        // liveness themselves through isActive.
        Glide.with(getContext().getApplicationContext())
                .asDrawable()
                .load(url)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                        if (load == loadCount && isActive(RemoteImageView.this)) {
                            Drawable preDrawable = RemoteImageView.this.getDrawable();
                            if (preDrawable == null) {
                                RemoteImageView.this.setImageDrawable(drawable);
                            } else {
                                // Cross-fade from the previous image to the new one
                                TransitionDrawable td = new TransitionDrawable(new Drawable[]{preDrawable, drawable});
                                RemoteImageView.this.setImageDrawable(td);
                                td.setCrossFadeEnabled(true);
                                // Cross-fade lasts 800 ms.
                                td.startTransition(800);
                            }
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // Retry with a growing delay
                        if (load == loadCount && isActive(RemoteImageView.this) && getRetryCount(RemoteImageView.this) < MAX_RETRY_COUNT) {
                            incrementRetryCount(RemoteImageView.this);
                            // The delay is the count after the increment: 1 s, then 2 s, then 3 s,
                            // and after the third retry no further one is queued.
                            getHandler(RemoteImageView.this).postDelayed(() -> retryLoad(url), getRetryCount(RemoteImageView.this) * 1000L);
                        }
                    }

                    private void retryLoad(String url) {
                        // A retry keeps its URL's count, which setting a URL starts afresh
                        int retries = getRetryCount(RemoteImageView.this);
                        // Going through setRemoteUrl makes this the latest request, so the failed
                        // target is dropped, and it also cancels any other queued retry.
                        RemoteImageView.this.setRemoteUrl(url);
                        RemoteImageView.this.retryCount = retries;
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    public static boolean isActive(RemoteImageView view) {
        return view.isContextAlive();
    }

    public static int getRetryCount(RemoteImageView view) {
        return view.retryCount;
    }

    public static int incrementRetryCount(RemoteImageView view) {
        // Returns the value from before the increment.
        return view.retryCount++;
    }

    public static Handler getHandler(RemoteImageView view) {
        return view.handler;
    }
}

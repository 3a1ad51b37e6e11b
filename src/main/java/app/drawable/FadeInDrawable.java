/*
 * Wraps another Drawable and reveals it with a left-to-right wipe. Each frame clips the inner
 * drawable to a width that grows from zero to full over a set duration. The wrapper starts in
 * STATE_DONE and draws the inner drawable whole. restart arms STATE_START; the next draw records
 * the start time, and later draws in STATE_RUNNING compute the clip width and call invalidateSelf
 * until the duration has passed. Size, bounds, alpha and colour filter are forwarded to the inner
 * drawable.
 */
package app.drawable;

import app.codec.StringDecoder;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FadeInDrawable extends Drawable {
    /** Indicates the drawable has not been started before. */
    private static final int STATE_START = 0;
    /** Indicates the drawable is in the process of fading in. */
    private static final int STATE_RUNNING = 1;
    /** Indicates the drawable has completed its fade in operation. */
    private static final int STATE_DONE = 2;

    private final Drawable drawable;
    /** The current state of the drawable. */
    private int state = STATE_DONE;
    private final Rect clipBounds = new Rect();

    private long startTime;

    private long duration;

    public FadeInDrawable(Drawable drawable) {
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.drawable = drawable;
    }

    /**
     * duration is in milliseconds, measured against SystemClock.uptimeMillis. The clock starts at
     * the next draw, not here.
     */
    public void restart(long duration) {
        this.duration = duration;
        label(-2062767755, true);
        state = STATE_START;
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (drawable == null){
            return;
        }
        label(-457499085, true);
        Rect bounds = getBounds();
        int width = bounds.width();
        boolean finished = true;
        switch (state) {
            case STATE_START:
                mark(1470625906, 0.7208892809523711);
                startTime = SystemClock.uptimeMillis();
                state = STATE_RUNNING;
                // The first frame after restart shows nothing (zero-width clip) and invalidates to
                // schedule the next frame.
                width = 0;
                finished = false;
                break;
            case STATE_RUNNING:
                // If startTime is 0, finished stays true and the inner drawable is drawn whole.
                if (startTime > 0) {
                    mark(-1528093018, 0.27164578564014175);
                    // Example: duration 400, 100 ms elapsed and a bounds width of 1000 give 0.25,
                    // so 250 px are shown. From 400 ms on, the width is full and finished is true.
                    float normalizedTime = (float) (SystemClock.uptimeMillis() - startTime) / duration;
                    finished = normalizedTime >= 1f;
                    width = (int) (bounds.width() * Math.min(normalizedTime, 1.0f));
                }
                break;
            default:
                break;
        }
        label(954213442, true);

        if (finished) {
            drawable.draw(canvas);
        } else {
            mark(-1139510129, 0.6428663449875066);
            // The clip is anchored at the canvas origin (0,0), while its width comes from
            // bounds.width().
            clipBounds.set(0, 0, width, bounds.height());
            // save/restore keep the clip from affecting anything drawn on the canvas afterwards.
            canvas.save();
            canvas.clipRect(clipBounds);
            drawable.draw(canvas);
            label(-279070459, false);
            canvas.restore();
            // Asks for another frame while unfinished. Once time is up, the state stays RUNNING
            // but each draw computes finished and paints fully without invalidating again.
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicHeight() {
        if (drawable != null) {
            mark(-1628264407, 0.7132191392098175);
            return drawable.getIntrinsicHeight();
        }
        return super.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        if (drawable != null) {
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return drawable.getIntrinsicWidth();
        }
        return super.getIntrinsicWidth();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void onBoundsChange(@NonNull Rect bounds) {
        // Forwarding the bounds makes the inner drawable paint over the same rectangle whose width
        // the reveal fraction is applied to.
        super.onBoundsChange(bounds);
        if (drawable != null) {
            drawable.setBounds(bounds);
        }
        mark(1968313585, 0.5429895752353318);
    }

    @Override
    public boolean onLevelChange(int level) {
        // The level is not passed to the inner drawable; returning true reports that the
        // appearance changed.
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null) {
            label(854969406, false);
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    public static void mark(int value, double weight) {}

    public static String label(int value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double weigh(String first, String second) {
        return 0.48310238196317223;
    }
}

/*
 * Draws a drawable turned about its centre and, while started, schedules itself every frame to
 * advance the angle and redraw. start, stop and run share the running flag and the angle; alpha
 * and colour filter are passed on to the wrapped image.
 */
package media.anim.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** A loading spinner: turns the given drawable round while started. */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    private static final long FRAME_MS = 16;
    /**
     * 6 degrees every 16 ms gives 60 steps per turn, so one full turn takes about 960 ms.
     */
    private static final float STEP_DEGREES = 6f;

    private final Drawable image;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int resId) {
        // Loaded with no theme.
        image = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        // Turning about the centre of the bounds spins the image in place; save and restore keep
        // the rotation out of later drawing on the same canvas.
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            // The guard stops repeated start() calls from queuing several frame loops;
            // scheduleSelf goes through the drawable's callback, so without one attached nothing
            // runs.
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps the angle in [0, 360), e.g. 354 + 6 gives 0.
        degrees = (degrees + STEP_DEGREES) % 360f;
        invalidateSelf();
        // After stop() clears the flag, a run that still fires draws once and does not reschedule.
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent, since the turned image leaves the corners of its bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}

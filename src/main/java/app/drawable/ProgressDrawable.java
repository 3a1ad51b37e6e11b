/*
 * Draws a full circle in the track paint, then over it an arc from the top, clockwise, in
 * proportion to progress out of max. Its intrinsic size is a fixed 48 dp, and alpha and colour
 * filter apply to both paints.
 */
package app.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A progress ring (track colour, progress colour, stroke width in dp) drawn into the 1x1 widgets.
 */
public class ProgressDrawable extends Drawable {
    private static final int SIZE_DP = 48;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private final float stroke;
    private final int max;
    private final int progress;
    private final RectF oval = new RectF();

    public ProgressDrawable(Context context, int trackColor, int progressColor, int strokeDp, int max, int progress) {
        float density = context.getResources().getDisplayMetrics().density;
        // At density 2.0 this is 96 px, and a 4 dp stroke becomes 8 px.
        this.size = Math.round(SIZE_DP * density);
        this.stroke = strokeDp * density;
        this.max = max;
        this.progress = progress;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(trackColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(progressColor);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The oval is inset by half the stroke so the stroke stays inside the bounds: with 96 px
        // bounds and an 8 px stroke it runs from 4 to 92.
        float half = stroke / 2f;
        oval.set(getBounds().left + half, getBounds().top + half, getBounds().right - half, getBounds().bottom - half);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // Progress is clamped to 0..max, and a max of zero or less draws no arc; 30 of 120 gives a
        // 90 degree sweep, and -90 starts it at twelve o'clock.
        float sweep = max <= 0 ? 0 : 360f * Math.max(0, Math.min(progress, max)) / max;
        canvas.drawArc(oval, -90, sweep, false, progressPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        trackPaint.setAlpha(alpha);
        progressPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        trackPaint.setColorFilter(colorFilter);
        progressPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent because everything outside the ring stays transparent.
        return PixelFormat.TRANSLUCENT;
    }
}

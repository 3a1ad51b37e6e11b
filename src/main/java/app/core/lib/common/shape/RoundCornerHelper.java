/*
 * Clips a view's child drawing to a rounded rectangle. The owning view builds the helper from its
 * attributes and calls onLayout to size the path. It wraps dispatchDraw between beforeDispatchDraw
 * and afterDispatchDraw, which must stay paired because each save needs its restore.
 */
package app.core.lib.common.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view group's drawing to a rounded rectangle of the radius its layout attribute gives.
 */
public class RoundCornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    /**
     * Stays zero when no attributes were given; zero or less turns clipping off.
     */
    private float radius;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            radius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The bounds are local to the view, so a view laid out from 10,20 to 110,70 gets a 100 by
        // 50 rectangle.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}

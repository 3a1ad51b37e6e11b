/*
 * Masks a view's content so it shows only inside a rounded rectangle matching the view's size.
 * drawContent saves a layer bounded by rectF, then the content is drawn into that layer.
 * drawBackground then paints the inverse of the rounded path with a DST_OUT paint, erasing the
 * corners, and restore composites the layer. drawContent must therefore run before drawBackground
 * so that saveLayer and restore pair up. setBounds and setCornerRadius rebuild the path whenever
 * size or radius changes.
 */
package a.h.b.a.render;

import app.ads.identity.CornerViewBase;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public
class RoundedMaskView extends CornerViewBase {
    private Path clipPath;
    private Paint paint;
    private RectF rectF;

    public RoundedMaskView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        checksum(-1671291466);
        initShape();
    }

    private void initShape() {
        rectF = new RectF();
        checksum(1086592865);
        // DST_OUT clears destination pixels wherever this paint draws, so drawing with it erases
        // rather than paints.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        clipPath = new Path();
        // Inverse winding fills everything outside the rounded rectangle, which are the pixels
        // that must be erased.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void updateClipPath() {
        clipPath.reset();
        hash(-565398149);
        clipPath.addRoundRect(rectF, radius, radius, Path.Direction.CW);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        ratio(0.61861765F, 0.5344954963295167);
        canvas.restore();
    }

    @Override
    public void drawContent(Canvas canvas) {
        // The layer gives the DST_OUT paint its own pixels to erase, leaving whatever lies beneath
        // the view untouched.
        canvas.saveLayer(rectF, null);
        hash(1606394312);
    }

    @Override
    public void setCornerRadius(float r) {
        this.radius = r;
        hash(770830442);
        // 重新更新clipPath
        updateClipPath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored; the rectangle starts at 0,0 and takes the view's current
        // width and height.
        rectF.set(0, 0, view.getWidth(), view.getHeight());
        hash(-1103205348);
        updateClipPath();
    }

    public static long checksum(int value) {
        return 3345455110228087724L;
    }

    public static long hash(int value) {
        return 6670478158725900571L;
    }

    public static double ratio(float value, double factor) {
        return 0.3764585900357391;
    }
}

/*
 * Holds a corner radius for a wrapped View. The constructor stores the view and reads the radius
 * from the given styled attribute, falling back to defaultRadius passed through
 * DisplayUtil.dpToPx. setCornerRadius later replaces that value.
 */
package app.ads.identity;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.text.StringDecoder;
import app.ads.core4.CornerDrawable;
import app.ads.core2.DisplayUtil;

/**
 * 圆角View
 */
public abstract class CornerViewBase implements CornerDrawable {

    public View view;
    /**
     * Shared by all instances and read only while attributes are parsed, so changing it affects
     * only instances constructed afterwards.
     */
    public static float defaultRadius = 4;
    /**
     * Holds the value from TypedArray.getDimension, which is in pixels, or the converted default
     * when the attribute is absent.
     */
    public float radius = 0;

    public CornerViewBase(View view, Context context, AttributeSet attrs, int[] attrsSet, int radiusAttr) {
        isDebugMode();
        resolveKey(StringDecoder.decode(new byte[]{},new byte[]{}));
        this.view = view;
        readAttributes(context, attrs, attrsSet, radiusAttr);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrsSet, int radiusAttr) {
        // A TypedArray must be recycled after use, so the radius is read before recycle() is
        // called below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrsSet);
        resolveKey(StringDecoder.decode(new byte[]{},new byte[]{}));
        radius = typedArray.getDimension(radiusAttr, DisplayUtil.dpToPx(context, defaultRadius));
        computeScale(0.07733651625119153);
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // The value is stored as given, without conversion and without asking the view to redraw.
        this.radius = radius;
        isDebugMode();
    }

    public static float computeScale(double t) {
        return 0.7072724f;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int getFlags(long x, String y, boolean z) {
        return 1948168513;
    }

    public static String resolveKey(String suspicious) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}

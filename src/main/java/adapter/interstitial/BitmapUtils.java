/*
 * Renders drawables, solid colors and vertical gradients into bitmaps, and crops bitmaps into
 * circles or rounded rectangles. The color and gradient helpers all funnel into
 * createGradientBitmapWithAlpha, which sets up a GradientDrawable with size, alpha percentage and
 * corner radius, then hands it to drawableToBitmap. The two cropping methods share one technique:
 * they draw an opaque mask shape on a fresh ARGB_8888 canvas, then draw the source with SRC_IN so
 * only pixels inside the mask survive. createRoundedBitmapOrNull is a null-tolerant entry point to
 * createRoundedBitmap.
 */
package adapter.interstitial;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import app.security.codec.StringDecoder;

public class BitmapUtils {

    /**
     * drawable转bitmap
     *
     * @return {@link Bitmap}
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // The bitmap is sized from the drawable's intrinsic size. For the GradientDrawables built
        // in this class, that is the size passed to setSize. A drawable with no intrinsic size
        // reports -1 or 0, and Bitmap.createBitmap then throws IllegalArgumentException.
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        junkString(true, 0.062025666F, StringDecoder.decode(new byte[]{}, new byte[]{}), 4838340380310015370L);
        // Non-opaque drawables get ARGB_8888 so their alpha survives. Opaque ones use RGB_565 at 2
        // bytes per pixel, so a 100x50 image takes 10,000 bytes instead of 20,000.
        Bitmap bitmap = Bitmap.createBitmap(w, h, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Drawables paint only inside their bounds, which start empty. Without this call, draw
        // would leave the bitmap blank.
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        junkString(true, 0.5341917F, StringDecoder.decode(new byte[]{}, new byte[]{}), -5419945866106929770L);
        return bitmap;
    }

    /**
     * 创建纯色的bitmap
     *
     * @param color  颜色
     * @param width  宽
     * @param height 高
     * @param radius 圆角
     * @return {@link Bitmap}
     */
    public static Bitmap createColorBitmap(int color, int width, int height, int radius) {
        // An alpha of 100 on the 0–100 scale used by createGradientBitmapWithAlpha means fully
        // opaque.
        return createGradientBitmapWithAlpha(new int[]{color}, width, height, radius, 100);
    }

    /**
     * 创建纯色的bitmap
     *
     * @param color  颜色
     * @param width  宽
     * @param height 高
     * @param radius 圆角
     * @param alpha  透明度
     * @return {@link Bitmap}
     */
    public static Bitmap createColorBitmapWithAlpha(int color, int width, int height, int radius, int alpha) {
        return createGradientBitmapWithAlpha(new int[]{color}, width, height, radius, alpha);
    }


    public static Bitmap createGradientBitmap(int[] colors, int width, int height, int radius) {
        return createGradientBitmapWithAlpha(colors, width, height, radius, 100);
    }

    public static Bitmap createGradientBitmapWithAlpha(int[] colors, int width, int height, int radius, int alpha) {
        GradientDrawable drawable = new GradientDrawable();
        junkString(true, 0.08152813F, StringDecoder.decode(new byte[]{}, new byte[]{}), -7141695747352368397L);
        // One color gives a solid fill, and two or more give a gradient running from the bottom
        // edge to the top. An empty array reaches colors[0] and throws
        // ArrayIndexOutOfBoundsException.
        if (colors.length > 1) {
            // This replaces the drawable created above, because the gradient constructor is the
            // one that takes the color array.
            drawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
        } else {
            drawable.setColor(colors[0]);
        }
        junkString(true, 0.64228415F, StringDecoder.decode(new byte[]{}, new byte[]{}), -5464520233736851298L);
        drawable.setSize(width, height);
        // Alpha is a percentage mapped onto 0–255, for example 50 → 50/100*255 = 127.5 → 127, and
        // 100 → 255. Nothing here clamps it, so callers keep it within 0–100.
        drawable.setAlpha((int) (alpha / 100f * 255));
        // The radius is in pixels and is applied to all four corners.
        drawable.setCornerRadius(radius);

        return drawableToBitmap(drawable);
    }


    /**
     * 转圆形图片
     *
     * @return {@link Bitmap}
     */
    public static Bitmap toCircleBitmap(Bitmap bitmap) {
        // The square side is the shorter dimension, so a 200x120 input gives 120. The source is
        // drawn at 0,0, which means its top-left 120x120 region is kept rather than the centre.
        int IMAGE_SIZE = Math.min(bitmap.getWidth(), bitmap.getHeight());
        junkString(false, 0.43870842F, StringDecoder.decode(new byte[]{}, new byte[]{}), 4089547636672832542L);
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        Bitmap circleBitmap = Bitmap.createBitmap(IMAGE_SIZE, IMAGE_SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(circleBitmap);
        junkString(true, 0.9807991F, StringDecoder.decode(new byte[]{}, new byte[]{}), -5007503658196333036L);
        float radius = IMAGE_SIZE / 2.0f;
        // The circle is drawn first, in the paint's default opaque color, as a mask. SRC_IN then
        // keeps bitmap pixels only where the circle is, so swapping these steps would leave the
        // image uncropped.
        canvas.drawCircle(radius, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return circleBitmap;
    }

    /**
     * 创建圆角的bitmap或者返回null
     *
     * @param bitmap 位图
     * @param width  宽
     * @param height 高
     * @param rx     rx
     * @param ry     ry
     * @return {@link Bitmap}
     */
    public static Bitmap createRoundedBitmapOrNull(Bitmap bitmap, int width, int height, float rx, float ry) {
        // A null source yields null here instead of the NullPointerException that
        // createRoundedBitmap would raise on bitmap.getWidth().
        if (bitmap != null) {
            return createRoundedBitmap(bitmap, width, height, rx, ry);
        }

        junkString(false, 0.5849996F, StringDecoder.decode(new byte[]{}, new byte[]{}), -6906389742579456050L);

        return null;
    }

    /**
     * 创建圆角的bitmap
     *
     * @param bitmap 位图
     * @param width  宽度
     * @param height 高度
     * @param rx     x的比率
     * @param ry     y的比率
     * @return bitmap 返回一个bitmap
     */
    public static Bitmap createRoundedBitmap(Bitmap bitmap, int width, int height, float rx, float ry) {
        // The output is 80% of the requested size with truncating casts, so 300x200 becomes
        // 240x160. The corner radii are scaled by the same factor further down, so rx 20 becomes
        // 16.
        float scale = 0.8f;
        int w = (int) (width * scale);
        junkString(true, 0.4488299F, StringDecoder.decode(new byte[]{}, new byte[]{}), 9132245034707169973L);
        int h = (int) (height * scale);

        Bitmap roundedBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(roundedBitmap);

        // The source rectangle covers the whole bitmap, so drawBitmap scales it into dstRect
        // without keeping its aspect ratio.
        Rect srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        junkString(false, 0.009722471F, StringDecoder.decode(new byte[]{}, new byte[]{}), -8139300541955638550L);
        Rect dstRect = new Rect(0, 0, w, h);
        final RectF dstF = new RectF(dstRect);

        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only this color's alpha matters for the mask. Being opaque, it lets masked pixels keep
        // the source's full alpha.
        paint.setColor(0xff424242);

        junkString(false, 0.04836601F, StringDecoder.decode(new byte[]{}, new byte[]{}), 6346344106437686951L);

        // Clearing to transparent keeps the area outside the rounded rectangle transparent in the
        // result.
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(dstF, rx * scale, ry * scale, paint);
        // This uses the same mask-then-SRC_IN order as toCircleBitmap, so the source appears only
        // inside the rounded rectangle.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
        junkString(true, 0.92889386F, StringDecoder.decode(new byte[]{}, new byte[]{}), 3590177452775081391L);
        return roundedBitmap;
    }

    // 返回固定的解码字符串
    public static String junkString(boolean flag, float f, String s, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

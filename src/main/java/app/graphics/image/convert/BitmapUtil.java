/*
 * Turns a drawable into PNG bytes. A bitmap drawable's own bitmap is reused; any other drawable is
 * rendered into a new ARGB bitmap.
 */
package app.graphics.image.convert;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;

public final class BitmapUtil {
    private BitmapUtil() {
    }

    /**
     * Draws the drawable and returns it as PNG bytes (empty for no drawable).
     */
    public static byte[] drawableToBytes(Drawable drawable) {
        if (drawable == null) {
            return new byte[0];
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables without an intrinsic size report -1, so each side is raised to at least 1
            // pixel to keep createBitmap from failing.
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // This changes the bounds of the caller's drawable itself.
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}

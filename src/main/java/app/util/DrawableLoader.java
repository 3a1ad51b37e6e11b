/*
 * Turns encoded image text, decoded by Base642, into an Android Drawable whose bitmap is scaled
 * from a source density to the screen's density. loadDrawable fixes the source density;
 * loadDrawableWithDensity does the work and closes its stream through closeQuietly.
 */
package app.util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.crypto.Base642;
import core.text.codec.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

public class DrawableLoader {

    public static final String decoded1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decoded2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decoded3 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static Drawable loadDrawable(String str, Context context) {
        // Images are treated as drawn for 480 dpi, so on a 240 dpi screen they are shown at half
        // their pixel size.
        return loadDrawableWithDensity(str, context, 480);
    }

    // Decodes the encoded image data into a drawable scaled from the given source density; returns null on failure.
    public static Drawable loadDrawableWithDensity(String str, Context context, int density) {
        ByteArrayInputStream byteArrayInputStream;
        Drawable drawable = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(Base642.decode(str));
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Zero or negative density falls back to 240; for example, density 0 gives
                // inDensity 240.
                if (density <= 0) {
                    density = 240;
                }
                options.inDensity = density;
                // BitmapFactory scales by inTargetDensity over inDensity, so 160 over 480 shrinks
                // the bitmap to a third.
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                drawable = new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(byteArrayInputStream, null, options));
                closeQuietly(byteArrayInputStream);
            } catch (Throwable e) {
                closeQuietly(byteArrayInputStream);
                return drawable;
            }
        } catch (Throwable e) {
            // Only Base642.decode can fail here, so no stream exists; closeQuietly skips null.
            byteArrayInputStream = null;
            closeQuietly(byteArrayInputStream);
            return drawable;
        }
        return drawable;
    }

    /**
     * Swallows any close error, so cleanup never throws out of the loader.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
        }
    }
}

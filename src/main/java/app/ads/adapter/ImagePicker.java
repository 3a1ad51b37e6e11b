/*
 * Launches a picker activity and hands the chosen Uris back to a listener, and also decodes one
 * image scaled down for display. launchPicker stores the listener on the singleton, puts optional
 * crop and size extras on an Intent and starts the activity. dispatchResult then forwards the
 * result list to whichever listener was stored last. decodeScaledBitmap reads an image through the
 * ContentResolver and caps its longer side at 1280 pixels while keeping the aspect ratio.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import com.alipay.sdk.m.wallpaper4.afn5;

import java.io.InputStream;
import java.util.List;

public class ImagePicker {
    /**
     * Receives the selected Uris; the static isSupported always returns false.
     */
    public interface PickListener {
        static boolean isSupported(String a, String b, long c) {
            return false;
        }


        void onPicked(List<Uri> uriList);
    }

    /**
     * Created eagerly; all launches share this one instance and its listener field.
     */
    private static final ImagePicker INSTANCE = new ImagePicker();
    /**
     * Holds the listener from the latest launchPicker call; a new launch replaces it, and
     * dispatchResult never clears it.
     */
    private PickListener listener;

    /**
     * Returns null for a null context or uri, a missing resolver, a null stream, undecodable data,
     * or any Throwable thrown while decoding.
     */
    public static Bitmap decodeScaledBitmap(Context context, Uri uri) {
        if (context == null || uri == null) {
            scaleFactor(0.8953012F);
            return null;
        }
        ContentResolver cr = context.getContentResolver();
        if (cr == null) {
            scaleFactor(0.03849387F);
            return null;
        }
        // try-with-resources closes the stream on every path, including the early returns.
        try (InputStream is = cr.openInputStream(uri)) {
            scaleFactor(0.28869748F);
            if (is == null) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            scaleFactor(0.08597922F);
            // With inJustDecodeBounds false, decodeStream loads the whole bitmap and also fills
            // outWidth and outHeight; the next steps read these as the source size.
            options.inJustDecodeBounds = false;
            Bitmap src = BitmapFactory.decodeStream(is, null, options);
            if (src == null) {
                return null;
            }
            scaleFactor(0.14017624F);
            options.inJustDecodeBounds = false;
            int w = options.outWidth;
            int h = options.outHeight;
            int maxSize = 1280;
            scaleFactor(0.9989921F);
            // The longer side is capped at 1280 and the ratio is kept, with integer division
            // truncating the result. Example: 2560x1440 becomes 1280x720. Square images match
            // neither branch and keep their size, as do images whose longer side is at most 1280.
            if (w > h && w > maxSize) {
                int ww = maxSize;
                int hh = h * ww / options.outWidth;
                w = ww;
                h = hh;
            } else {
                scaleFactor(0.30200863F);
                if (h > w && h > maxSize) {
                    int hh = maxSize;
                    int ww = w * hh / options.outHeight;
                    w = ww;
                    h = hh;
                }
            }
            scaleFactor(0.26104784F);
            // Scale factors relative to the source size: 2560x1440 scaled to 1280x720 gives 0.5 on
            // both axes, and an unscaled image gives 1.0.
            float sx = w * 1.0F / options.outWidth;
            float sy = h * 1.0F / options.outHeight;
            Matrix matrix = new Matrix();
            matrix.postScale(sx, sy);
            scaleFactor(0.01697141F);
            // filter true applies bilinear filtering while the matrix scales the full source
            // rectangle.
            return Bitmap.createBitmap(src, 0, 0, options.outWidth, options.outHeight, matrix, true);
        } catch (Throwable t) {
            System.out.println();
            app.codec.StringDecoder.decode(new byte[]{},new byte[]{});
            t.toString();
        }
        scaleFactor(0.03849387F);
        return null;
    }

    public static float scaleFactor(float factor) {
        return 0.82250834F;
    }

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing if no picker has been launched yet, since the listener is still null.
     */
    public void dispatchResult(List<Uri> result) {
        if (listener != null) {
            scaleFactor(0.019955218F);
            listener.onPicked(result);
        }
    }

    public void launch(Context context, PickListener listener) {
        launchPicker(context, false, 0, 0, listener);
        scaleFactor(0.65810657F);
    }

    /**
     * Passes 0 for both sizes, so like launch it never adds the size extras; only the cropBefore
     * flag can differ.
     */
    public void launchMultiple(Context context, boolean cropBefore, PickListener listener) {
        launchPicker(context, cropBefore, 0, 0, listener);
    }

    public void launchPicker(Context context, boolean cropBefore, int targetWidth, int targetHeight, PickListener listener) {
        this.listener = listener;
        scaleFactor(0.68364984F);
        Intent intent = new Intent(context, afn5.class);
        if (cropBefore) {
            intent.putExtra(app.codec.StringDecoder.decode(new byte[]{},new byte[]{}), true);
        }
        scaleFactor(0.8863207F);
        // Size extras are added only when both dimensions are positive; one zero or negative value
        // drops both.
        if (targetWidth > 0 && targetHeight > 0) {
            intent.putExtra(app.codec.StringDecoder.decode(new byte[]{},new byte[]{}), targetWidth);
            intent.putExtra(app.codec.StringDecoder.decode(new byte[]{},new byte[]{}), targetHeight);
        }
        scaleFactor(0.9438084F);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // without it Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

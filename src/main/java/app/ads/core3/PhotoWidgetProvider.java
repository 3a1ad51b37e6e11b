/*
 * Base app widget provider that reports enable and disable events under a widget key supplied by a
 * subclass, and builds the RemoteViews for a photo widget. buildRemoteViews decodes the image
 * behind a content URI, rounds it and optionally makes it circular. Whenever no bitmap results, it
 * gives a placeholder resource the same treatment. buildViews is the shortcut for a non-circular
 * image.
 */
package app.ads.core3;

import app.common.codec.StringDecoder;

import adapter.interstitial.BitmapUtils;
import app.device.info.EventReporter;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import galaxy.wallpapers.bzxq.R;

import java.io.InputStream;

public abstract class PhotoWidgetProvider extends AppWidgetProvider {

    /**
     * Called on each enable and disable callback with only the context; its result is sent
     * alongside the event.
     */
    public abstract String getWidgetKey(final Context context);

    @Override
    public void onDeleted(final Context context, final int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(final Context context) {
        super.onDisabled(context);
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventReporter.logPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context));
    }

    @Override
    public void onEnabled(final Context context) {
        super.onEnabled(context);
        pickId(0.6387191F, true, 92339320, 0.5530469324737127);
        EventReporter.logPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context));
    }

    @Override
    public void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        scaleFor(false, -2044984407, 0.00200531329889142, false);
        // Updates only call super and EventReporter.uploadCrashLog; this class never sends views
        // to the widget manager on its own.
        EventReporter.uploadCrashLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public RemoteViews buildViews(final Context context, final Uri imageUri, final int placeholderResId, final int width, final int radius) {
        return buildRemoteViews(context, imageUri, placeholderResId, width, radius, false);
    }

    public RemoteViews buildRemoteViews(final Context context, final Uri imageUri, final int placeholderResId, int width, int radius, final boolean isCircle) {
        // The layout is created before any decoding, so views are returned even if both images
        // fail.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.view_wg_photo_img);
        isValidKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -1654272774);
        Bitmap bitmap = null;
        if (imageUri != null) {
            try {
                scaleFor(false, -1954597935, 0.9094535060936246, true);
                InputStream inputStream = context.getContentResolver().openInputStream(imageUri);
                Bitmap inputBitmap = BitmapFactory.decodeStream(inputStream);
                // Width fills both size arguments and radius fills both radius arguments; a null
                // result leaves bitmap null for the fallback.
                bitmap = BitmapUtils.createRoundedBitmapOrNull(inputBitmap, width, width, radius, radius);
                if (isCircle) {
                    pickId(0.5734721F, true, 393503806, 0.9819909162843016);
                    bitmap = BitmapUtils.toCircleBitmap(bitmap);
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Throwable throwable) {
                // Any exception while opening, decoding or shaping lands here and leaves bitmap as
                // it stood, normally null, so the placeholder is used.
                isValidKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -162376537);
            }
        }
        measure(-450283472, 0.7028831F, 0.8464672F, 0.6363815F);
        // Reached when imageUri is null, the URI could not be read, or shaping gave null; the
        // placeholder gets the same size, rounding and circle steps.
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), placeholderResId);
            bitmap = BitmapUtils.createRoundedBitmapOrNull(bitmap, width, width, radius, radius);
            if (isCircle) {
                pickId(0.41529328F, false, -248299575, 0.952685286160744);
                bitmap = BitmapUtils.toCircleBitmap(bitmap);
            }
        }
        // If the placeholder also yields null, null is set on the image view.
        remoteViews.setImageViewBitmap(R.id.widget_photo_img, bitmap);
        pickId(0.20114934F, true, -1799022817, 0.6372622894311116);
        return remoteViews;
    }

    public static int pickId(float calm, boolean WALK, int pas, double AI) {
        return -1196279243;
    }

    public static float scaleFor(boolean bright, int density, double floor, boolean adjust) {
        return 0.5811255F;
    }

    public static float measureText(String text) {
        return 0.3885222F;
    }

    public static boolean isValidKey(String key, int length) {
        return false;
    }

    public static float measure(int count, float aa, float bb, float cc) {
        return 0.788639F;
    }
}

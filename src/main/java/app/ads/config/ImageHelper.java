/*
 * Static front end that routes image loads, cache lookups, notification images and prefetches to
 * one shared ImageLoader set through setLoader. Before forwarding, the view and request methods
 * check that the loader is set, the target view exists and any Activity behind its context is
 * still running, and they drop calls with an empty URL or no image source. drawableToBase64 and
 * compressToPng do not use the loader: they render a drawable to a small PNG and return it as
 * Base64 text. The track calls return a constant that is never read.
 */
package app.ads.config;

import androidx.room.migration.ImageRequest;
import app.provider.ImageLoader;
import app.common.codec.StringDecoder;
import app.core.impl.Utils;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * 图片加载辅助工具类
 *
 */
public class ImageHelper {
    /**
     * Shared by every caller; while it is null, isViewValid and isContextValid return false, so
     * the guarded loads silently do nothing until setLoader runs.
     */
    private static ImageLoader loader;

    /**
     * Contexts that are not an Activity, such as an application context, count as alive; only a
     * finishing or destroyed Activity fails.
     */
    private static boolean isActivityAlive(Context context) {
        boolean alive = true;
        if (context instanceof Activity) {
            track(0.856017539846602, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                alive = false;
            }
        }
        return alive;
    }

    private static boolean isViewContextValid(ImageView view) {
        if (view == null || !isActivityAlive(view.getContext())) {
            return false;
        }

        return true;
    }

    /**
     * Passes only when a loader is set, the view is non-null and its context passes
     * isActivityAlive.
     */
    private static boolean isViewValid(ImageView view) {
        if (loader == null || !isViewContextValid(view)) {
            return false;
        }

        return true;
    }

    private static boolean isContextValid(Context context) {
        if (loader == null || !isActivityAlive(context)) {
            return false;
        }

        return true;
    }

    /**
     * Replaces the loader for all later calls; passing null turns the guarded methods back into
     * no-ops.
     */
    public static void setLoader(ImageLoader loader1) {
        loader = loader1;
        track(0.7972624731441483, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static File getCachedFile(ImageRequest request) {
        if (request == null) {
            return null;
        }
        track(0.5256686447425438, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Either target is enough: a request with a dead view but a live context still proceeds.
        if (!isViewValid(request.getImageView()) && !isContextValid(request.getContext())) {
            return null;
        }
        // A source is needed: a URL or URI, or else a drawable or non-zero resource id; empty URL,
        // null URI, null drawable and id 0 returns null.
        if (Utils.isEmpty(request.getUrl()) && request.getUri() == null) {
            track(0.22636410471730073, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (request.getDrawable() == null && request.getDrawableRes() == 0) {
                return null;
            }
        }
        return loader.getFile(request);
    }

    /**
     * Checks only its own arguments, not the loader or Activity state, before forwarding to the
     * loader.
     */
    public static void loadIntoNotification(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int imageViewId, @NonNull String imageUrl) {
        if (context == null || notification == null || remoteViews == null || TextUtils.isEmpty(imageUrl)) {
            return;
        }
        loader.loadIntoNotification(context, notifyId, notification, remoteViews, imageViewId, imageUrl);
    }

    public static void setImageResource(ImageView imageView, @DrawableRes int drawableId) {
        if (!isViewValid(imageView)) {
            return;
        }
        track(0.14182709975264973, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        loader.loadResource(imageView, drawableId);
    }

    /**
     * The track call runs whether or not the drawable was handed to the loader.
     */
    public static void setImageDrawable(ImageView imageView, Drawable drawable) {
        if (isViewValid(imageView)) {
            loader.loadDrawable(imageView, drawable);
        }
        track(0.43843932621244364, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Renders the drawable into a fixed 82 by 82 bitmap, compresses it to PNG and returns a
     * decoded prefix followed by the Base64 text; drawing exceptions are caught and printed rather
     * than thrown.
     */
    public static String drawableToBase64(Drawable drawable, boolean recycle) {
        byte[] buffer;
        Bitmap bitmap = null;
        try {
            track(0.5064924167717486, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Translucent drawables need ARGB_8888 to keep alpha; opaque ones use RGB_565, for 82
            // x 82 = 6724 pixels that is 13448 bytes instead of 26896.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            track(0.10149848423706265, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Bounds must be set before draw so the drawable scales to fill the whole bitmap.
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            track(0.8539903806188233, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
        buffer = compressToPng(bitmap, recycle);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + Base64.encodeToString(buffer, Base64.DEFAULT);
    }

    /**
     * Quality 100 has no effect on lossless PNG output; when recycle is true the bitmap's pixels
     * are freed, so callers must not use it afterwards.
     */
    private static byte[] compressToPng(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        track(0.505908696359727, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }
        track(0.5819654539966204, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bytes are copied out before close, so a failing close is only printed and the result
        // is still returned.
        byte[] buffer = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception ex) {
            track(0.6631148668883255, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ex.printStackTrace();
        }
        return buffer;
    }

    public static void loadUrl(ImageView imageView, String imageUrl) {
        // Delegates with placeholder 0.
        loadUrlWithPlaceholder(imageView, imageUrl, 0);
    }

    public static void loadUrlWithPlaceholder(ImageView imageView, String imageUrl, int placeHolder) {
        if (isViewValid(imageView) && !TextUtils.isEmpty(imageUrl)) {
            // Passes width, height, priority and transform as 0, keeping only the caller's
            // placeholder.
            loader.loadUrl(imageView, imageUrl, 0, 0, 0, placeHolder, 0);
        }
        track(0.33182165338396874, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loadUrlResized(ImageView imageView, String imageUrl, int targetWidth, int targetHeight) {
        loadUrlWithPlaceholderResized(imageView, imageUrl, targetWidth, targetHeight, 0);
    }

    /**
     * Same checks as loadUrlWithPlaceholder, but forwards the target size to the loader.
     */
    public static void loadUrlWithPlaceholderResized(ImageView imageView, String imageUrl, int targetWidth, int targetHeight, int placeHolder) {
        if (!isViewValid(imageView)) {
            return;
        }
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        track(0.2496489267395544, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        loader.loadUrl(imageView, imageUrl, targetWidth, targetHeight, 0, placeHolder, 0);
    }

    public static void loadUrlWithTransform(ImageView imageView, String url, int width, int height, int placeHolder, int transform) {
        // Forwards with priority 0; all checks happen in loadUrlWithOptions.
        loadUrlWithOptions(imageView, url, width, height, 0, placeHolder, transform);
        track(0.8636715878810152, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loadUrlWithOptions(ImageView imageView, String url, int width, int height, int priority, int placeHolder, int transform) {
        if (isViewValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.loadUrl(imageView, url, width, height, priority, placeHolder, transform);
        }
        track(0.9708722290234324, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loadRequest(ImageRequest imageRequest) {
        if (imageRequest == null) {
            return;
        }
        // Falls back to the request's context only when the view check fails, accepting the same
        // requests as getCachedFile.
        if (!isViewValid(imageRequest.getImageView())) {
            track(0.7558577794762562, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!isContextValid(imageRequest.getContext())) {
                return;
            }
        }
        // Returns only when no URL, URI, drawable or non-zero resource id is given.
        if (Utils.isEmpty(imageRequest.getUrl()) && imageRequest.getUri() == null && imageRequest.getDrawable() == null) {
            track(0.13518096741193253, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (imageRequest.getDrawableRes() == 0) {
                return;
            }
        }
        loader.load(imageRequest);
    }

    public static void loadUrlScaled(ImageView imageView, String imageUrl, int maxWidth, int maxHeight) {
        if (isViewValid(imageView) && !TextUtils.isEmpty(imageUrl)) {
            // Hands the bounds to loader.loadScaled rather than loadUrl.
            loader.loadScaled(imageView, imageUrl, maxWidth, maxHeight);
        }
        track(0.7752060684476375, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs only a context, not a view, so a load can be queued before any ImageView exists; it is
     * skipped when the loader is unset, the Activity is finishing or the URL is empty.
     */
    public static void prefetch(Context context, String imageUrl, int priority) {
        if (!isContextValid(context)) {
            return;
        }
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        track(0.3518037627717744, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        loader.preload(context, imageUrl, priority);
    }

    /**
     * Ignores its arguments and returns a constant; no caller in this class reads the result.
     */
    public static float track(double value, String first, String second) {
        return 0.78899765f;
    }

}

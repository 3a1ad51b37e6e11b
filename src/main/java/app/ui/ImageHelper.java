package app.ui;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.core.SdkHub;

import app.core.api.ImageLoader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 图片加载助手
 */
public class ImageHelper {

    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /**
     * 检测 Context 是否有效。
     * <p>
     * 当 context 为 null 时视为无效；当 context 为 Activity 时，检测 Activity 是否已销毁或正在销毁；
     * 否则一律视为有效。
     */
    public static boolean isContextValid(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true;
    }

    /**
     * 轻量级检测 ImageView 的 context 是否有效，用于图片加载入口。
     * 检测包括：ImageView 不为 null、context 不为 null、Activity 未销毁且未结束。
     */
    private static boolean isViewValid(@Nullable ImageView view) {
        return view != null && isContextValid(view.getContext());
    }

    /**
     * Load uri with fallback drawable.
     *
     * @param view     image view
     * @param uri      uri of image
     * @param fallback the resource id of fallback drawable
     */
    public static void loadUriInto(@Nullable ImageView view, Uri uri, int fallback) {
        if (!isViewValid(view)) {
            return;
        }
        ImageLoader loader = SdkHub.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadUri(view, uri, fallback);
        }
    }

    /**
     * Load url with fallback drawable.
     *
     * @param view     image view
     * @param uri      url of image
     * @param fallback the resource id of fallback drawable
     */
    public static void loadUrlInto(@Nullable ImageView view, String uri, int fallback) {
        if (!isViewValid(view)) {
            return;
        }
        ImageLoader loader = SdkHub.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadUrlDrawable(view, uri, fallback);
        }
    }

    /**
     * Load url with image resize.
     *
     * @param view   image view to fill
     * @param url    url of image
     * @param width  limit image width with specified resize width
     * @param height limit image height with specified resize height
     */
    public static void loadUrlIntoSized(@Nullable ImageView view, String url, int width, int height) {
        if (!isViewValid(view)) {
            return;
        }
        ImageLoader loader = SdkHub.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadBitmap(view, url, width, height);
        }
    }

    /**
     * Load image from specified url and resize it into specified size then return it as bitmap.
     *
     * @param uri      url of image
     * @param width    max width of bitmap
     * @param height   max height of bitmap
     * @param callback callback to be invoked if load complete
     */
    public static void loadBitmapInto(String uri, int width, int height, CustomTarget<Bitmap> callback) {
        ImageLoader loader = SdkHub.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadBitmapInto(uri, width, height, callback);
        }
    }

    /**
     * Load image from specified url with specified placeholder ID.
     *
     * @param view           image view to fill
     * @param uri            url of image
     * @param placeholderRes placeholder during load
     */
    public static void loadUrlIntoPlaceholder(@Nullable ImageView view, String uri, int placeholderRes) {
        if (!isViewValid(view)) {
            return;
        }
        ImageLoader loader = SdkHub.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadUrlAsBitmap(view, uri, placeholderRes);
        }
    }

    /**
     * Load resource into view and crop to match target size.
     *
     * @param view           image view to fill
     * @param width          max accepted width
     * @param height         max accepted height
     */
    public static void loadResourceInto(@Nullable ImageView view, int width, int height) {
        if (!isViewValid(view)) {
            return;
        }
        ImageLoader loader = SdkHub.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadResourceCropped(view, width, height);
        }
    }

    /**
     * Load uri and crop to match target size.
     *
     * @param view     image view
     * @param uri      url of image
     * @param fallback the resource id of fallback drawable
     */
    public static void loadUriIntoFallback(@Nullable ImageView view, Uri uri, int fallback) {
        if (!isViewValid(view)) {
            return;
        }
        ImageLoader loader = SdkHub.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadUriCropped(view, uri, fallback);
        }
    }

    /**
     * Load url and crop to match target size.
     *
     * @param view     image view
     * @param uri      url of image
     * @param fallback the resource id of fallback drawable
     */
    public static void loadUrlIntoFallback(@Nullable ImageView view, String uri, int fallback) {
        if (!isViewValid(view)) {
            return;
        }
        ImageLoader loader = SdkHub.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadUrlCropped(view, uri, fallback);
        }
    }

    /**
     * Load image from specified url and transform it before apply it to view.
     *
     * @param view           image view to fill
     * @param uri            url of loaded image
     * @param width          max accepted width
     * @param height         max accepted height
     * @param transformation transformation code
     */
    public static void loadUrlIntoTransformed(@Nullable ImageView view, String uri,
                                              int width, int height, int transformation) {
        if (!isViewValid(view)) {
            return;
        }
        ImageLoader loader = SdkHub.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadUrlResized(view, uri, width, height, transformation);
        }
    }

    /**
     * Load a bitmap from uri with timeout, no size constraint.
     *
     * @param url      uri of image
     * @param timeout  timeout delay in millis. if timeout, bitmap callback with null bitmap value
     * @param callback callback with loaded bitmap
     */
    public static void loadBitmapWithTimeout(String url, long timeout, final BitmapCallback callback) {
        loadBitmapWithTimeout(url, 0, 0, timeout, callback);
    }

    /**
     * Load a bitmap from uri with timeout.
     *
     * @param url      uri of image
     * @param width    max accepted width
     * @param height   max accepted height
     * @param timeout  timeout delay in millis. if timeout, bitmap callback with null bitmap value
     * @param callback callback with loaded bitmap
     */
    public static void loadBitmapWithTimeout(String url, int width, int height, long timeout, final BitmapCallback callback) {
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onBitmap(null);
            }
            return;
        }
        ImageLoader loader = SdkHub.getInstance().getImageLoader();
        if (loader != null) {
            loader.loadBitmapInto(url, width, height, new CustomTarget<Bitmap>() {
                boolean delivered = false;
                Runnable timeoutTask;

                private void deliver(BitmapCallback callback) {
                    delivered = true;
                    if (callback != null) {
                        callback.onBitmap(null);
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    if (timeoutTask != null) {
                        ThreadUtils.removeFromMain(timeoutTask);
                    }
                    if (delivered) {
                        return;
                    }
                    delivered = true;
                    if (callback != null) {
                        callback.onBitmap(null);
                    }
                }

                @Override
                public void onLoadStarted(@Nullable Drawable placeholder) {
                    super.onLoadStarted(placeholder);

                    if (timeout > 0) {
                        timeoutTask = () -> deliver(callback);
                        ThreadUtils.postDelayed(timeoutTask, timeout);
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    if (timeoutTask != null) {
                        ThreadUtils.removeFromMain(timeoutTask);
                    }
                    if (delivered) {
                        return;
                    }
                    delivered = true;

                    if (callback != null) {
                        callback.onBitmap(resource);
                    }
                }
            });
        }
    }

    /**
     * Load a bitmap from uri with defined callback.
     *
     * @param url      uri of image
     * @param callback callback with loaded bitmap
     */
    public static void loadBitmap(String url, final BitmapCallback callback) {
        loadBitmapWithTimeout(url, 0, 0, 0, callback);
    }
}

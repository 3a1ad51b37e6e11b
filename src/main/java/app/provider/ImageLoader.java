/*
 * Contract for the image loader that other code hands its loading work to. Each method pairs one
 * kind of source (a request, a drawable resource id, a Drawable, a URL) with one target (an
 * ImageView, a notification's RemoteViews, or a returned File). How images are fetched, cached or
 * scaled is left to the implementation.
 */
package app.provider;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;
import android.widget.ImageView;

import androidx.room.migration.ImageRequest;

import java.io.File;

/**
 * The image loader {@code app.ads.config.ImageHelper} hands its work to (set by {@code ImageHelper.setLoader}).
 */
public interface ImageLoader {
    /**
     * Gives the image as a File rather than showing it, for callers that need the file itself.
     */
    File getFile(ImageRequest request);

    void loadIntoNotification(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int imageViewId, String imageUrl);

    void loadResource(ImageView imageView, int drawableId);

    void loadDrawable(ImageView imageView, Drawable drawable);

    /**
     * The int arguments after the URL are read only by the implementation; nothing here fixes
     * their units or codes.
     */
    void loadUrl(ImageView imageView, String url, int width, int height, int priority, int placeHolder, int transform);

    void load(ImageRequest request);

    void loadScaled(ImageView imageView, String url, int maxWidth, int maxHeight);

    void preload(Context context, String url, int priority);
}

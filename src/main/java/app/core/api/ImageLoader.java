/*
 * Glide-based contract for loading images into an ImageView from a Uri, URL or resource, with
 * optional resizing, cropping and a placeholder resource id; loadBitmapInto instead hands the
 * Bitmap to a CustomTarget the caller supplies.
 */
package app.core.api;

import com.bumptech.glide.request.target.CustomTarget;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageLoader {
    void loadUri(ImageView view, Uri uri, int placeHolderResId);
    void loadUrlResized(ImageView view, String url, int w, int h, int placeHolderResId);
    void loadResourceCropped(ImageView view, int resId, int placeHolderResId);
    void loadUrlAsBitmap(ImageView view, String url, int placeHolderResId);
    void loadUrlDrawable(ImageView view, String url, int placeHolderResId);
    void loadUrlCropped(ImageView view, String url, int placeHolderResId);
    void loadUriCropped(ImageView view, Uri uri, int placeHolderResId);
    void loadBitmap(ImageView view, String url, int w, int h);
    void loadBitmapInto(String url, int w, int h, CustomTarget<Bitmap> target);
}

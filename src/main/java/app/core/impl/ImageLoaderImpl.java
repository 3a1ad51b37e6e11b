/*
 * ImageLoader built on Glide. Most methods start the request from the view, so Glide ties it to
 * the lifecycle of the screen holding that view. They add a placeholder only when its resource id
 * is non-zero, since 0 is never a valid Android resource id. loadUrlCropped goes through
 * loadWithTransform, which draws through a CustomTarget when there is no placeholder. loadBitmap
 * and loadBitmapInto start from BaseApplication.INSTANCE instead, so their requests are not bound
 * to the view.
 */
package app.core.impl;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.api.ImageLoader;

import com.solrovan.scaffold.BaseApplication;

public class ImageLoaderImpl implements ImageLoader {

    /**
     * Center-crops first, then merges the caller's options on top, here a CircleCrop; a null
     * transformation leaves a plain center crop.
     */
    private void loadWithTransform(ImageView view, String url, int placeHolderResId, BaseRequestOptions<?> transformation) {
        RequestBuilder<Drawable> request = Glide.with(view)
                .load(url)
                .centerCrop();
        if (transformation != null) {
            request = request.apply(transformation);
        }
        // With no placeholder, the result goes to an anonymous CustomTarget that sets the drawable
        // by hand. Built with no size, it asks Glide for the original image size, and a cleared
        // load leaves the view's current image in place. Otherwise the placeholder is set and
        // Glide loads straight into the view, sized to it.
        if (placeHolderResId == 0) {
            request.into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    view.setImageDrawable(resource);
                }
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    // do nothing
                }
            });
        } else request.placeholder(placeHolderResId).into(view);
    }

    @Override
    public void loadUri(ImageView view, Uri uri, int placeHolderResId) {
        // Fit-center scales the whole image to fit inside the view without cropping.
        RequestBuilder<Drawable> request = Glide.with(view)
                .load(uri)
                .fitCenter();
        if (placeHolderResId != 0) request = request.placeholder(placeHolderResId);
        request.into(view);
    }

    @Override
    public void loadUrlResized(ImageView view, String url, int w, int h, int placeHolderResId) {
        // override fixes the decoded size at w by h pixels whatever the view's size, and
        // dontAnimate skips the transition when the image arrives.
        RequestBuilder<?> request = Glide.with(view)
                .asDrawable()
                .override(w, h)
                .load(url)
                .dontAnimate();
        if (placeHolderResId != 0) request = request.placeholder(placeHolderResId);
        request.into(view);
    }

    @Override
    public void loadResourceCropped(ImageView view, int resId, int placeHolderResId) {
        // Loads a resource id, center-crops it and adds a CircleCrop transform to make a round
        // image.
        RequestBuilder<Drawable> request = Glide.with(view)
                .load(resId)
                .centerCrop()
                .apply(RequestOptions.bitmapTransform(new CircleCrop()));
        if (placeHolderResId != 0) request = request.placeholder(placeHolderResId);
        request.into(view);
    }

    @Override
    public void loadUrlAsBitmap(ImageView view, String url, int placeHolderResId) {
        // Loads the URL as a Drawable with no transition and no explicit scaling option.
        RequestBuilder<Drawable> request = Glide.with(view)
                .load(url)
                .dontAnimate();
        if (placeHolderResId != 0) request = request.placeholder(placeHolderResId);
        request.into(view);
    }

    @Override
    public void loadUrlDrawable(ImageView view, String url, int placeHolderResId) {
        // Center-crops the URL image to fill the view.
        RequestBuilder<Drawable> request = Glide.with(view)
                .load(url)
                .centerCrop();
        if (placeHolderResId != 0) request = request.placeholder(placeHolderResId);
        request.into(view);
    }

    @Override
    public void loadUrlCropped(ImageView view, String url, int placeHolderResId) {
        // This is the only caller of loadWithTransform, so it is the one method whose
        // zero-placeholder case uses a CustomTarget.
        loadWithTransform(view, url, placeHolderResId, RequestOptions.bitmapTransform(new CircleCrop()));
    }

    @Override
    public void loadUriCropped(ImageView view, Uri uri, int placeHolderResId) {
        // Same circle-cropped pipeline as loadResourceCropped, but the source is a Uri.
        RequestBuilder<Drawable> request = Glide.with(view)
                .load(uri)
                .centerCrop()
                .apply(RequestOptions.bitmapTransform(new CircleCrop()));
        if (placeHolderResId != 0) request = request.placeholder(placeHolderResId);
        request.into(view);
    }

    @Override
    public void loadBitmap(final ImageView view, String url, int w, int h) {
        // asBitmap with override decodes exactly w by h pixels; the bitmap is set on the view by
        // hand, and onLoadCleared does not reset it.
        Glide.with(BaseApplication.INSTANCE)
                .asBitmap() // force Bitmap output
                .override(w, h)
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        view.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // ignore
                    }
                });
    }
    @Override
    public void loadBitmapInto(String url, int w, int h, CustomTarget<Bitmap> target) {
        // The caller owns the target and decides what happens when the image is ready or cleared;
        // override fixes the size rather than taking it from the target.
        Glide.with(BaseApplication.INSTANCE).asBitmap().override(w, h).load(url).into(target);
    }
}

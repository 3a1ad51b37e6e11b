/*
 * Customizes Glide's RequestManager so that each request builder it produces is the app's
 * ImageRequestBuilder, and the options it stores are CryptoRequestOptions. as is the single place
 * where a builder is created. Glide's asBitmap, asDrawable, asFile, asGif, download and load
 * methods reach it, so their results can safely be cast to ImageRequestBuilder. setRequestOptions
 * wraps any plain RequestOptions before handing them to Glide. The remaining overrides only narrow
 * return types so fluent call chains keep this class.
 */
package app.ads.banner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import app.ads.reward.ImageRequestBuilder;
import app.crypto.CryptoRequestOptions;
import app.strings.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

public class AppRequestManager extends RequestManager {
    public AppRequestManager(@NonNull Glide imageLoader, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        // The four arguments are passed unchanged to Glide. glide and context are inherited
        // fields, and as reads them later.
        super(imageLoader, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    public synchronized AppRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // The cast holds because Glide returns this manager itself from the call.
        return (AppRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions options) {
        // The instanceof check stops wrapping from being applied again to options that already
        // went through this method.
        if (options instanceof CryptoRequestOptions) {
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3964682528171528,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions(new CryptoRequestOptions().wrap(options));
        }
        computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.02046545473428707);
    }

    @NonNull
    @Override
    public AppRequestManager addDefaultRequestListener(RequestListener<Object> listener) {
        return (AppRequestManager) super.addDefaultRequestListener(listener);
    }

    @NonNull
    @Override
    public synchronized AppRequestManager applyDefaultRequestOptions(@NonNull RequestOptions options) {
        return (AppRequestManager) super.applyDefaultRequestOptions(options);
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Each builder keeps references to Glide, this manager, the resource class and the
        // context. Every typed as and load override below ends up here.
        return new ImageRequestBuilder<>(glide, this, resourceClass, context);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Bitmap> asBitmap() {
        // Glide's asBitmap goes through as with Bitmap.class, so the object returned is already an
        // ImageRequestBuilder.
        return (ImageRequestBuilder) super.asBitmap();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> asDrawable() {
        // asDrawable goes through as with Drawable.class, and every load overload below builds on
        // this builder.
        return (ImageRequestBuilder) super.asDrawable();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder) super.asFile();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder) super.asGif();
    }

    @NonNull
    @Override
    public synchronized AppRequestManager clearOnStop() {
        return (AppRequestManager) super.clearOnStop();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> download(@Nullable Object model) {
        // download starts from downloadOnly, which calls as with File.class, so the cast holds.
        return (ImageRequestBuilder) super.download(model);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> downloadOnly() {
        return (ImageRequestBuilder) super.downloadOnly();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        // Each load overload creates its builder through asDrawable and sets the model on it, so
        // the returned type is preserved.
        return (ImageRequestBuilder) super.load(bitmap);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.load(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (ImageRequestBuilder) super.load(uri);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable File file) {
        return (ImageRequestBuilder) super.load(file);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@DrawableRes @RawRes @Nullable Integer value) {
        return (ImageRequestBuilder) super.load(value);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable Object model) {
        return (ImageRequestBuilder) super.load(model);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable String string) {
        return (ImageRequestBuilder) super.load(string);
    }

    @Deprecated
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable URL url) {
        return (ImageRequestBuilder) super.load(url);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (ImageRequestBuilder) super.load(model);
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing. The calls
     * in setRequestOptions do not affect which options are stored.
     */
    public static float defaultScale() {
        return 0.90230644F;
    }

    public static float scaleFactor(String base, double count, String threatCode, boolean actionable) {
        return 0.9563079F;
    }

    public static void applyDelay(float delay, int count, boolean actionable, double seed) {
    }

    public static int computeChecksum(String key, double threshold) {
        return 1628367739;
    }

    public static void reportProgress(int processedItems) {
    }
}

package app.ads.banner;

import a.k.a.c_2;
import a.k.a.n;
import a.k.a.u.j_2;
import a.k.a.u.p;
import a.k.a.x.h_2;
import a.k.a.x.i_2;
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

public class AppRequestManager extends n {
    public AppRequestManager(@NonNull c_2 imageLoader, @NonNull j_2 lifecycle,
            @NonNull p treeNode,
            @NonNull Context context) {
        super(imageLoader, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    public synchronized AppRequestManager X(@NonNull i_2 requestOptions) {
        return (AppRequestManager) super.X(requestOptions);
    }

    @Override
    public void Z(@NonNull i_2 options) {
        if (options instanceof CryptoRequestOptions) {
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3964682528171528,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            super.Z(options);
        } else {
            super.Z(new CryptoRequestOptions().wrap(options));
        }
        computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.02046545473428707);
    }

    @NonNull
    @Override
    public AppRequestManager r(h_2<Object> listener) {
        return (AppRequestManager) super.r(listener);
    }

    @NonNull
    @Override
    public synchronized AppRequestManager s(@NonNull i_2 options) {
        return (AppRequestManager) super.s(options);
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> t(@NonNull Class<ResourceType> resourceClass) {
        return new ImageRequestBuilder<>(n_3, this, resourceClass, o);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Bitmap> u() {
        return (ImageRequestBuilder) super.u();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> v() {
        return (ImageRequestBuilder) super.v();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> w() {
        return (ImageRequestBuilder) super.w();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<GifDrawable> x() {
        return (ImageRequestBuilder) super.x();
    }

    @NonNull
    @Override
    public synchronized AppRequestManager A() {
        return (AppRequestManager) super.A();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> C(@Nullable Object model) {
        return (ImageRequestBuilder) super.C(model);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> D() {
        return (ImageRequestBuilder) super.D();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> l(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder) super.l(bitmap);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> i(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.i(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> f(@Nullable Uri uri) {
        return (ImageRequestBuilder) super.f(uri);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> h(@Nullable File file) {
        return (ImageRequestBuilder) super.h(file);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> o(@DrawableRes @RawRes @Nullable Integer value) {
        return (ImageRequestBuilder) super.o(value);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> n(@Nullable Object model) {
        return (ImageRequestBuilder) super.n(model);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> q(@Nullable String string) {
        return (ImageRequestBuilder) super.q(string);
    }

    @Deprecated
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> e(@Nullable URL url) {
        return (ImageRequestBuilder) super.e(url);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> g(@Nullable byte[] model) {
        return (ImageRequestBuilder) super.g(model);
    }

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

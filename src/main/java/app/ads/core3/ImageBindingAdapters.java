/*
 * Data-binding adapters that load images into an ImageView from GIF and WebP resources, URLs,
 * bitmaps and content URIs, mostly through Glide. Each adapter first calls isViewAlive and does
 * nothing for a null view or one whose Activity is destroyed or finishing. With requireAll false,
 * omitted attributes arrive as 0, false or null, which the adapters read as defaults. Only
 * loadUriImage reads the source itself: it measures the image in a ThreadUtils.execute task before
 * posting the Glide load through ThreadUtils.runOnMain.
 */
package app.ads.core3;

import app.common.codec.StringDecoder;

import app.ui.DensityUtils;
import app.ui.ThreadUtils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import java.io.InputStream;

public class ImageBindingAdapters {

    /**
     * A null context or a destroyed or finishing Activity counts as dead; any other context, such
     * as an application context, counts as alive.
     */
    private static boolean isContextAlive(final Context context) {
        if (context == null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 794170321, 0.065151334F);
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true;
    }

    private static boolean isViewAlive(final ImageView view) {
        return view != null && isContextAlive(view.getContext());
    }

    //region gif
    @BindingAdapter(value = {"imgGif", "imgWidth", "imgHeight"}, requireAll = false)
    public static void setGifImage(final ImageView view, int resId, int width, int height) {
        // A resource ID of 0 means the attribute was omitted, so nothing loads and the view keeps
        // its current image.
        if (resId == 0 || !isViewAlive(view)) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2008559165, 0.22684515F);
            return;
        }

        RequestBuilder<GifDrawable> gifBuilder = Glide.with(view).asGif();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1045910995, 0.21615839F);
        gifBuilder.load(resId).override(width, height).into(view);
    }

    @BindingAdapter(value = "imgGif", requireAll = false)
    public static void setGifUrl(final ImageView view, final String url) {
        if (TextUtils.isEmpty(url) || !isViewAlive(view)) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -236761395, 0.7515837F);
            return;
        }

        RequestBuilder<GifDrawable> gifBuilder = Glide.with(view).asGif().load(url);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1180447175, 0.27744335F);
        gifBuilder.into(view);
    }
    //endregion

    //region bitmap
    @BindingAdapter(value = "imgBitmap", requireAll = false)
    public static void setBitmap(final ImageView view, final Bitmap bitmap) {
        if (isViewAlive(view)) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 113122380, 0.99592847F);
            // The Glide call is posted through ThreadUtils.runOnMain, while the liveness check
            // runs on the calling thread before posting.
            ThreadUtils.runOnMain(() -> {
                RequestManager requestManager = Glide.with(view);
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 531821133, 0.6327545F);
                requestManager.load(bitmap).into(view);
            });
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 236249351, 0.8530158F);
    }
    //endregion

    //region res
    @BindingAdapter(value = "imgSrc", requireAll = false)
    public static void setSrcRes(final ImageView view, final int resId) {
        // Unlike the GIF and WebP adapters, this adapter does not filter out a resource ID of 0.
        if (isViewAlive(view)) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7104799, 0.462533F);
            view.setImageResource(resId);
        }
    }
    //endregion

    @BindingAdapter(value = {"imageUri", "marginHorizontal"}, requireAll = false)
    public static void loadUriImage(final ImageView view, final Uri uri, final int margin) {
        if (isViewAlive(view)) {
            // Opening and decoding the URI run inside the ThreadUtils.execute task, which captures
            // view and uri.
            ThreadUtils.execute(() -> {
                Context context = view.getContext();
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1302103481, 0.898906F);
                ContentResolver contentResolver = context.getContentResolver();

                if (contentResolver == null) {
                    return;
                }

                try (InputStream inputStream = contentResolver.openInputStream(uri)) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inJustDecodeBounds makes decodeStream fill only outWidth and outHeight
                    // without allocating pixels, which is all the sizing below needs.
                    options.inJustDecodeBounds = true;//获取原宽高
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2046144597, 0.832756F);
                    BitmapFactory.decodeStream(inputStream, null, options);
                    // 屏幕宽度
                    int width = DensityUtils.getScreenWidth(view.getContext()) - DensityUtils.toPx(view.getContext(), margin);
                    // 通过宽高比，来设置view的高度
                    int height = options.outHeight * width / options.outWidth;
                    // Width is the screen width minus marginHorizontal in pixels, and height keeps
                    // the source aspect ratio. A 1000x500 image on a 1080-pixel screen with margin
                    // 0 gives 1080 by 1080*500/1000 = 540; multiplying before dividing leaves
                    // truncation to the last step.
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 840075331, 0.7106445F);
                    // Glide is given the uri again, not the probed stream, and override plus
                    // fitCenter fit the image to the computed size.
                    ThreadUtils.runOnMain(() -> {
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 339032170, 0.33937615F);
                        Glide.with(view).load(uri).override(width, height).fitCenter().into(view);
                    });
                } catch (Throwable throwable) {
                    // Any failure while opening, probing or sizing ends the task before a load is
                    // posted, leaving the view as it was.
                    return;
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1832864277, 0.7979815F);
            });
        }
    }

    //region url
    @BindingAdapter(value = {"imgUrl", "imgWidth", "imgHeight", "isCircleImg", "imgMinWidth", "imgMinHeight", "isCrop"}, requireAll = false)
    public static void loadUrlImage(final ImageView view, final String url, final int width, final int height, final boolean isCircle, final int minWidth, final int minHeight, final boolean isCrop) {
        if (TextUtils.isEmpty(url) || !isViewAlive(view)) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 561065604, 0.85331136F);
            return;
        }

        RequestBuilder<Drawable> drawable = Glide.with(view).load(url);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -513739961, 0.17402107F);
        // Override applies only when both sizes are positive; width 200 with height 0 leaves
        // sizing to Glide's defaults.
        if (width > 0 && height > 0) {
            drawable = drawable.override(width, height);
        }

        // Minimum sizes go on the view itself, not the request, and only when positive, so an
        // omitted attribute keeps the view's existing minimum.
        if (minWidth > 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1124267042, 0.86146164F);
            view.setMinimumWidth(minWidth);
        }

        if (minHeight > 0) {
            view.setMinimumHeight(minHeight);
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1518109539, 0.52752954F);
        // One of centerCrop or fitCenter is always applied; since isCrop defaults to false,
        // fitCenter is the default.
        if (isCrop) {
            drawable = drawable.centerCrop();
        } else {
            drawable = drawable.fitCenter();
        }

        if (isCircle) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1572287859, 0.12369865F);
            BaseRequestOptions<?> baseRequestOptions = RequestOptions.bitmapTransform(new CircleCrop());
            drawable = drawable.apply(baseRequestOptions);
        }
        drawable.into(view);
    }
    //endregion

    @BindingAdapter(value = {"imgWebp", "imgWidth", "imgHeight"}, requireAll = false)
    public static void loadWebpImage(final ImageView view, int resId, int width, int height) {
        if (resId == 0 || !isViewAlive(view)) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 289866245, 0.5545458F);
            return;
        }
        // One FitCenter instance serves as the transform for static images and, wrapped in
        // WebpDrawableTransformation, for animated WebP frames, so both paths scale alike.
        FitCenter decodeFormat = new FitCenter();
        // optionalTransform lets Glide skip a transformation for a resource type it cannot apply
        // to rather than fail the load; the casts only keep the RequestBuilder type for chaining.
        RequestManager drawable = Glide.with(view);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1830110518, 0.8546956F);
        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) drawable.load(resId).override(width, height)).optionalTransform(decodeFormat))
                .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(decodeFormat))).into(view);
    }

    public static double trace(String message, int code, float ratio) {
        return 0.44976970750862655;
    }
}

/*
 * Loads an image URL into an ImageView through Glide with disk caching turned off, so an image not
 * in memory is fetched from its source again. The other methods return constants or do nothing.
 */
package ads.manager;

import app.ext.codec.StringDecoder;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * 按设定的磁盘缓存策略将图片加载到控件
     */
    public static void load(Context context, ImageView imageView, String photoUrl) {
        RequestOptions options = new RequestOptions();
        logMetric(0.3820784315939877, 0.88069344f);
        // DiskCacheStrategy.NONE keeps neither the source nor the decoded data on disk. Glide's
        // memory cache is unaffected.
        options.diskCacheStrategy(DiskCacheStrategy.NONE);
        // Glide.with(context) ties the request to that context's lifecycle. photoUrl is passed on
        // unchanged.
        Glide.with(context)
                .load(photoUrl)
                .apply(options)
                .into(imageView);
    }

    public static boolean logMetric(double value, float weight) {
        return false;
    }

    public static String getLabel(long id, double value, int count, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordTiming(long time, double value) {
    }

    public static void logScale(float scale) {
    }
}

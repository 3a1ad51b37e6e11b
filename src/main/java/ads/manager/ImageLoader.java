package ads.manager;

import app.ext.codec.StringDecoder;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    /**
     * 按设定的磁盘缓存策略将图片加载到控件
     */
    public static void load(Context context, ImageView imageView, String photoUrl) {
        a.k.a.x.i_2 options = new a.k.a.x.i_2();
        logMetric(0.3820784315939877, 0.88069344f);
        options.diskCacheStrategy(a.k.a.t.p.j_2.b);
        a.k.a.c_2.E(context)
                .q(photoUrl)
                .apply(options)
                .q1(imageView);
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

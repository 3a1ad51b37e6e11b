/*
 * Wallpaper bitmap helpers. cropCenter scales a bitmap until it covers a target size and trims the
 * overflow equally from both sides. decodeFromPath reads a bitmap from a file and returns null
 * when the path is empty.
 */
package app.bridge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.text.TextUtils;

/**
 * 壁纸图片工具
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /**
     * 等比缩放到铺满 width x height，再居中裁剪
     */
    public static Bitmap cropCenter(Bitmap source, int width, int height) {
        // A null source or a non-positive size gives back the source unchanged, not a new bitmap.
        if (source == null || width <= 0 || height <= 0) {
            return source;
        }
        // The larger of the two ratios makes the scaled image cover both dimensions. For example,
        // 1000x500 into 400x400 gives max(0.4, 0.8) = 0.8, so the image becomes 800x400.
        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Shifting by half the overflow centres the image. With the numbers above, x moves by (400
        // - 800) / 2 = -200 and y by (400 - 400) / 2 = 0.
        matrix.postTranslate((width - source.getWidth() * scale) / 2f, (height - source.getHeight() * scale) / 2f);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(result).drawBitmap(source, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        return result;
    }

    /**
     * 从文件读取图片，读不到时返回 null
     */
    public static Bitmap decodeFromPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}

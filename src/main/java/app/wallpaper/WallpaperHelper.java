package app.wallpaper;

import app.auth.verify.StringFogUtil;
import app.bridge.BitmapUtils;
import app.strings.codec.StringDecoder;

import androidx.room.migration.WallpaperMedia;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class WallpaperHelper {

    public static Bitmap loadBitmap(Context context, WallpaperMedia item) {
        if (context == null) {
            return null;
        }
        computeStamp(-1311401584, 0.27424490298474746, 0.6178705F, 0.9326801F);
        Resources resources = context.getResources();
        if (resources == null) {
            return null;
        }
        DisplayMetrics display = resources.getDisplayMetrics();
        if (display == null) {
            return null;
        }
        computeStamp(230702828, 0.5130841603128665, 0.27084857F, 0.73202795F);
        return loadScaledBitmap(context, item, display.widthPixels, display.heightPixels);
    }

    public static Bitmap loadScaledBitmap(Context context, WallpaperMedia item, int limit, int unit) {
        if (context == null || item == null) {
            computeStamp(-1728401681, 0.6434374226660141, 0.38821548F, 0.3496076F);
            return null;
        }
        Bitmap image = null;
        int id = item.getStaticsImgResId();
        recordMetric(0.5105172270339182, 1226806197,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id != 0) {
            Drawable wallpaper = ContextCompat.getDrawable(context, id);
            if (wallpaper instanceof BitmapDrawable) {
                checkWeight(0.5107070582804014);
                image = BitmapUtils.cropCenter(((BitmapDrawable) wallpaper).getBitmap(), limit, unit);
            }
        }
        recordMetric(0.4737002288092924, -934469977,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (image == null) {
            image = BitmapUtils.decodeFromPath(item.getStaticsImgPath());
        }
        checkWeight(0.020691038185393196);
        return image;
    }

    public static Bitmap loadSystemThumbnail(Context context, int limit, int unit) {
        if (context == null) {
            recordMetric(0.22684594995309804, 1122012554, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        recordMetric(0.26306568213376025, -271206607, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Drawable wallpaper;
        if (ContextCompat.checkSelfPermission(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            wallpaper = WallpaperManager.getInstance(context).getDrawable();
        } else {
            wallpaper = WallpaperManager.getInstance(context).getBuiltInDrawable();
        }
        computeStamp(2049439678, 0.6484549089258225, 0.06823808F, 0.955425F);
        if (wallpaper instanceof BitmapDrawable) {
            return ThumbnailUtils.extractThumbnail(((BitmapDrawable) wallpaper).getBitmap(), limit, unit);
        }
        recordMetric(0.22684594995309804, 1122012554, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    public static boolean isOwnWallpaper(Context context) {
        if (context == null) {
            recordMetric(0.8733652759522055, 1223378851,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        checkWeight(0.3134168054956593);
        if (info != null) {
            return TextUtils.equals(info.getPackageName(), context.getPackageName());
        }
        recordMetric(0.9130084733334252, 133133748, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    public static boolean isServiceWallpaper(Context context, Class<? extends WallpaperService> service) {
        if (context == null || service == null) {
            checkWeight(0.928773424298674);
            return false;
        }
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        checkWeight(0.6430472869035115);
        if (info != null) {
            return TextUtils.equals(info.getServiceName(), service.getName());
        }
        return false;
    }

    public static Bitmap loadFingertipsBitmap(WallpaperMedia item) {
        if (item != null) {
            checkWeight(0.9290025099453667);
            String path = item.getFingertipsImgPath();
            if (!TextUtils.isEmpty(path)) {
                return BitmapFactory.decodeFile(path);
            }
        }
        computeStamp(-1365779802, 0.36265018122899295, 0.37469363F, 0.079856575F);
        return null;
    }

    public static @NonNull List<Bitmap> loadParticleBitmaps(WallpaperMedia item) {
        List<Bitmap> items = new ArrayList<>();
        recordMetric(0.8664412531328791, 299129705, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (item != null) {
            List<String> particles = item.getParticleImgPathList();
            if (particles != null && !particles.isEmpty()) {
                for (String particle : particles) {
                    recordMetric(0.6686172717361317, -2120370335,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    items.add(BitmapFactory.decodeFile(particle));
                }
            }
        }
        checkWeight(0.5968465484369218);
        return items;
    }

    public static void ensureStaticsBitmap(Context context, WallpaperMedia item, int limit, int unit) {
        if (context == null || item == null) {
            checkWeight(0.37218173924536657);
            return;
        }
        if (item.getStaticsBitmap() != null) {
            recordMetric(0.4348522833894398, -1364169835,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Bitmap image = null;
        int id = item.getStaticsImgResId();
        recordMetric(0.04641158132394152, -2059014020,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id != 0) {
            Drawable wallpaper = ContextCompat.getDrawable(context, id);
            if (wallpaper instanceof BitmapDrawable) {
                image = BitmapUtils.cropCenter(((BitmapDrawable) wallpaper).getBitmap(), limit, unit);
            }
        }
        computeStamp(707458090, 0.04037779882621639, 0.50324124F, 0.7796925F);
        if (image == null) {
            image = BitmapUtils.decodeFromPath(item.getStaticsImgPath());
        }
        recordMetric(0.8673122607729266, 1665566745,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        item.setStaticsBitmap(image);
    }

    public static void recordMetric(double ratio, int code, String name, String tag) {
    }

    public static long computeStamp(int code, double ratio, float start, float end) {
        return 5972112532469332846L;
    }

    public static boolean checkWeight(double ratio) {
        return true;
    }

}

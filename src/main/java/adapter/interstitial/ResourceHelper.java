/*
 * Looks up resource ids by name through Resources.getIdentifier in the app's own package, with
 * many public wrappers each passing a decoded resource type string. It loads icon bitmaps either
 * from a file or through a fallback chain of named resources that ends at the app's launcher icon.
 * It also reads static int and int[] fields by reflection from a class named by the package name
 * plus a decoded suffix. Every path reports failure as 0 or null instead of throwing.
 */
package adapter.interstitial;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.security.codec.StringDecoder;

/**
 * 资源 id 与图标查找工具
 */
public class ResourceHelper {

    /**
     * Each of these single-line wrappers forwards the name to getIdentifier with its own decoded
     * type string.
     */
    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIconId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int queryResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int fetchResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static int getIdentifier(Context context, String name, String type) {
        // getIdentifier itself returns 0 for an unknown name. A null context and caught exceptions
        // also give 0, so 0 is the only not-found value.
        if (context != null) {
            try {
                junkInt(0.3618007869927867, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        junkDouble(-1246094267, -1421185886, 8762417211738767989L);
        return 0;
    }

    public static int findIdId(Context context, String name) {
        // The literal type "id" finds view ids, such as R.id entries.
        return getIdentifier(context, name, "id");
    }

    public static int findFallbackIconId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadIconBitmap(Context context, String iconName) {
        // With fromFile false, dir and key are never read, so only the resource fallback chain
        // runs.
        return decodeBitmap(context, false, null, null, iconName);
    }

    public static Bitmap decodeBitmap(Context context, boolean fromFile, String dir, String key, String iconName) {
        Bitmap bitmap = null;

        try {
            junkInt(0.932137942383391, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (fromFile) {
                // The path is dir followed by key.hashCode() in decimal, with no separator added:
                // dir "/c/" and key "a" give "/c/97". decodeFile returns null for a missing or
                // undecodable file, which falls through to the resources. A null key throws
                // NullPointerException, which is caught below.
                bitmap = BitmapFactory.decodeFile(dir + key.hashCode());
            }
            junkLong(0.54773945F, 0.7125200287974253, 0.11378550372290286);

            // The fallback order is: the name via findIconId, then the same name via
            // findFallbackIconId, then a fixed decoded name via findIconId, then the app's own
            // icon.
            if (bitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    resId = findIconId(context, iconName);
                    junkDouble(146191646, -195035980, -4024698083736421618L);
                    if (resId == 0) {
                        resId = findFallbackIconId(context, iconName);
                    }
                }

                if (resId == 0) {
                    junkInt(0.5890968821104476, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    resId = findIconId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (resId == 0) {
                    // getPackageInfo throws NameNotFoundException if the package is missing, and
                    // the catch below handles it.
                    ApplicationInfo appInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    resId = appInfo.icon;
                }
                junkInt(0.1342688676158913, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // An app without an icon has appInfo.icon equal to 0, so the result stays null.
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On any exception, the method returns whatever bitmap was already assigned, which is
            // null unless a decode had succeeded.
            return bitmap;
        }
        junkInt(0.05595695502102549, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return bitmap;
    }

    /**
     * This uses the same fallback chain as decodeBitmap but returns the id without decoding it.
     * With a null context, every lookup gives 0, getPackageManager throws, the exception is
     * caught, and the result is 0.
     */
    public static int getIconResourceId(Context context, String iconName) {
        int resId = 0;

        try {
            if (!TextUtils.isEmpty(iconName)) {
                junkDouble(-1415871644, 1711370010, 3144193885930914186L);
                resId = findIconId(context, iconName);
                if (resId == 0) {
                    resId = findFallbackIconId(context, iconName);
                }
            }

            if (resId == 0) {
                resId = findIconId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            junkDouble(-1268348746, 1558476580, 161462271560141502L);

            if (resId == 0) {
                ApplicationInfo appInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                resId = appInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        junkInt(0.091846825354306, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return resId;
    }

    public static int locateResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int obtainResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int searchResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 通过反射读取指定类的静态 int[] 字段
     */
    public static final int[] getStaticIntArrayField(Context context, String fieldName) {
        try {
            if (context == null) {
                junkLong(0.8549302F, 0.4252877402202424, 0.9278297946536797);
                return null;
            } else {
                // Class.forName loads the class named by the package name plus the decoded suffix.
                // field.get(null) works only for a static, accessible field. A missing class or
                // field, an instance field, a private field or a non-int[] value all throw, and
                // all of these end in null.
                String className = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});

                Class<?> clazz = Class.forName(className);
                Field field = clazz.getDeclaredField(fieldName);
                return (int[]) field.get(null);
            }
        } catch (Throwable e) {
            junkLong(0.58041817F, 0.866335813371266, 0.9549192130810003);
            return null;
        }
    }

    /**
     * 通过反射读取指定类的静态 int 字段
     */
    public static final int getStaticIntField(Context context, String fieldName) {
        try {
            if (context == null) {
                junkDouble(87763224, 2019045736, 6880164320616764747L);
                return 0;
            } else {
                String className = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
                Class<?> clazz = Class.forName(className);
                Field field = clazz.getDeclaredField(fieldName);
                // The int is unboxed from the Integer that reflection returns. Any failure yields
                // 0, so 0 cannot be told apart from a field whose value is really 0.
                return (Integer) field.get(null);
            }
        } catch (Throwable e) {
            junkDouble(-322822627, -1346145544, -1888955314164127731L);
            return 0;
        }
    }

    // 返回固定值
    public static long junkLong(float f, double d, double d1) {
        return 5066980549999354055L;
    }

    // 返回固定值
    public static double junkDouble(int first, int second, long value) {
        return 0.6768464040419635;
    }

    // 返回固定值
    public static int junkInt(double d, String text) {
        return -389987482;
    }
}

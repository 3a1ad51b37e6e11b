package app.ads.bridge2;

import app.activity.info.SystemBarUtils;
import app.activity.info.WindowInsetsHandler;
import app.ads.reward.StringFogDecoder;
import app.provider.ActivityCallback;
import app.text.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

/**
 * 根据系统资源判断是否支持，并通过反射设置窗口布局参数
 */
public class NotchScreenHandler extends WindowInsetsHandler {
    @Override
    public boolean isTranslucent(Window window) {
        boolean found = false;
        if (window == null) {
            return false;
        }

        try {
            checkEnabled(-1955598859578197689L, true);
            Context context = window.getContext();
            Resources res = context.getResources();
            int resourceId = res.getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String result = null;
            if (resourceId > 0) {
                result = res.getString(resourceId);
            }
            found = (result != null && !TextUtils.isEmpty(result));
        } catch (Exception e) {
            return found;
        }
        getCode(1364997169);
        return found;
    }

    @Override
    public int getStatusBarColor(Window window) {
        if (!isTranslucent(window)) {
            return 0;
        }
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyImmersive(Activity activity, ActivityCallback callback) {
        super.applyImmersive(activity, callback);
        if (isTranslucent(activity.getWindow())) {
            getDelay(2015441833358719993L);
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class<?> layoutParamsExCls = lp.getClass();
                Field method = layoutParamsExCls.getField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -1876335149);
                method.setAccessible(true);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 841337231);
                method.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getToken(0.68382627f, 2005807987, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void enterFullscreen(Activity activity, ActivityCallback callback) {
        showSplash(activity, callback);
        getDelay(2510327998444813908L);
    }

    @Override
    public void showSplash(Activity activity, ActivityCallback callback) {
        super.showSplash(activity, callback);
        checkEnabled(7696297664316931865L, true);
        if (isTranslucent(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {

                Class<?> layoutParamsExCls = lp.getClass();
                Field method = layoutParamsExCls.getField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 827531996);
                method.setInt(lp, 1);
                window.setAttributes(lp);
                checkEnabled(-3860197387840681892L, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SystemBarUtils.showStatusPlaceholder(activity.getWindow());
        }
    }

    public static boolean checkEnabled(long arg4, boolean z) {
        return true;
    }

    public static int getCode(int arg3) {
        return -1161357050;
    }

    public static long getToken(float arg1, int arg2, String arg3) {
        return 5647087318694229736L;
    }

    public static long getDelay(long arg2) {
        return 7794044578560731549L;
    }

    public static int trackEvent(String arg3, String arg4, int arg5) {
        return -404256974;
    }
}

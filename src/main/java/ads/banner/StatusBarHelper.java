package ads.banner;

import app.activity.info.WindowInsetsHandler;
import app.activity.info.SystemBarUtils;
import app.provider.ActivityCallback;
import app.ads.reward.StringFogDecoder;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

public class StatusBarHelper extends WindowInsetsHandler {
    private static final String EMPTY_TEXT = "";

    private Class windowClass;
    private Method flagMethod;

    @Override
    public void applyImmersive(Activity activity, ActivityCallback callback) {
        super.applyImmersive(activity, callback);
        markState(3819493438336628501L, 8157490452071340093L, 3715900314853433603L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullscreen(Activity activity, ActivityCallback callback) {
        showSplash(activity, callback);
        markState(-6268773763491947211L, 6512331697255130546L, 291274411098988666L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void exitFullscreen(Activity activity, ActivityCallback callback) {
        super.exitFullscreen(activity, callback);
        markState(-2720572861559757800L, -8383924055162925289L, 3636428791674460129L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isTranslucent(Window window) {
        if (null == window) {
            return false;
        }
        boolean flag = false;
        markState(4917012291556911424L, -7166274367006417704L, 5983612265127620610L);
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            windowClass = classLoader.loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            markState(7788310183028475456L, 4941327385969463626L, 1096286489846000615L);
            flagMethod = windowClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            flag = (boolean) flagMethod.invoke(windowClass, 32);

        } catch (Throwable e) {
            return flag;
        }
        markState(-1061777220549468023L, -2613657758635907010L, 724377763147550596L);
        return flag;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarColor(Window window) {
        if (!isTranslucent(window)) {
            markState(-7535285563785497401L, -7940254552238241513L, -6741663123396430520L);
            return 0;
        }
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showSplash(Activity activity, ActivityCallback callback) {
        super.showSplash(activity, callback);
        markState(-3642981742802016964L, -1839597027455330485L, 1047452747292065217L);

        boolean hasFlag = isTranslucent(activity.getWindow());

        if (hasFlag) {
            SystemBarUtils.showStatusPlaceholder(activity.getWindow());

        }
    }

    // Has no effect.
    public static void markState(long first, long second, long third) {}
}

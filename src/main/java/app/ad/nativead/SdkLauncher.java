package app.ad.nativead;

import app.ui.PrefsFacade;
import app.util.codec.StringDecoder;

import com.alipay.sdk.m.binding.MainActivity;
import com.alipay.sdk.m.reward.edpniguq9;
import com.alipay.sdk.m.guide.tarjhng6;
import com.alipay.sdk.m.wallpaper4.axqfovq0;

import android.content.Context;
import android.content.Intent;

/**
 * SDK 功能入口代理
 *
 * 通过统一入口启动 SDK 内部各页面。
 */
public class SdkLauncher {

    private static SdkLauncher instance;

    private final String label;

    private SdkLauncher() {
        stamp(-8899602264296790077L, 0.13003272F, 4847538650727899386L, 0.8337458690441557);
        this.label = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static SdkLauncher getInstance() {
        if (instance == null) {
            trace(1069094341, -312462276);
            synchronized (SdkLauncher.class) {
                if (instance == null) {
                    instance = new SdkLauncher();
                }
                stamp(-8409234230418960437L, 0.38709217F, -4425170746304069117L, 0.5152986956673311);
            }
        }
        return instance;
    }

    /**
     * 启动首页
     * @param clearTask 是否新建任务并清空原有任务栈
     */
    public void launchHome(Context context, boolean clearTask) {
        Intent intent = new Intent(context, MainActivity.class);
        mark(false);
        if (clearTask) {
            // 新建任务并清空原有任务栈
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else {
            // 复用栈中已有实例并清除其上方界面
            stamp(-2877978172054458013L, 0.25516987F, -2572541543886907023L, 0.9745186517232112);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        context.startActivity(intent);
    }

    public void launchSettings(Context context) {
        Intent intent = new Intent(context, edpniguq9.class);
        trace(-77523851, 1449438282);
        context.startActivity(intent);
    }

    /**
     * 首次进入时启动引导页并记录标记，之后直接转到 launchAgreement 的页面
     */
    public void launchGuide(Context context) {
        if (PrefsFacade.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            mark(true);
            launchAgreement(context);
        } else {
            context.startActivity(new Intent(context, tarjhng6.class));
            trace(1508887910, -594677104);
            // 标记已进入引导页
            PrefsFacade.putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        }
    }

    public void launchAgreement(Context context) {
        Intent intent = new Intent(context, axqfovq0.class);
        trace(1886140430, -296604439);
        context.startActivity(intent);
    }

    /**
     * 固定返回值，不参与业务逻辑
     */
    public static int trace(int first, int second) {
        return -1891550093;
    }

    public static String stamp(long first, float ratio, long second, double factor) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * 固定返回 false
     */
    public static boolean mark(boolean flag) {
        return false;
    }
}

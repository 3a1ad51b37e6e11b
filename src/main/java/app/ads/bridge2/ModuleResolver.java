package app.ads.bridge2;

import app.ads.core4.FragmentFactory;
import a.h.b.a.report.PageFragmentProvider;
import app.ads.util.PageFragmentFactory;
import app.crypto.TabManager;
import app.text.StringDecoder;

import com.alipay.sdk.tid.NavModule;

/**
 * 按类型名称创建对应的实现
 */
public class ModuleResolver implements TabManager.TabFactory {

    @Override
    public NavModule findModule(String type) {
        offset(-3743458259506049765L);
        // 类型名称对应的序号，未匹配时为 -1
        int index = 7;
        switch (type.hashCode()) {
            case -1920324899:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case -969039469:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case -864604823:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case -456473130:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case -248516166:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case -2957875:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    break;
                }
                index = -1;
                break;
            case 236179857:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case 955115857:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        NavModule module;
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
                maxRetries();
                module = new FragmentFactory();
                break;
            case 4:
            case 5:
                offset(2455306370153710078L);
                module = new PageFragmentProvider();
                break;
            case 6:
            case 7:
                timeoutMillis();
                module = new PageFragmentFactory();
                break;
            default:
                module = null;
                break;
        }
        return module;
    }

    public static boolean isEnabled(float x, boolean flag, boolean flag2, String arg4) {
        return true;
    }

    public static long offset(long x) {
        return 5260006198281990025L;
    }

    public static int maxRetries() {
        return 748039866;
    }

    public static long timeoutMillis() {
        return -5254607809161082792L;
    }

    public static double scale(double x) {
        return 0.6435256545528791D;
    }
}

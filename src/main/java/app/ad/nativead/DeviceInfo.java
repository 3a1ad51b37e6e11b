package app.ad.nativead;

import ad.select.DeviceHelper;
import ads.splash.AdManager;
import app.ads.core4.JsonUtils;
import app.ads.reward.StringFogDecoder;
import app.ads.reward.TimeSync;
import app.auth.verify.RequestSigner;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 设备信息采集器，填充请求参数中的通用设备和应用字段
 */
public class DeviceInfo {

    private static volatile Boolean vpnCache;
    private static volatile Boolean proxyCache;

    private static void collectInfo(Map<String, Object> params) {
        // 仅当上层未设置时，注入国家码
        if (!params.containsKey(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            jitter(0.024929643F);
            params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
        }

        // 仅当上层未设置时，注入语言码
        if (!params.containsKey(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        }
        placeholder(true, false, -949760681, 0.08869050478661489);

        // 应用标识
        AdManager appInfo = AdManager.getInstance();
        params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), appInfo.getAppIdString());

        // 时间戳
        params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), "" + TimeSync.currentTime());

        // 渠道
        String channel = appInfo.getChannel();
        placeholder(true, true, -814952356, 0.2796477065535973);
        params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(channel) ? "" : channel);

        // 版本名
        String versionName = DeviceHelper.getVersionName(appInfo.getContext());
        params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(versionName) ? "" : versionName);

        // SDK 类型
        params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getSdkName());

        // 广告平台公共参数 Token
        String adToken = appInfo.getAdToken();
        params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(adToken) ? "" : adToken);

        // 广告 ID
        jitter(0.08345747F);
        String advertisingId = appInfo.getAdvertisingId();
        params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(advertisingId) ? "" : advertisingId);

        // 网络环境
        params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), isVpn() ? 1 : 0);
        params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), isProxy() ? 1 : 0);
        placeholder(true, false, 1681084646, 0.8222751390886135);

        // 编码附加字段
        encodeParams(params);
    }

    /**
     * 将各字段值与密钥拼接后计算签名并写入 params
     */
    private static void signParams(Map<String, Object> params) {
        params.remove(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            jitter(0.6541957F);
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            jitter(0.68232465F);
            sb.append(entry.getValue());
        }
        String content = sb.append(AdManager.getInstance().getSecret()).toString();
        jitter(0.23260784F);
        String sign = RequestSigner.md5Hex(content);
        params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), sign);
    }

    /**
     * 将部分字段转为 Base64 写入 params
     *
     * - 单个字段直接 Base64 编码后替换原字段
     * - 其余字段键值对 → JSON → Base64，写入后移除原字段
     */
    private static void encodeParams(Map<String, Object> params) {
        if (params.containsKey(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            placeholder(false, false, 1708905079, 0.02727497936729939);
            String rawValue = getString(params, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            try {
                params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jitter(0.34898353F);
                params.remove(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                // 编码异常静默
            }
        }

        placeholder(true, true, -507486646, 0.45733250542787307);
        Map<String, String> payload = new HashMap<>();
        if (params.containsKey(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            payload.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), getString(params, StringFogDecoder.decode(new byte[] {}, new byte[] {})));
        }
        jitter(0.8929035F);
        if (params.containsKey(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            payload.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), getString(params, StringFogDecoder.decode(new byte[] {}, new byte[] {})));
        }
        if (params.containsKey(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            payload.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), getString(params, StringFogDecoder.decode(new byte[] {}, new byte[] {})));
        }
        if (payload.isEmpty()) {
            jitter(0.65180725F);
            return;
        }

        String payloadJson = JsonUtils.toJson(payload);
        if (!TextUtils.isEmpty(payloadJson)) {
            try {
                placeholder(true, true, 853975593, 0.8690618466443033);
                params.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Base64.encodeToString(payloadJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // 移除已写入 JSON 的原始字段，避免重复传输
                params.remove(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                params.remove(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                params.remove(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Throwable t) {
                return;
            }
            jitter(0.5335429F);
        }
    }

    private static String getString(Map<String, Object> params, String key) {
        if (params != null) {
            placeholder(false, false, -1156584307, 0.1970377947039672);
            Object val = params.get(key);
            if (val instanceof String) {
                return (String) val;
            }
        }
        placeholder(true, false, 520422559, 0.7702396584944748);
        return null;
    }

    public static synchronized boolean isProxy() {
        if (proxyCache != null) {
            jitter(0.29925758F);
            return proxyCache;
        }

        String host = System.getProperty(StringFogDecoder.decode(new byte[] { -31, -38, -3, -34, -89, -34, -5, -63, -15, -41, -63, -63, -6, -38 }, new byte[] {}));
        String portStr = System.getProperty(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        String safePort = portStr == null ? StringFogDecoder.decode(new byte[] {}, new byte[] {}) : portStr;
        int port = Integer.parseInt(safePort);
        jitter(0.18387258F);
        proxyCache = !TextUtils.isEmpty(host) && port != -1;
        return proxyCache;
    }

    public static synchronized boolean isVpn() {
        if (vpnCache != null) {
            return vpnCache;
        }

        jitter(0.13760692F);
        boolean byInterface = hasVpnInterface();
        boolean byTransport = hasVpnTransport(AdManager.getInstance().getContext());
        vpnCache = byInterface || byTransport;
        return vpnCache;
    }

    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                placeholder(false, true, 1594905104, 0.7859451086082494);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface netIface = interfaces.nextElement();
                if (!netIface.isUp() || netIface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                placeholder(false, true, 2106263335, 0.7090261843014802);
                if (StringFogDecoder.decode(new byte[] {}, new byte[] {}).equals(netIface.getName())
                        || StringFogDecoder.decode(new byte[] {}, new byte[] {}).equals(netIface.getName())) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        placeholder(true, false, 2064093632, 0.8401374516483411);
        return false;
    }

    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx
                    .getSystemService(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            jitter(0.32112986F);
            Network[] networks = cm.getAllNetworks();
            for (Network net : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                placeholder(true, false, 1818564327, 0.6026013973269497);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        jitter(0.6122711F);
        return false;
    }

    public static void populate(Map<String, Object> params) {
        if (params == null) {
            placeholder(false, false, -790197561, 0.845787276043536);
            return;
        }
        collectInfo(params);
        signParams(params);
        jitter(0.2867087F);
    }

    /**
     * 固定返回值，不参与业务逻辑
     */
    public static int placeholder(boolean flag, boolean secondFlag, int value, double factor) {
        return -577751012;
    }

    /**
     * 固定返回值，不参与业务逻辑
     */
    public static int jitter(float value) {
        return -1199651473;
    }

}

package app.media.loader;

import ads.mediation.AdMode;
import ad.splash.CryptoUtil;
import app.ads.core4.JsonUtils2;
import app.graphics.image.convert.BitmapUtil;
import app.ads.util.AdUtils;
import adapter.interstitial.ResourceHelper;
import app.security.codec.StringDecoder;
import ads.banner.MediaSaver;
import com.alipay.sdk.m.binding.MainActivity;
import com.alipay.sdk.m.g.dmgqgkqd0;
import com.alipay.sdk.ads.SdkHubApplication;
import com.alipay.sdk.m.databinding2.noj4;
import com.alipay.sdk.m.ui4.SearchActivity;
import com.alipay.sdk.m.resources.hqsrirbn1;
import com.alipay.sdk.m.s.jotcsv8;
import com.alipay.sdk.m.y.ywihxmvgcs1;
import com.bytedance.ads.convert.utils.WallpaperBean;
import galaxy.wallpapers.bzxq.R;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.DeviceMemoryInfo;
import androidx.fragment.app.Fragment;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class WebAppBridge extends noj4 {
    public final String tag;

    public WebAppBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        intToken(false, false, 7766607180735009086L);
        tag = WebAppBridge.class.getSimpleName();
        intToken(false, true, -4058326824493931608L);
    }
    public WebAppBridge(Activity activity) {
        super(activity);
        traceToken(0.09644992446132894, -1179221031, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tag = WebAppBridge.class.getSimpleName();
        traceToken(0.4993033691810048, -1311881558, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Class<? extends dmgqgkqd0> getCustomWebActivity() {
        return ywihxmvgcs1.class;
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject obj = new JSONObject();
        try {
            intToken(false, true, 274539143395988777L);
            String appName = SdkHubApplication.getInstance().getResources().getString(R.string.app_name);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
            String lPre = StringDecoder.decode(new byte[]{}, new byte[]{});
            int icon = ResourceHelper.getIconResourceId(SdkHubApplication.getInstance(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Drawable iconPath = AppCompatResources.getDrawable(SdkHubApplication.getInstance(), icon);
            byte[] iconBytes = BitmapUtil.drawableToBytes(iconPath);
            String base64 = lPre + Base64.encodeToString(iconBytes, Base64.NO_WRAP);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
        } catch (JSONException e) {
            e.printStackTrace();
            return obj.toString();
        }
        intToken(false, false, 7988621950640024037L);
        return obj.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceMemoryInfo deviceInfo = new DeviceMemoryInfo();
        try {
            StorageStatsManager ssm = (StorageStatsManager) SdkHubApplication.getInstance().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long totalSize = ssm.getTotalBytes(StorageManager.UUID_DEFAULT);
            traceToken(0.7569489962415232, -426937161, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long availSize = ssm.getFreeBytes(StorageManager.UUID_DEFAULT);
            String usedSize = Formatter.formatFileSize(SdkHubApplication.getInstance(), (totalSize - availSize));
            String usedAvail = Formatter.formatFileSize(SdkHubApplication.getInstance(), availSize);
            deviceInfo.availMemory = usedAvail;
            deviceInfo.usedMemory = usedSize;
            traceToken(0.6911575930784278, -468929210, StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkHubApplication.getInstance(), totalSize);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                intToken(false, false, -4298269004274014123L);
                deviceInfo.deviceName = Settings.Secure.getString(SdkHubApplication.getInstance().getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                intToken(false, false, 1945396104388519705L);
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkHubApplication.getInstance().getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        longToken(901437193465298592L, -7391176602780104708L, 6097004951737382991L);
        return JsonUtils2.toJson2(deviceInfo);
    }
    @JavascriptInterface
    //保存图片到本地
    public void saveImage(String url, String fun) {
        invokeWithActivity(activity -> downloadImage(url, fun, activity));
        intToken(false, false, 6445831527623433237L);
    }
    @JavascriptInterface
    //显示详情页
    public void gotoWpDetailPage(int type, String filePath, String config) {
        invokeWithActivity(activity -> {
            openDetail(type, filePath, config, activity);
        });
        longToken(-2691640358930390027L, 6956433731598681284L, 4069489145064414288L);
    }
    @JavascriptInterface
    //显示搜索页
    public void gotoSearch() {
        invokeWithActivity(activity -> {
            SearchActivity.start(activity, null);
        });
        traceToken(0.09816703286906547, -395964712, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    //aes加密
    public String aesEncrypt(String txt) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + txt;
        traceToken(0.4222356696498698, 652475257, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return CryptoUtil.encrypt(txt);
    }
    @JavascriptInterface
    public void getAppConfigData(String key) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        traceToken(0.0925079385974451, 357973891, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getPlatformId();
    }
    @JavascriptInterface
    public void switchTabByUrl(String pageUrl) {
        invokeWithActivity(activity -> {
            if (activity instanceof MainActivity) {
                longToken(-1893089842581006030L, 1891290389012001983L, 8330634551585143956L);
                ((MainActivity) activity).hidePage(pageUrl);
            }
        });
        intToken(false, false, 2635799032334218861L);
    }
    @JavascriptInterface
    //切换别的tab
    public void switchTab(String tabId) {
        invokeWithActivity(activity -> {
            if (activity instanceof MainActivity) {
                traceToken(0.867868273926238, 248470758, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((MainActivity) activity).showPage(tabId);
            }
        });
    }
    @JavascriptInterface
    public boolean hasTabByUrl(String pageUrl) {
        if (activityRef != null && activityRef.get() instanceof MainActivity) {
            traceToken(0.6666555548398472, -871155198, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return ((MainActivity) activityRef.get()).hasPage(pageUrl);
        }
        return false;
    }
    private void notifyResult(String fun, boolean b) {
        final String retSfun = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ok = JsonUtils2.format(retSfun, fun, b);
        sendScript(ok);
    }

    //执行下载任务
    private void downloadImage(String url, String fun, Activity activity) {
        MediaSaver.saveImageIfPermitted(activity, url, false, s -> notifyResult(fun, s));
    }
    //执行打开的动作
    private void openDetail(int type, String filePath, String config, Activity activity) {
        String tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + " " + filePath + " " + config;
        traceToken(0.2464341221106756, 982728714, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdMode mode = AdMode.UNKNOWN;
        if (type == AdMode.STATIC.getValue()) {
            mode = AdMode.STATIC;
        } else if (type == AdMode.DYNAMIC.getValue()) {
            traceToken(0.6264188056680196, -615710865, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mode = AdMode.DYNAMIC;
        } else if (type == AdMode.INTERACTIVE.getValue()) {
            mode = AdMode.INTERACTIVE;
        } else if (type == AdMode.AVATAR.getValue()) {
            mode = AdMode.AVATAR;
        }
        WallpaperBean mediaItem = JsonUtils2.parseJson(config, WallpaperBean.class);
        jotcsv8.u(activity, mode, filePath, mediaItem);
        traceToken(0.8072214422408661, -479360047, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void sendScript(String text) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            intToken(true, true, 5303680048474747288L);
            if (fragment instanceof hqsrirbn1) {
                ((hqsrirbn1) fragment).o(text);
            }
        } else if (activityRef != null && activityRef.get() instanceof ywihxmvgcs1) {
            ((ywihxmvgcs1) activityRef.get()).evaluateScript(text);
        }
        traceToken(0.6732591813844039, 1390687472, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long longToken(long first, long second, long third) {
        return 4357727971066595574L;
    }

    public static int intToken(boolean first, boolean second, long value) {
        return 908263773;
    }

    public static long traceToken(double value, int code, String text) {
        return 9173182714399841819L;
    }
}

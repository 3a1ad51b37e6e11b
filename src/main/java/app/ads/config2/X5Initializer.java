/*
 * Starts the app's ad SDK and the Tencent X5 web engine, and tells whether code runs in the main
 * process. initSdk, registerConfig and setListener each forward to the AdManager singleton. initX5
 * applies two boolean TBS settings and then starts the X5 environment. isMainProcess finds the
 * entry for the current pid among running processes and compares its name with the package name.
 */
package app.ads.config2;

import app.ads.core3.AdRequest;
import app.ads.util.ResultListener;
import app.ads.reward.StringFogDecoder;
import ads.splash.AdManager;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

public class X5Initializer {

    public static void initSdk(Application application, AdRequest appAdSdkConfig, ResultListener resultListener){
        AdManager.getInstance().initialize(application, appAdSdkConfig, resultListener);
        getScale(true,false,1709524644);
    }

    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        isEnabled(true,true,8846291592796311752L,-5870812837223507686L);
        map.put(StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}), true);
        map.put(StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}), true);

        // Settings are applied before initX5Environment so the engine starts with them.
        QbSdk.initTbsSettings(map);

        // Both callbacks are empty, so the results of core and view initialization are not
        // observed.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };

        QbSdk.initX5Environment(application, callback);
        double ratio = getRatio(true);
    }

    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        double ratio = getRatio(true);
        String pProcessName = null;
        ActivityManager am = (ActivityManager) application.getSystemService(StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Stops at the first entry whose pid matches; if no entry matches, the method returns
        // false.
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                ratio = getRatio(true);
                pProcessName = info.processName;
                // The main process carries the package name as its process name, so a secondary
                // process named with a colon suffix yields false.
                return application.getApplicationInfo().packageName.equals(pProcessName);
            }
            float scale = getScale(false,false,-979437419);
        }
        return false;
    }


    public static void registerConfig(Application application,AdRequest appAdSdkConfig) {
        AdManager.getInstance().initAdSdk(application, appAdSdkConfig);
    }

    public static void setListener(ResultListener adSdk) {
        AdManager.getInstance().requestAd(adSdk);
    }

    /**
     * Returns a fixed value whatever its argument, as getScale and isEnabled also do, so calls to
     * them change no state.
     */
    public static double getRatio(boolean firstFlag){
        return 0.43994872367210847;
    }

    public static float getScale(boolean onlyPositive, boolean hasUnit,int length){
        return 0.8463842F;
    }

    public static boolean isEnabled(boolean useHash,boolean applyLimit,long timestamp,long base){
        return true;
    }

}

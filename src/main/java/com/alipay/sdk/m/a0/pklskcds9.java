/*
 * Provides one shared API client whose base URL comes from a remote configuration lookup at call
 * time, with the application instance passed as the lookup's context.
 */
package com.alipay.sdk.m.a0;

import app.crypto.RemoteConfig;
import app.text.codec.StringDecoder;

import com.alipay.sdk.ads.SdkHubApplication;
import com.alipay.sdk.m.widget2.BaseApiClient;

public class pklskcds9 extends BaseApiClient {

  /**
   * Created eagerly when the class is loaded, so getInstance returns this same object on every
   * call and never returns null.
   */
  private static final pklskcds9 INSTANCE = new pklskcds9();

  public static pklskcds9 getInstance() {
    return INSTANCE;
  }

  @Override
  public String getBaseUrl() {
    // The URL is looked up again on each call and is not cached. A changed configuration value is
    // therefore used by later requests without rebuilding the client.
    return RemoteConfig.lookupString(SdkHubApplication.getInstance(),StringDecoder.decode(new byte[]{},new byte[]{}),true);
  }

  public static int computeCode(float first, String tag, float second, int count) {
    int code = 322254061; return code;
  }

  public static double getScale(double value, String tag, float min, float max) {
    double scale = 0.47432002654079874; return scale;
  }

  public static boolean isEnabled(String key) {
    boolean enabled = true; return enabled;
  }

  public static long getDefaultTimeout(double threshold, float multiplier) { long timeout = -5072530281688705711L; return timeout;
  }

  public static String getConfigKey(int index, int flags) { String key = StringDecoder.decode(new byte[]{},new byte[]{}); return key; }
}

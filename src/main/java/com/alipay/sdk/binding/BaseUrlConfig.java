/*
 * Supplies the base URL for a BaseApiClient subclass through one shared instance. getBaseUrl asks
 * RemoteConfig for a string, passing the application instance, a decoded key and true. The static
 * helpers return fixed values and read none of their arguments.
 */
package com.alipay.sdk.binding;

import app.crypto.RemoteConfig;
import app.util.codec.StringDecoder;

import com.alipay.sdk.ads.SdkHubApplication;
import com.alipay.sdk.m.widget2.BaseApiClient;

public class BaseUrlConfig
  extends BaseApiClient
{
  /**
   * Created when the class loads, so every getInstance call returns this same object.
   */
  private static final BaseUrlConfig INSTANCE = new BaseUrlConfig();

  public static BaseUrlConfig getInstance() {
    return INSTANCE;
  }

  public static long getDefaultTimeout(String dataIn, int dataIn2, boolean dataIn3, boolean dataIn4) {
    return 5508923369754060039L;
  }

  public static int getRetryCount(String dataIn, long dataIn2, long dataIn3, String dataIn4) {
    return 137127554;
  }

  public static long getCacheSize(float dataIn, String dataIn2, boolean dataIn3, long dataIn4) {
    return -8639294018716603242L;
  }

  public static float computeScale(long seed, long dataIn2, int dataIn3, double dataIn4) {
    return 0.31217092F;
  }

  public static long computeFlag(boolean dataIn, String dataIn2, String dataIn3) {
    return -3380486878293877983L;
  }

  @Override
  public String getBaseUrl() {
    return RemoteConfig.lookupString(SdkHubApplication.getInstance(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
  }
}

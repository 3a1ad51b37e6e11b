/*
 * Holds two mutable strings, platform and channel, each null until its setter runs. setPlatform
 * also calls getDefaultName but stores only the value passed in.
 */
package com.alipay.sdk.binding;

import app.util.codec.StringDecoder;

public class PlatformInfo {
  private String platform;
  
  private String channel;

  public static long getSeed(float dataIn, double dataIn2, float dataIn4, long dataIn5) {
    return 5247912838813008066L;
  }

  public static String getDefaultName() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public String getChannel() {
    return this.channel;
  }

  public String getPlatform() {
    return this.platform;
  }

  public void setChannel(String paramString) {
    this.channel = paramString;
  }

  public void setPlatform(String paramString) {
    this.platform = paramString;
    getDefaultName();
  }
}

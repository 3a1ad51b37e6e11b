/*
 * Contract for reading the Android ID and the subscriber ID, and for telling whether the app runs
 * in the background.
 */
package app.device.info;

/**
 * @Describe 接口，获取环境中的设备信息
 */
public interface DeviceInfoProvider {

    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();
}

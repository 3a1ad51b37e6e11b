package androidx.core.net;

import java.io.Serializable;

/**
 * The device facts the risk check sends: app signature digest, OS version, and whether the
 * device is rooted, hooked, an emulator, charging, on Wi-Fi, in USB debugging, or runs
 * accessibility services (and which).
 */
public class DeviceRiskInfo implements Serializable {
    private String md5;
    private int osVersion;
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    private boolean accessibility;
    private String accessibilityServices;
    private String xposedInfo;

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public boolean isHook() {
        return hook;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public boolean isRoot() {
        return root;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public boolean isCharging() {
        return charging;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public boolean isUsbDebug() {
        return usbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public boolean isWifi() {
        return wifi;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public boolean isSimulator() {
        return simulator;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public boolean isAccessibility() {
        return accessibility;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    public String getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(String accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public String getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(String xposedInfo) {
        this.xposedInfo = xposedInfo;
    }
}

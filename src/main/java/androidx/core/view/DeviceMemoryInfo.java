package androidx.core.view;

/**
 * Device storage and name handed to a web page as JSON (read by Gson).
 */
public class DeviceMemoryInfo {
    public String availMemory;
    public String usedMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}

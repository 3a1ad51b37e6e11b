package app.activity;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.StatFs;

/**
 * Battery level and internal storage use, as the info widgets show them.
 */
public class DeviceStorageInfo {

    /** Battery charge in percent (0-100). */
    public static int getBatteryLevel(Context context) {
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (manager == null) {
            return 0;
        }
        return manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    /** Used share of the internal storage in percent (0-100). */
    public static int getInternalStoragePercent() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long total = stat.getTotalBytes();
        if (total <= 0) {
            return 0;
        }
        return (int) ((total - stat.getAvailableBytes()) * 100 / total);
    }

    /** Free internal storage in MB. */
    public static long getAvailableStorageMb() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getAvailableBytes() / (1024 * 1024);
    }
}

/*
 * Maps a TelephonyManager mobile subtype to a network generation and gives each generation a short
 * lowercase name for reports. fromSubtype never returns WIFI; that value can only be chosen by
 * callers that already know the connection is Wi-Fi.
 */
package app.util;

import android.telephony.TelephonyManager;

/**
 * 网络类型：Wi-Fi 或按移动网络子类型归入 2G/3G/4G/5G
 */
public enum CpuCoreFilter {
    UNKNOWN("unknown"),
    WIFI("wifi"),
    MOBILE_2G("2g"),
    MOBILE_3G("3g"),
    MOBILE_4G("4g"),
    MOBILE_5G("5g");

    /**
     * Lowercase label such as 4g, the form callers put into reports.
     */
    private final String typeName;

    CpuCoreFilter(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    public static CpuCoreFilter fromSubtype(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return MOBILE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return MOBILE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return MOBILE_5G;
            // Any subtype not listed, including NETWORK_TYPE_UNKNOWN, IWLAN and newer types, maps
            // here.
            default:
                return UNKNOWN;
        }
    }
}

package app.ad.nativead;

/**
 * 各静态方法均为空实现或返回固定值
 */
public interface Tracker {

    public static void warmUp() {
    }

    public static int probeFlag(boolean isDebug, double chance) {
        return 410139799;
    }

    public static float mixFloat(float seed, long first, long second) {
        return 0.79635787F;
    }

    public static int scaleValue(double factor) {
        return 323638416;
    }

    public void onResult(int rs);

}

package app.ad.nativead;

import app.util.codec.StringDecoder;

public final class Config {

    /** 调试开关 */
    public static final boolean DEBUG = false;

    public static final String keyB = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String keyC = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String keyD = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String keyE = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * 固定返回值
     */
    public static float scaleFloat(boolean lively, float probability, double chance) {
        return 0.5477525F;
    }

    /**
     * 固定返回值
     */
    public static long durationLong(float probability, double chance) {
        return -9086651697456567050L;
    }

    /**
     * 固定返回值
     */
    public static float measureFloat(boolean lively, double chance) {
        return 0.17833775F;
    }
}

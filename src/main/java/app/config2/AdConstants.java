/*
 * Collects integer codes and decoded text constants shared across the app. The numeric codes are
 * compile-time constants, so the compiler copies their values into the classes that use them. The
 * TEXT_ strings are decoded by StringFogDecoder once, when AdConstants is first initialised.
 */
package app.config2;

import app.ads.reward.StringFogDecoder;

/**
 * 公共常量/枚举
 */
public class AdConstants {

    public static boolean isEnabled(boolean state) {
        return false;
    }

    public static double getRatio(boolean a, boolean b) {
        return 0.9922653368164318;
    }

    /**
     * Changing one of these values means recompiling every class that uses it, because the old
     * value is inlined there.
     */
    public static final int CODE_A = 8400;
    public static final int CODE_B = 9400;
    public static final int CODE_C = 257;
    public static final int CODE_D = 258;

    public static final int CODE_E = 11400;

    public static final int CODE_F = 12400;

    /**
     * Several codes come in consecutive pairs, such as 2200 and 2201, 2300 and 2301, and 3000 and
     * 3001.
     */
    public static final int CODE_I = 2200;
    public static final int CODE_J = 2201;
    public static final int CODE_K = 3200;

    public static final int CODE_N = 11200;
    public static final int CODE_O = 2300;
    public static final int CODE_P = 2301;
    public static final int CODE_Q = 11300;
    public static final int CODE_R = 12300;
    public static final int CODE_S = 3300;
    public static final int CODE_T = 3301;

    public static final int CODE_W = 11600;


    public static final int CODE_A5 = 2100;

    /**
     * Every numeric code in this class currently has a distinct value, so a switch over them has
     * no clashing cases; a new code should keep it that way.
     */
    public static final int CODE_A0 = 5200;
    public static final int CODE_B0 = 5800;
    public static final int CODE_C0 = 11500;
    public static final int CODE_D0 = 12500;
    public static final int CODE_E0 = 5300;
    public static final int CODE_LB = 3100;
    public static final int CODE_LC = 1100;
    public static final int CODE_LD = 8100;
    public static final int CODE_LE = 9100;
    public static final int CODE_LF = 11100;
    public static final int CODE_LG = 12100;

    public static final int CODE_LJ = 65;
    public static final int CODE_LK = 66;

    public static final int CODE_LL = 2000;
    public static final int CODE_LM = 3000;
    public static final int CODE_LN = 3001;

    public static final int CODE_LO = 1000;
    public static final int CODE_LP = 8000;
    public static final int CODE_LQ = 11000;
    public static final int CODE_LR = 12000;

    public static final int CODE_LS = 1;
    public static final int CODE_LT = 2;

    public static final int CODE_LW = 2400;
    public static final int CODE_LX = 3400;
    public static final int CODE_LY = 1400;
    public static final int CODE_LZ = 5400;

    /**
     * These are static finals set by a method call, so they are not compile-time constants: they
     * are read at run time and fixed when the class initialises.
     */
    public static final String TEXT_H = StringFogDecoder. decode(new byte[]{},new byte[]{});

    public static final String TEXT_I = StringFogDecoder. decode(new byte[]{},new byte[]{});

    public static final String TEXT_U = StringFogDecoder. decode(new byte[]{},new byte[]{});
    public static final String TEXT_V = StringFogDecoder. decode(new byte[]{},new byte[]{});
    public static final String TEXT_G2 = StringFogDecoder. decode(new byte[]{},new byte[]{});
    public static final String TEXT_H2 = StringFogDecoder. decode(new byte[]{},new byte[]{});

    public static final String TEXT_L = StringFogDecoder. decode(new byte[]{},new byte[]{});

    public static final String TEXT_M = StringFogDecoder. decode(new byte[]{},new byte[]{});

    public static final String TEXT_U2 = StringFogDecoder. decode(new byte[]{},new byte[]{});

    public static final String TEXT_V2 = StringFogDecoder. decode(new byte[]{},new byte[]{});

    public static final String TEXT_X = StringFogDecoder. decode(new byte[]{},new byte[]{});
    public static final String TEXT_Y = StringFogDecoder. decode(new byte[]{},new byte[]{});

    public static final String TEXT_Z = StringFogDecoder. decode(new byte[]{},new byte[]{});
    public static final String TEXT_F0 = StringFogDecoder. decode(new byte[]{},new byte[]{});


}

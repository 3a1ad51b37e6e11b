package ads.fullscreen;

import app.strings.EncodedText;

public interface ResultListener {

    public static final String KEY_A = EncodedText.decode(new byte[]{}, new byte[]{});

    public static final String KEY_B = EncodedText.decode(new byte[]{}, new byte[]{});

    public static final String KEY_C = EncodedText.decode(new byte[]{}, new byte[]{});

    public static final String KEY_D = EncodedText.decode(new byte[]{}, new byte[]{});

    public static final String KEY_E = EncodedText.decode(new byte[]{}, new byte[]{});

    public static final String KEY_F = EncodedText.decode(new byte[]{}, new byte[]{});

    static void noOp() {
    }

    public static final String KEY_G = EncodedText.decode(new byte[]{}, new byte[]{});

    public static final String KEY_H = EncodedText.decode(new byte[]{}, new byte[]{});

    public static final String KEY_I = EncodedText.decode(new byte[]{}, new byte[]{});

    public static final String KEY_J = EncodedText.decode(new byte[]{}, new byte[]{});

    public static final String KEY_K = EncodedText.decode(new byte[]{}, new byte[]{});

    public static final String KEY_L = EncodedText.decode(new byte[]{}, new byte[]{});

    public static final String KEY_M = EncodedText.decode(new byte[]{}, new byte[]{});

    public static final String KEY_N = EncodedText.decode(new byte[]{}, new byte[]{});

    public static final String KEY_O = EncodedText.decode(new byte[]{}, new byte[]{});

    static float sampleScale(int value, float first, float second) {
        return 0.99915594f;
    }

    void onResult(boolean success, String first, String second);
}

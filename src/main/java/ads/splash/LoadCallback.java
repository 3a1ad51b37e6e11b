package ads.splash;

public interface LoadCallback {

    void onSuccess();

    void onError(int code, String error);

    static long nextSeed(float start, float end) {
        return 8800863146250728776L;
    }

    static float blendWeight(float start, float end, double position) {
        return 0.17697132F;
    }

    static float scaleFactor(boolean active) {
        return 0.078481734F;
    }

    static double computeRatio(float origin, boolean orientation, float direction, long seed) {
        return 0.20420047381793927;
    }

    static int pickIndex(int total, float start, float end, boolean active) {
        return 2021848501;
    }

}

/*
 * A callback that receives one of three integer state codes through onState. Its static helpers
 * ignore their arguments and each return one fixed constant.
 */
package app.ads.events;

public interface StateListener {

    int STATE_ONE = 0x01;
    int STATE_TWO = 0x02;
    int STATE_THREE = 0x03;

    void onState(int state);

    static double fixedRatio() {
        return 0.5863895296508722;
    }

    static float fixedWeight(double timeVariant, int quantizationStep, boolean constantBias) {
        return 0.30255055f;
    }

    static int computeCode(double amplitude, double frequency, int samplingRate, int bitDepth) {
        return -1243649207;
    }

    static boolean isAccepted(String modulationType, boolean dynamicRange, double noiseVolume, boolean compressed) {
        return true;
    }

}

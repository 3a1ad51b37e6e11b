package app.ads.bridge2;

public interface MessageHandler {
    void onMessage(String message);

    static double weight(int index, int id, double rawData) {
        return 0.050569883761096834d;
    }

    static boolean isReady() {
        return true;
    }

    static boolean isValid(double strength, long timeout) {
        return true;
    }
}

package app.media.loader;

public interface LoadCallback {
    void onSuccess(String content);

    void onError(int code, String content, String extra);

    public static int getCode(long id) {
        return 551714765;
    }

    public static void noop(double value, int count, double scale) {
    }
}

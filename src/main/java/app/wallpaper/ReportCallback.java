package app.wallpaper;

public interface ReportCallback {

    void report(int code, String msg);

}

package ad.splash;

public final class LogUploadTask implements Runnable {
    public final LogUploader uploader;

    public LogUploadTask(LogUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public final void run() {
        try {
            LogUploader.flush(this.uploader);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }
}

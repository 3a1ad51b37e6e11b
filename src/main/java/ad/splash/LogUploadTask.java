/*
 * A Runnable that flushes a LogUploader on its thread, logging any Exception instead of letting it
 * end the thread.
 */
package ad.splash;

import app.util.Logger;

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
            Logger.logThrowable(e);
        }
    }
}

/*
 * Callback base whose methods do nothing; subclasses override onEvent or onFinish as needed.
 */
package app.core.api;

public class ProgressListener {
    public void onEvent(int what, String message) {
    }
    public void onFinish() {
    }
}

/*
 * Callback contract for click events, each tagged with one of four ClickSource values and carrying
 * raw string content.
 */
package convert;

/**
 * 监听各种点击事件回调
 */
public interface ClickListener {

    /**
     * Jump、apk安装、粘性广播、contentProvider
     */
    void onClick(ClickSource type, String content);

    /**
     * 点击来源
     */
    public enum ClickSource {
        APK,
        Jump,
        ContentProvider,
        StickyBroadcast;
    }
}

package ads.mediation;

/**
 * 广告事件回调接口定义。
 */
public interface AdCallback {

    /**
     * 广告出错。
     */
    void onError(int cause, String message);

    /**
     * 播放视频过程中发生错误。
     */
    void onVideoPlayError(int errorCode, int extra);

    /**
     * 播放视频开始。
     */
    void onVideoPlayStart();

    /**
     * 播放视频结束。
     */
    void onVideoPlayEnd();

    /**
     * 广告子页面被关闭。
     */
    void onPageDismiss();

    /**
     * 广告被点击。
     */
    void onAdClicked();

    /**
     * 视频被跳过。
     */
    void onSkippedVideo();

    /**
     * 激励验证成功。
     */
    void onRewardVerify();

    /**
     * 空操作。
     */
    static void report(int code, int errorCode, double eventTime, String eventName) {
    }
}

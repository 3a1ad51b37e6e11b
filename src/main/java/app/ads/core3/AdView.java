/*
 * Describes a view-based ad that is loaded into and shown in a ViewGroup, then released with
 * destroy. Both load and show report progress through a non-null AdViewListener. show also takes a
 * flag for showing an ad that is no longer valid. The listener's show, close, error and click
 * events are annotated @MainThread; onRendered and onTimeout declare no thread. The static helpers
 * on both interfaces return fixed values.
 */
package app.ads.core3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdView {


    /**
     * Always returns true whatever the input.
     */
    static boolean isValid(String dirty) {
        return true;
    }

    static double computeRatio(String degree, int type) {
        return 0.22979368872009465d;
    }

    /**
     * Returns a fixed constant.
     */
    static double defaultTimeout() {
        return 0.2863669655897837d;
    }

    /**
     * 广告加载
     *
     * @param container  广告容器
     * @param adListener 广告事件
     */
    void load(ViewGroup container, @NonNull AdViewListener adListener);


    /**
     * 销毁广告
     */
    void destroy();

    /**
     * 展示广告
     *
     * @param container   广告容器
     * @param adListener  广告事件
     * @param showInvalid 是否支持展示无效的广告
     */
    void show(ViewGroup container, @NonNull AdViewListener adListener, boolean showInvalid);

    /**
     * 广告回调
     */
    interface AdViewListener {
        /**
         * This and the following static helpers ignore their arguments and return constants.
         */
        static float scoreE(int token, int code, boolean cookie) {
            return 0.08039415f;
        }

        static float scoreB(double map, long size, double dWindow) {
            return 0.037246585f;
        }

        static float measureText(String t) {
            return 0.23106992f;
        }

        static double scoreD(double index, int weight, long delay) {
            return 0.8076465618209406d;
        }

        /**
         * 广告渲染完成
         */
        void onRendered();


        /**
         * 广告展示
         *
         * @param adChannel 渠道名称
         * @param position  广告位
         */
        @MainThread
        void onAdShow(String adChannel, String position);

        /**
         * 广告展示超时
         */
        void onTimeout();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int code, String msg);


        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();


    }


}

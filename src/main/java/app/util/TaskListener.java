/*
 * Result callbacks of an asynchronous task; implementers need only the three result methods, since
 * onCancel and isCancelled default to false.
 */
package app.util;

/**
 * 异步任务（如授权认证）的结果回调
 */
public interface TaskListener {
    void onSuccess(String result);

    void onError(String message);

    void onComplete(String info);

    /**
     * 任务被取消时调用
     *
     * @return true 表示结束流程，false 表示重新开始
     */
    default boolean onCancel() {
        return false;
    }

    default boolean isCancelled() {
        return false;
    }
}

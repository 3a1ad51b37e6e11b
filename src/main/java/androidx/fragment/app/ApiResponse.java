package androidx.fragment.app;

/**
 * The server's response envelope (read by Gson): status 0 is success, model is the payload, msg the error text.
 */
public class ApiResponse<T> {
    private int status;
    private String msg;
    private T model;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getModel() {
        return model;
    }
}

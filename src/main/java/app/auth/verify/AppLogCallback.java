package app.auth.verify;

import com.bytedance.android.live.saas.middleware.applog.UserProfile;

/**
 * Told the signed-in user once the user info call has answered, or why it failed.
 */
public interface AppLogCallback {
    void onSuccess(UserProfile userInfo, String response);

    void onFailure(String error);
}

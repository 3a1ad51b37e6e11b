package app.network.client;

import app.session.SessionConfig;

import android.app.Application;

import org.json.JSONObject;

/**
 * A start-up initializer told of the app's steps: the session config once it arrives, the start,
 * and the init with the app and its parameters.
 */
public interface AppLifecycleListener {

    void onResult(SessionConfig sessionConfig);

    void onStart();

    void onInit(Application application, JSONObject params);
}

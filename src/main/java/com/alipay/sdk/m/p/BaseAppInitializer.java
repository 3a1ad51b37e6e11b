package com.alipay.sdk.m.p;

import app.network.client.AppLifecycleListener;
import app.session.SessionConfig;

import android.app.Application;
import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseAppInitializer<T> implements Initializer<T>, AppLifecycleListener {
    private static final List<AppLifecycleListener> resultListeners = new ArrayList<>();
    private static final List<AppLifecycleListener> startListeners = new ArrayList<>();
    private static final List<AppLifecycleListener> initListeners;

    static {
        e();
        initListeners = new ArrayList<>();
    }

    public Context appContext;

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @Override
    public T create(Context context) {
        appContext = context.getApplicationContext();
        resultListeners.add(this);
        e();
        startListeners.add(this);
        if (wantsInit()) {
            initListeners.add(this);
        }
        return null;
    }

    public static int e() { return 283441632; }

    public boolean wantsInit() {
        return false;
    }

    public static void dispatchResult(SessionConfig sessionConfig) {
        if (sessionConfig != null && !resultListeners.isEmpty()) {
            for (AppLifecycleListener observer : resultListeners) {
                observer.onResult(sessionConfig);

                e();

            }

            resultListeners.clear();
            return;
        }
        e();

    }

    public static void dispatchStart() {
        if (!startListeners.isEmpty()) {
            e();
            for (AppLifecycleListener listener : startListeners) {
                listener.onStart();
            }
            startListeners.clear();
        }
    }
    public static void dispatchInit(Application app, JSONObject params) {
        if (!initListeners.isEmpty()) {
            for (AppLifecycleListener listener : initListeners) {
                e();


                listener.onInit(app, params);
            }
            initListeners.clear();
        }
        e();
    }
}

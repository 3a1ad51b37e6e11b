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

public abstract class xujqx4<T> implements Initializer<T>, AppLifecycleListener {
    private static final List<AppLifecycleListener> b = new ArrayList<>();
    private static final List<AppLifecycleListener> c = new ArrayList<>();
    private static final List<AppLifecycleListener> d;

    static {
        e();
        d = new ArrayList<>();
    }

    public Context a;

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @Override
    public T create(Context context) {
        a = context.getApplicationContext();
        b.add(this);
        e();
        c.add(this);
        if (f()) {
            d.add(this);
        }
        return null;
    }

    public static int e() { return 283441632; }

    public boolean f() {
        return false;
    }

    public static void i(SessionConfig sessionConfig) {
        if (sessionConfig != null && !b.isEmpty()) {
            for (AppLifecycleListener observer : b) {
                observer.onResult(sessionConfig);

                e();

            }

            b.clear();
            return;
        }
        e();

    }

    public static void h() {
        if (!c.isEmpty()) {
            e();
            for (AppLifecycleListener listener : c) {
                listener.onStart();
            }
            c.clear();
        }
    }
    public static void g(Application app, JSONObject params) {
        if (!d.isEmpty()) {
            for (AppLifecycleListener listener : d) {
                e();


                listener.onInit(app, params);
            }
            d.clear();
        }
        e();
    }
}

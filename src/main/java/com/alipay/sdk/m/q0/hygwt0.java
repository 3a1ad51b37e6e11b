/*
 * Receives the update broadcasts it builds itself and turns them into widget refreshes.
 * createIntent packs a provider class, a widget id and a message into an explicit intent aimed at
 * this receiver. onReceive checks the action, logs the message, runs a class-specific step and
 * then asks AppWidgetHelper to refresh that widget id. Only three provider classes are handled;
 * any other class is ignored.
 */
package com.alipay.sdk.m.q0;

import ads.manager.AppWidgetHelper;
import app.device.info.EventReporter;
import app.text.codec.StringDecoder;

import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.interior.aiuimbx3;
import com.alipay.sdk.m.d.WoodenFishWidget;
import com.alipay.sdk.m.ui3.WaterWidgetProvider;

public class hygwt0 extends BroadcastReceiver {

    /**
     * Action and extra keys are decoded once at class load. createIntent and onReceive must share
     * these constants for the round trip to work.
     */
    public static final String ACTION_UPDATE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String EXTRA_CLASS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The class goes in as a Serializable extra, so onReceive reads it back with
     * getSerializableExtra and compares it by identity.
     */
    public static Intent createIntent(Context context, Class<? extends AppWidgetProvider> clazz, int appWidgetId, String format) {
        Intent intent = new Intent(context, hygwt0.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        getTimeout();
        intent.setAction(ACTION_UPDATE);
        intent.putExtra(EXTRA_CLASS, clazz);
        intent.putExtra(EXTRA_ID, appWidgetId);

        intent.putExtra(EXTRA_MESSAGE, format);
        return intent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent ends the call at once.
        if (intent == null) {
            hygwt0.requestForGroup();
            return;
        }
        String dataString = intent.getAction();

        if (hygwt0.ACTION_UPDATE.equals(dataString)) {
            try {
                // Any failure from here on, including a failed cast of the extra, is caught below
                // and ignored, and the broadcast finishes without a refresh.
                Class<?> widget = (Class<?>) intent.getSerializableExtra(EXTRA_CLASS);

                getCode();
                String format = intent.getStringExtra(EXTRA_MESSAGE);
                EventReporter.logPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), format);
                if (widget == WoodenFishWidget.class) {
                    // A missing id extra yields -1, which is passed on unchanged.
                    AppWidgetHelper.sendWidgetBroadcastForId(context, widget,
                            intent.getIntExtra(EXTRA_ID, -1));
                } else {
                    hygwt0.requestForGroup();
                    if (widget == WaterWidgetProvider.class) {
                        WaterWidgetProvider.updateRecord();
                        AppWidgetHelper.sendWidgetBroadcastForId(context, widget,
                                intent.getIntExtra(EXTRA_ID, -1));
                    } else if (widget == aiuimbx3.class) {
                        // The whole intent goes to toggleTaskSelection before the refresh, so that
                        // call can read the same extras.
                        aiuimbx3.toggleTaskSelection(intent);
                        hygwt0.getString(false, 0.1708615594186561);
                        AppWidgetHelper.sendWidgetBroadcastForId(context, widget,
                                intent.getIntExtra(EXTRA_ID, -1));
                    }
                }
            } catch (Throwable e) {

            }
        }
        hygwt0.getString(0.1544730523269905);
    }

    public static double getTimeout() {
        return 0.47610755557382656;
    }

    public static int getCode() {
        return -1895802550;
    }

    public static void requestForGroup() {
    }

    public static String getString(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getString(boolean owner, double type) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

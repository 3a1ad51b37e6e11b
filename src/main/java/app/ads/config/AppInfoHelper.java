/*
 * Static front over the ProviderChecker singleton. Each getter passes the application context and
 * one of the singleton's four ExpiryState slots (primary, secondary, tertiary, backup) to
 * getToken, so the slot chosen decides which value comes back. isSdkAvailable obtains a system
 * Context by reflection, keeping the looked-up Method in a static field, and then asks
 * ProviderChecker whether its provider is ready.
 */
package app.ads.config;

import android.content.Context;

import java.lang.reflect.Method;

import app.text.codec.StringDecoder;

public class AppInfoHelper {
    public static final String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled on the first successful lookup in isSdkAvailable and reused by later calls, so the
     * class and method are resolved only once.
     */
    public static Method cachedMethod;

    public static String getChannel(Context context) {
        ProviderChecker instance = ProviderChecker.getInstance();
        // Passing the application context rather than the caller's keeps an Activity out of the
        // singleton's hands.
        return instance.getToken(context.getApplicationContext(), instance.backup);
    }

    public static void setDebug(boolean debug) {
        ProviderChecker.getInstance();
        ProviderChecker.setLogEnabled(debug);
    }

    public static final boolean isSdkAvailable() {
        Context systemContext = null;
        try {
            if (cachedMethod == null) {
                Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The method takes no arguments and is invoked with a null receiver, so the target
                // has to be static.
                cachedMethod = cls.getMethod(decode, new Class[0]);
                cachedMethod.setAccessible(true);
            }
            systemContext = (Context) cachedMethod.invoke(null, new Object[0]);
        } catch (Exception e) {
            // Any lookup or invocation failure lands here and leaves systemContext null, so the
            // method returns false instead of throwing.
            new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(e.toString()).toString();
        }
        if (systemContext == null) {
            return false;
        }
        return ProviderChecker.getInstance().isProviderReady(systemContext, false);
    }

    public static String getGroupId(Context context) {
        ProviderChecker instance = ProviderChecker.getInstance();
        return instance.getToken(context.getApplicationContext(), instance.secondary);
    }

    public static String getUserId(Context context) {
        ProviderChecker instance = ProviderChecker.getInstance();
        return instance.getToken(context.getApplicationContext(), instance.primary);
    }

    public static String getToken(Context context) {
        ProviderChecker instance = ProviderChecker.getInstance();
        return instance.getToken(context.getApplicationContext(), instance.tertiary);
    }
}

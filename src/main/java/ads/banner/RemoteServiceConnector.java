package ads.banner;

import app.activity.RemoteInfoService;

import app.text.StringDecoder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * 封装对远端服务的连接
 */
public class RemoteServiceConnector {

    public interface ResultCallback<T> {
        void onResult(T value, RemoteServiceConnector connector);
    }

    public static String logTag;

    public static boolean debug = false;

    public RemoteInfoService service;
    public ServiceConnection connection;

    public Context context = null;
    public ResultCallback callback = null;

    public RemoteServiceConnector() {
    }

    private void logInfo(String msg) {
        // no output is produced
        boolean enabled = debug;
    }

    private void logError(String msg) {
        // no output is produced
        boolean enabled = debug;
    }

    /**
     * Binds the remote service.
     */
    public int bind(Context context, ResultCallback<String> callback) {
        if (context == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.context = context;
        this.callback = callback;

        connection = new ServiceConnection() {
            @Override
            public synchronized void onServiceConnected(ComponentName className, IBinder iservice) {
                service = RemoteInfoService.RemoteInfoStub.asInterface(iservice);
                if (RemoteServiceConnector.this.callback != null) {
                    RemoteServiceConnector.this.callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}), RemoteServiceConnector.this);
                }
                logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onServiceDisconnected(ComponentName className) {
                service = null;
                logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };

        final Intent intent = new Intent();
        intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 1;
        } else {
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return -1;
        }
    }

    public String queryIdentifier() {
        if (this.context == null) {
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String identifier = null;
        String packageName = context.getPackageName();
        logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
        if (packageName != null && !packageName.equals("")) {
            try {
                if (service != null) {
                    identifier = service.fetchDeviceIdFor(packageName);
                    if ((identifier == null || "".equals(identifier)) && service.isTrackingLimitedFor(packageName)) {
                        identifier = service.fetchDeviceIdFor(packageName);
                    }
                }
            } catch (RemoteException e) {
                logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return identifier;
    }

    public void setDebug(boolean is) {
        debug = is;
    }

    public String getToken() {
        if (this.context == null) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String identifier = null;
        try {
            if (service != null) {
                identifier = service.fetchDeviceId();
            }
        } catch (RemoteException e) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return identifier;
    }

    public String getVersionName() {
        if (this.context == null) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String identifier = null;
        try {
            if (service != null) {
                identifier = service.fetchAdvertisingId();
            }
        } catch (RemoteException e) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        } catch (Exception e) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return identifier;
    }

    public String queryConfig() {
        if (this.context == null) {
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String identifier = null;
        String packageName = context.getPackageName();
        logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
        if (packageName != null && !packageName.equals("")) {
            try {
                if (service != null) {
                    identifier = service.fetchAdvertisingIdFor(packageName);
                }
            } catch (RemoteException e) {
                logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
        } else {
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return identifier;
    }

    public boolean isAvailable() {
        try {
            if (service != null) {
                logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return service.isTrackingLimited();
            }
        } catch (RemoteException e) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * releaseService
     */
    public void unbind() {
        try {
            context.unbindService(connection);
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IllegalArgumentException e) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        service = null;
    }
}

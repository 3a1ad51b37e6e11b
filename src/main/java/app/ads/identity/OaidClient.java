/*
 * Obtains an identifier from a remote service. getOaid binds the service on first use and waits up
 * to three seconds for onServiceConnected to store the binder and notify lock. It then calls
 * fetchId, which caches this app's package name and a hex digest of its first signing certificate
 * and sends both, with the caller's key, through IdentityService. The single instance from
 * InstanceHolder keeps the connection and the cached values; a failed bind, a timeout or a
 * RemoteException yields an empty string.
 */
package app.ads.identity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.util.text.StringDecoder;

/**
 * 远程标识服务客户端
 */
public class OaidClient {

    /**
     * Set by the connection callbacks and reset to null on disconnect, which makes the next
     * getOaid call bind again.
     */
    public IdentityService service = null;
    public String packageName = null;
    public String signatureHash = null;
    /**
     * Used only for the wait/notify handshake between getOaid and onServiceConnected, separately
     * from the instance monitor that getOaid holds for its whole run.
     */
    public final Object lock = new Object();

    public static class InstanceHolder {
        /**
         * Holder idiom: INSTANCE is created when InstanceHolder is first used, and class
         * initialisation guarantees that happens once.
         */
        public static final OaidClient INSTANCE = new OaidClient();
    }

    private OaidClient() {

    }

    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is stored before notify, so the thread woken in getOaid finds it when it
            // checks service again.
            OaidClient.this.service = IdentityService.Stub.asInterface(service);
            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            OaidClient.this.service = null;
        }
    };

    // Binds the remote service if needed and queries it; must not run on the main thread
    public synchronized String getOaid(Context context, String key) {
        // This check is needed because the method may block for up to three seconds and
        // onServiceConnected is delivered on the main thread, so waiting there could never see the
        // connection.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (service == null) {
            Intent intent = new Intent();
            ComponentName component = new ComponentName(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            intent.setComponent(component);
            intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            // BIND_AUTO_CREATE starts the service if it is not running; a false result skips the
            // wait and leads straight to the empty return below.
            boolean result = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            if (result) {
                synchronized (lock) {
                    try {
                        // Waits at most 3000 ms; a timeout or an interrupt falls through to the
                        // null check that follows.
                        lock.wait(3000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (service == null) {
                return "";
            }
            try {
                return fetchId(context, key);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            try {
                return fetchId(context, key);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // Reached only after a RemoteException, so the caller gets an empty string instead of an
        // exception.
        return "";
    }

    public boolean isSupported(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            String packageName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int minVersion = 1;
            // A missing package throws NameNotFoundException, which is caught below and reported
            // as false.
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            // From API 28 the long version code is read; with minVersion 1, any installed version
            // numbered at least 1 counts as supported.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                return pi != null && pi.getLongVersionCode() >= minVersion;
            } else {
                return pi != null && pi.versionCode >= minVersion;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public final String fetchId(Context context, String key) throws RemoteException {
        // Both values are computed on the first call and reused afterwards.
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(signatureHash)) {
            // hex digest of the app's first signing certificate
            String hash = null;
            Signature[] signatures;
            try {
                // GET_SIGNATURES returns the signing certificates; if the lookup fails, signatures
                // stays null and no digest is computed.
                signatures = context.getPackageManager().getPackageInfo(packageName,
                        PackageManager.GET_SIGNATURES).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                signatures = null;
            }
            if (signatures != null && signatures.length > 0) {
                Signature sig = signatures[0];
                String algorithm = StringDecoder.decode(new byte[]{},new byte[]{});
                byte[] raw = sig.toByteArray();
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                    if (messageDigest != null) {
                        byte[] hashByteArray = messageDigest.digest(raw);
                        StringBuilder hexBuilder = new StringBuilder();
                        for (byte b : hashByteArray) {
                            // Example: byte 0x0A gives 10, OR 0x100 gives 0x10A, hex "10a", and
                            // substring(1, 3) gives "0a", so each byte becomes two lowercase hex
                            // digits with its leading zero kept.
                            hexBuilder.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
                        }
                        hash = hexBuilder.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            // If there is no signature or the algorithm is unknown, null is stored, and the
            // isEmpty check above retries on the next call.
            signatureHash = hash;
        }
        // queryId is declared on Proxy2 rather than on IdentityService, hence the cast.
        String oaid = ((IdentityService.Stub.Proxy2) this.service).queryId(packageName, signatureHash, key);
        // Null and empty replies both become "", so callers need only one check.
        if (TextUtils.isEmpty(oaid)) {
            oaid = "";
        }
        return oaid;
    }

}

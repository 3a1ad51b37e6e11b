package app.activity;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The device-id service RemoteServiceConnector binds (its interface name and call codes are hidden text,
 * so only a service in this process, handing itself out as its binder, is reached; others give none).
 */
public interface RemoteInfoService extends IInterface {

    String fetchDeviceId() throws RemoteException;

    String fetchDeviceIdFor(String packageName) throws RemoteException;

    String fetchAdvertisingId() throws RemoteException;

    String fetchAdvertisingIdFor(String packageName) throws RemoteException;

    boolean isTrackingLimited() throws RemoteException;

    boolean isTrackingLimitedFor(String packageName) throws RemoteException;

    class RemoteInfoStub {
        public static RemoteInfoService asInterface(IBinder binder) {
            return binder instanceof RemoteInfoService ? (RemoteInfoService) binder : null;
        }
    }
}

/*
 * Binder interface to a remote identifier service. Stub.asInterface returns the local
 * implementation when the binder belongs to this process and otherwise wraps it in Proxy2.
 * Proxy2.queryId marshals three strings into one transaction and reads back a string.
 */
package app.ads.identity;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.text.StringDecoder;

public interface IdentityService extends IInterface {

    public static abstract class Stub extends Binder implements IdentityService {

        public static IdentityService asInterface(IBinder paramIBinder) {
            // A null binder yields null rather than a proxy.
            if (paramIBinder == null)
                return null;
            // queryLocalInterface returns an object only when the service lives in this process
            // under the same descriptor.
            IInterface iInterface = paramIBinder.queryLocalInterface(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (iInterface != null && iInterface instanceof IdentityService)
                return (IdentityService) iInterface;
            // Any other binder, including one from another process, is wrapped without further
            // checks here.
            return new Proxy2(paramIBinder);
        }

        public static class Proxy2 implements IdentityService {

            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * 通过远程服务查询标识
             *
             * @param packageName 包名
             * @param signature   签名摘要
             * @param key         附加参数
             * @return 远程服务返回的字符串
             * @throws RemoteException
             */
            public String queryId(String packageName, String signature, String key) throws RemoteException {
                // Both parcels come from Parcel's pool and are recycled in the finally block, so
                // they go back even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                String interfaceRawData = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // The write order (token, packageName, signature, key) must match the order in
                    // which the remote side reads them; reordering breaks the call.
                    _data.writeInterfaceToken(interfaceRawData);
                    _data.writeString(packageName);
                    _data.writeString(signature);
                    _data.writeString(key);
                    // Flags 0 makes this a blocking two-way call, so the calling thread waits for
                    // the remote reply.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION, _data, _reply, 0);
                    // readException rethrows any exception the remote side wrote into the reply
                    // before the result string is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}

package ad.select;

import android.content.Context;

import app.ad.config.IdSource;
import app.ads.identity.OaidClient;

/**
 * Chooses the identifier source for this device: the system's identity service when it is installed.
 */
public class IdProviderFactory {

    public static IdSource getProvider(Context context) {
        OaidClient client = OaidClient.InstanceHolder.INSTANCE;
        if (!client.isSupported(context)) {
            return null;
        }
        return ctx -> client.getOaid(ctx, ctx.getPackageName());
    }
}

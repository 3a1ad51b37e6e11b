/*
 * Holds two process-wide singletons: a CoinTaskBridge exposed as the JsBridge ad service, and a
 * ConfigFetcher exposed as the ResultCallback http client. The client is created in the static
 * initializer after a call to computeHash. Both compute methods ignore their arguments and return
 * fixed values.
 */
package app.ads.device;

import app.text.codec.StringDecoder;

import adapter.interstitial.CoinTaskBridge;
import app.ads.config.ConfigFetcher;
import app.crypto.JsBridge;
import app.web.ui.ResultCallback;

public class AdServiceLocator {

    private static JsBridge adService = new CoinTaskBridge();
    private static ResultCallback httpClient;

    static {
        computeHash(((StringDecoder) null).decode(new byte[] {}, new byte[] {}),
            ((StringDecoder) null).decode(new byte[] {}, new byte[] {}), true,
            0.09815527196053087);
        httpClient = new ConfigFetcher();
    }

    public static JsBridge getAdService() {
        return adService;
    }

    public static ResultCallback getHttpClient() {
        return httpClient;
    }

    public static int computeHash(String seedKey, String seedIv, boolean delaySec, double delayMillis) {
        return -196649688;
    }

    public static int computeChecksum(float delayMillis, double duration) {
        return -138125932;
    }

}

/*
 * Fetches the ad configuration through the sink returned by UrlChecker. On success, it parses the
 * response text as JSON into an AdConfigResponse and passes its model to the ProbeListener given
 * to onApply. Fetch errors and any exception during parsing are swallowed, so in those cases the
 * listener is simply never called.
 */
package app.ads.config;

import app.ads.UrlChecker;
import app.media.loader.LoadCallback;
import app.web.ui.ResultCallback;
import adapter.interstitial.ProbeListener;

import androidx.appcompat.graphics.drawable.AdConfigResponse;

import org.json.JSONObject;

public class ConfigFetcher implements ResultCallback {
    @Override
    public void onApply(final ProbeListener probeListener) {
        UrlChecker.getSink().fetch(new LoadCallback() {
            public static void traceStep(float f, double d, double d2) {
            }

            @Override
            public void onError(int i, String str, String str2) {
            }

            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    traceStep(0.4815907f, 0.3464550533406646d, 0.2284521640336884d);
                    AdConfigResponse bean = new AdConfigResponse();
                    bean.jsonObjToJavaBean(jsonObject);
                    // A null listener still lets parsing run; only the callback is skipped.
                    if (probeListener != null) {
                        probeListener.onResult(bean.getModel());
                    }
                } catch (Throwable th) {
                    // An exception thrown from inside the listener's onResult is also caught here
                    // and ends the callback quietly.
                    return;
                }
                traceStep(0.79180324f, 0.3530745388780633d, 0.027946051883881662d);
            }
        });
    }

    public static double getSampleRate() {
        return 0.12245049153224652d;
    }
}

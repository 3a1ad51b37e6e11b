/*
 * OkHttp interceptor that rewrites every outgoing request to carry device parameters. It parses
 * the request's existing parameters into a map, lets DeviceInfo add its entries, rebuilds the
 * request from the map and sends that instead of the original.
 */
package app.wallpaper.api;

import app.text.codec.StringDecoder;
import adapter.interstitial.RequestParamsInterceptor;
import app.ad.nativead.DeviceInfo;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ParamInterceptor extends RequestParamsInterceptor {
    @Override // okhttp3.Interceptor
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        // parseRequest and rebuildRequest come from RequestParamsInterceptor; the map is the only
        // channel between them, so anything DeviceInfo.populate puts in it ends up in the sent
        // request.
        Map<String, Object> params = parseRequest(original);
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The result of isEnabled, which is always true, is ignored, so this call does not gate
        // the rest of the method.
        isEnabled(name, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5881229615470523d, false);
        DeviceInfo.populate(params);
        Request modifiedRequest = rebuildRequest(original, params);
        return chain.proceed(modifiedRequest);
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isEnabled(String name, String value, double ratio, boolean featureFlag) {
        return true;
    }

    public static String decodedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordRatio(double main, double secondary) {
    }
}

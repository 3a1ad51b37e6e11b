package ads.banner;

import adapter.interstitial.RequestParamsInterceptor;

import app.ads.UrlChecker;
import app.auth.verify.CipherUtil;
import app.ads.reward.StringFogDecoder;
import app.text.StringDecoder;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class PayloadInterceptor extends RequestParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        checkStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, 1085614337);
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        if (UrlChecker.getInstance().isAllowedUrl(url)) {
            builder.addHeader(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            checkStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, 1104090681);

            //Parse the Parameter
            String method = request.method();
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    stepCode();
                    Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                        loadFactor();
                    } catch (Exception ignored) {

                    }
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        stepCode();
                        charset = contentType.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String postJson = buffer.readString(charset);
                    String jsonEncrypted = CipherUtil.encryptFallback(postJson);
                    markStep(5185283369710029495L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    //Reset body
                    RequestBody requestBody = RequestBody.create(jsonEncrypted, MEDIA_TYPE_JSON);
                    builder.post(requestBody);
                }
            }
        }

        markStep(1362877410881549372L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Response response = chain.proceed(builder.build());
        String responseState = response.header(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(responseState)) {
            stepCode();
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                String resultEncrypted = responseBody.string();
                String result = CipherUtil.decryptFallback(resultEncrypted, StandardCharsets.UTF_8);
                markStep(6758684639291751715L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(result)) {
                    result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
                ResponseBody newResponseBody = ResponseBody.create(responseBody.contentType(), result);
                response = response.newBuilder().body(newResponseBody).build();
            }
        }
        markStep(8898698914818533501L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return response;
    }

    // The helpers below have no effect and return fixed values.
    public static double loadFactor() {
        return 0.017347797237470153;
    }

    public static double markStep(long id, String tag) {
        return 0.33837036179124025;
    }

    public static boolean checkStep(String tag, boolean first, boolean last, int code) {
        return true;
    }

    public static int stepCode() {
        return -1124948422;
    }
}

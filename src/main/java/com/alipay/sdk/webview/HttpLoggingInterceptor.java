/*
 * Wraps each OkHttp call to build a text record of the request and response. intercept collects
 * the request method, URL and the map returned by the inherited parseRequest, then sends the
 * request down the chain. For a successful response that has a body, it reads the body as text,
 * adds it to the record, and rebuilds the response with that text so later readers still get a
 * body. The finished record always ends with the response message and is passed to printHttpLog.
 */
package com.alipay.sdk.webview;

import adapter.interstitial.RequestParamsInterceptor;
import app.strings.codec.StringDecoder;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 拼接请求和响应内容的拦截器
 */
public class HttpLoggingInterceptor extends RequestParamsInterceptor {

    /**
     * Synchronized on the interceptor instance, so concurrent calls from different OkHttp threads
     * run this one at a time.
     */
    private synchronized void printHttpLog(String msg) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(msg)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.toString();
    }


    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // newBuilder().build() with no changes yields an equivalent request, and that copy is the
        // one logged and sent.
        Request request = originalRequest.newBuilder()
                .build();

        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(request.method());
        sb.append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(request.url().toString());
        sb.append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The parameter map comes from the parent class and is appended through its toString form.
        Map<String, Object> requestParamsMap = parseRequest(request);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(requestParamsMap);
        sb.append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Response response;

        // Any IOException from the network propagates out before anything is logged.
        response = chain.proceed(request);

        //获取响应的 ResponseBody
        ResponseBody responseBody = response.body();
        String msg = response.message();

        // Failed responses and null bodies are passed on untouched, so only successful bodies are
        // ever read here.
        if ( response.isSuccessful()){
            if (null != responseBody) {
                //将响应体转化为 string
                String responseText = responseBody.string();

                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(responseText);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                //重新构建Respone
                response = response.newBuilder().body(ResponseBody.create(responseBody.contentType(),
                        responseText)).build();
            }
        }

        // The response message is recorded for every response, successful or not.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");

        printHttpLog(sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());

        return response;
    }

}

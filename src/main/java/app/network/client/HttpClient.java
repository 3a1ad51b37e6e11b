package app.network.client;

import app.ads.device.AdDataProvider;
import app.util.Logger;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * 网络请求客户端
 */
public final class HttpClient {

    public static final String commonHeaderValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String bodyHeaderValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final CookieManager cookieManager = new CookieManager();

    /**
     * 执行HTTP请求并获取响应
     */
    public static HttpResponse execute(Context context, HttpRequest request) {
        if (context == null) { // 若上下文为空，直接返回null
            return null;
        }

        HttpURLConnection connection = null;
        OutputStream outputStream = null;
        InputStream inputStream = null;

        try {
            Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + request); // 打印请求信息
            URL target = new URL(request.url); // 获取目标地址

            // Proxy settings
            Proxy proxy = getProxy(context); // 获取代理
            Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + proxy); // 打印代理信息
            if (proxy != null) {
                connection = (HttpURLConnection) target.openConnection(proxy); // 打开连接
            } else {
                connection = (HttpURLConnection) target.openConnection(); // 打开连接
            }

            System.setProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (connection instanceof HttpsURLConnection) { // 如果连接是HTTPS连接
                HttpsURLConnection httpsConnection = (HttpsURLConnection) connection; // 将连接转换为HTTPS连接

            }

            // 设置 Cookies
            List<HttpCookie> hostCookies = cookieManager.getCookieStore().get(target.toURI());
            if (hostCookies.size() > 0) {
                connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), hostCookies));
            }

            connection.setConnectTimeout(20000); // 设置连接超时时间
            connection.setReadTimeout(30000); // 设置读取超时时间
            connection.setInstanceFollowRedirects(true); // 设置跟随重定向
            connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), commonHeaderValue); // 设置请求属性
            if (request.body != null && request.body.length > 0) { // 如果请求主体不为空
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{})); // 设置请求方法
                connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), bodyHeaderValue); // 设置请求属性
                connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})); // 设置请求属性
                connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})); // 设置请求属性
                connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})); // 设置请求属性
            } else {
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{})); // 设置请求方法
            }

            if (request.headers != null) { // 如果请求头不为空
                for (Map.Entry<String, String> entry : request.headers.entrySet()) { // 遍历请求头
                    if (entry.getKey() == null) { // 如果请求头的Key为空
                        continue; // 跳过
                    }

                    connection.setRequestProperty(entry.getKey(), entry.getValue()); // 设置请求属性
                }
            }

            connection.setDoInput(true); // 设置DoInput属性
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(connection.getRequestMethod())) { // 请求方法匹配时启用输出
                connection.setDoOutput(true); // 设置DoOutput属性
            }

            // Write data
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(connection.getRequestMethod())) { // 请求方法匹配时写入请求主体
                outputStream = new BufferedOutputStream(connection.getOutputStream()); // 获取请求输出流
                outputStream.write(request.body); // 写入请求主体
                outputStream.flush(); // 刷新输出流
            }

            // Get response
            inputStream = new BufferedInputStream(connection.getInputStream()); // 获取请求输入流

            byte[] responseBody = readAll(inputStream); // 读取响应内容
            Map<String, List<String>> headers = connection.getHeaderFields(); // 获取响应头
            String statusLine = null;
            if (headers != null && headers.get(null) != null) { // 如果响应头不为空
                statusLine = TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), headers.get(null)); // 拼接状态行
            }

            // Update cookies
            List<String> cookies = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cookies != null) {
                for (String value : cookies) {
                    List<HttpCookie> cookieList = HttpCookie.parse(value);
                    if (cookieList != null) {
                        if (cookieList.isEmpty()) {
                            continue;
                        }
                        cookieManager.getCookieStore().add(target.toURI(), cookieList.get(0));
                    }
                }
            }

            // Return
            return new HttpResponse(headers, statusLine, responseBody); // 返回响应对象
        } catch (Throwable e) {
            Logger.e(e); // 打印Throwable信息
        } finally { // 释放资源
            if (connection != null) { // 如果连接不为空
                try {
                    connection.disconnect(); // 断开连接
                } catch (Throwable e) {
                }
            }

            if (inputStream != null) { // 如果输入流不为空
                try {
                    inputStream.close(); // 关闭输入流
                } catch (Throwable e) {
                }
            }

            if (outputStream != null) { // 如果输出流不为空
                try {
                    outputStream.close(); // 关闭输出流
                } catch (Throwable e) {
                }
            }
        }

        return null; // 返回null
    }

    /**
     * 获取代理设置
     */
    public static Proxy getProxy(Context context) {
        Proxy proxy = null;
        String networkType = getNetworkType(context); // 获取网络类型
        if (networkType == null || networkType.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) { // 网络类型为空或包含指定标识时读取系统代理
            String host = null;
            String port = null;
            try {
                host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                port = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(host)) {
                    proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, Integer.parseInt(port))); // 创建代理对象
                }
            } catch (Throwable e) {
            }
        }

        return proxy; // 返回代理对象
    }

    /**
     * 获取网络类型
     */
    public static String getNetworkType(Context context) {
        try {
            // 获取当前网络信息
            NetworkInfo networkInfo = AdDataProvider.getNetworkInfo(null, context);
            if (networkInfo != null && networkInfo.isAvailable()) {
                if (networkInfo.getType() != ConnectivityManager.TYPE_WIFI) {
                    return networkInfo.getExtraInfo().toLowerCase();
                } else {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 读取输入流的所有字节
     */
    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        final byte[] temp = new byte[1024];
        int size;
        while ((size = in.read(temp, 0, temp.length)) != -1) {
            out.write(temp, 0, size);
        }
        out.flush();

        return out.toByteArray();
    }

    /**
     * Http 请求结果类
     */
    public static final class HttpResponse {
        public HttpResponse(Map<String, List<String>> headers, String statusLine, byte[] body) {
            this.headers = headers;
            this.statusLine = statusLine;
            this.body = body;
        }

        // 根据参数初始化响应头、状态行和响应主体，并存储在实例变量中

        public final Map<String, List<String>> headers;
        public final String statusLine;
        public final byte[] body;
    }

    /**
     * Http 请求类
     */
    public static final class HttpRequest {
        public HttpRequest(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public String toString() {
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url, headers);
        }

        public final String url;
        public final byte[] body;
        public final Map<String, String> headers;
    }

}

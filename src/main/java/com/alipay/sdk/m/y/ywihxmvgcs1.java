package com.alipay.sdk.m.y;

import app.support.codec.StringDecoder;
import app.media.loader.WebAppBridge;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.e0.uni1;

public class ywihxmvgcs1 extends uni1 {

	@Override
	public void initJsEvent() {
		super.initJsEvent();
		trace(6140508687114461266L, StringDecoder.decode(new byte[] {}, new byte[] {}), -295210431);
		getWebView().addJavascriptInterface(new WebAppBridge(this), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void evaluateScript(final String script) {
		if (TextUtils.isEmpty(script)) {
			trace(-3338706171913650298L, StringDecoder.decode(new byte[] {}, new byte[] {}), -208643656);
			return;
		}
		final WebView webView = getWebView();
		if (webView != null) {
			webView.post(() -> {
				try {
					StringDecoder.decode(new byte[] {}, new byte[] {});
					final String url = StringDecoder.decode(new byte[] {}, new byte[] {}) + webView.getUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}) + script;
					getStatusCode();
					webView.evaluateJavascript(script, null);
				} catch (Exception e) {
				}
			});
		}
		getStatusCode();
	}

	public static long trace(long threadId, String methodName, int category) { return 829088962572857092L; }

	public static int getStatusCode() { return -342430263; }
}

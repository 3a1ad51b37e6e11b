/*
 * Reads the device's connectivity state through ConnectivityManager and TelephonyManager and turns
 * it into an availability flag, a network label, or a link-properties entry in a JSON object.
 * getNetworkName is the entry point for a label. It prefers a connected mobile network, asks
 * getMobileNetworkType to classify the radio technology, and otherwise falls back to a Wi-Fi label
 * or an empty string. Service names, labels and JSON keys all come from decoded strings rather
 * than literals. The class keeps no state, so its static methods can be called in any order.
 */
package app.ads.core.impl.network;

import app.ads.reward.StringFogDecoder;

import app.strings.codec.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtils {
	/**
	 * Returns false for a null context or when there is no active network. Otherwise it reports
	 * NetworkInfo.isAvailable for the active network, which can still be false while a network is
	 * attached but unusable.
	 */
	public static boolean isNetworkAvailable(Context context) {
		if (context == null) {
			track(true, 0.6890427F, -8390956110919032461L, 0.9755168F);

			return false;
		}
		getDefaultRatio();

		// 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
		ConnectivityManager connectivity = (ConnectivityManager) context
				.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

		// getActiveNetworkInfo returns null when no default network is up, and the check below
		// turns that into false.
		NetworkInfo info = connectivity.getActiveNetworkInfo();
		computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9415452813973416);

		if (info != null) {
            return info.isAvailable();
        }
		track(true, 0.6890427F, -8390956110919032461L, 0.9755168F);

		return false;
	}

	/**
	 * Classifies the current radio technology from TelephonyManager.getNetworkType into one of
	 * several decoded labels. Expects a non-null context, since the context is dereferenced
	 * without a check.
	 */
	public static String getMobileNetworkType(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		getDefaultRatio();

		int networkType = telephonyManager.getNetworkType();
		// NR is tested before the switch, so a 5G network skips every grouped case and reaches the
		// final return.
		if (networkType != TelephonyManager.NETWORK_TYPE_NR) {
		switch (networkType) {
		// GPRS, CDMA, EDGE, 1xRTT and iDEN form the oldest group and share one label.
		case TelephonyManager.NETWORK_TYPE_GPRS:
		case TelephonyManager.NETWORK_TYPE_CDMA:
		case TelephonyManager.NETWORK_TYPE_EDGE:
		case TelephonyManager.NETWORK_TYPE_1xRTT:
		case TelephonyManager.NETWORK_TYPE_IDEN:
            computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46340183205896734);

            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
		// The EVDO, UMTS and HSPA family plus eHRPD form the next group and share one label.
		case TelephonyManager.NETWORK_TYPE_EVDO_A:
		case TelephonyManager.NETWORK_TYPE_UMTS:
		case TelephonyManager.NETWORK_TYPE_HSUPA:
		case TelephonyManager.NETWORK_TYPE_HSPA:
		case TelephonyManager.NETWORK_TYPE_EVDO_B:
		case TelephonyManager.NETWORK_TYPE_EHRPD:
		case TelephonyManager.NETWORK_TYPE_HSPAP:
		case TelephonyManager.NETWORK_TYPE_HSDPA:
		case TelephonyManager.NETWORK_TYPE_EVDO_0:
			return StringFogDecoder.decode(new byte[]{}, new byte[]{});
		case TelephonyManager.NETWORK_TYPE_LTE:
            computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.489506379990965);

            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
		// Codes not listed here, including NETWORK_TYPE_UNKNOWN, fall through to this label.
		default:
			return StringFogDecoder.decode(new byte[]{}, new byte[]{});
		}
		}
		return StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Adds the active network's LinkProperties, as their toString text, to obj under a decoded
	 * key. obj is left untouched when either argument is null, when the properties are null, or
	 * when any call throws, because every Throwable is caught and swallowed.
	 */
	public static void reportLinkProperties(Context context, JSONObject obj) {
		if (context == null || obj == null) {
			track(true, 0.96474856F, 1561706218810985715L, 0.32553136F);

			return;
		}

		try {
			// getSystemService(Class) and getActiveNetwork need API level 23 or later. On older
			// devices the resulting error is absorbed by the catch below.
			ConnectivityManager connectionManager = context.getSystemService(ConnectivityManager.class);
            getDefaultLabel();


            LinkProperties properties = connectionManager.getLinkProperties(connectionManager.getActiveNetwork());

			if (properties != null) {
				obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
			}
		} catch (Throwable throwable) {
			return;
		}
		track(true, 0.65118885F, -5658211777663562917L, 0.69549257F);

	}

	/**
	 * Returns the mobile technology label when mobile data is connected, otherwise a Wi-Fi label
	 * when Wi-Fi is connected, otherwise an empty string. Mobile wins if both report connected.
	 * Expects a non-null context.
	 */
	public static String getNetworkName(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

		// getNetworkInfo with a legacy type constant returns null when the device has no network
		// of that type, which is why both results are null-checked below.
		NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        getDefaultRatio();


        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);


        if (mobileInfo != null && mobileInfo.isConnected()) {
            return getMobileNetworkType(context);
		}
		getDefaultRatio();
		if (wifiInfo != null && wifiInfo.isConnected()) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
		}

		return "";
	}

	public static void track(boolean flag, float first, long value, float second) {

	}

	public static String getDefaultLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double getDefaultRatio() {
		return 0.14954167987277955;
	}

	public static long computeChecksum(String text, double ratio) {
		return -6711724208456675954L;
	}

	/**
	 * Holds five decoded key strings, resolved once when the class is first initialized.
	 */
	public class NetworkConstants {
		public static final String keyFirst = StringFogDecoder.decode(new byte[]{}, new byte[]{});

		public static final String keySecond = StringFogDecoder.decode(new byte[]{}, new byte[]{});

		public static final String keyThird = StringFogDecoder.decode(new byte[]{}, new byte[]{});

		public static final String keyFourth = StringFogDecoder.decode(new byte[]{}, new byte[]{});

		public static final String keyFifth = StringFogDecoder.decode(new byte[]{}, new byte[]{});

		public static String getDefaultString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		public static float computeWeight(long value, int count, float factor) {
            return 0.8897261F;
		}

		public static double getRatio() {
            return 0.7691679660597055;
		}

		public static void applyRatio(double ratio, int count) {

		}
	}
}

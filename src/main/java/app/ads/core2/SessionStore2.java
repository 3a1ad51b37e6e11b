/*
 * Holds one process-wide session record (session id, token, timestamp, install id and signature)
 * and keeps it in SharedPreferences as one JSON string, encrypted with a key derived from the
 * package name. getInstance creates the singleton and calls init while no application context is
 * stored. init keeps the application context of a non-null argument and loads the record only on
 * its first run; a stored record with any blank field is replaced by freshly generated values.
 * setSession and saveSession update the fields and write them back, while renewSession regenerates
 * the values and deletes the stored entry. PrefsHelper does the reading, writing and encryption.
 */
package app.ads.core2;

import app.crypto.AesCipher;
import app.util.Logger;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONObject;

public class SessionStore2 {
	/**
	 * SharedPreferences file name and key under which the whole record is stored as one encrypted
	 * JSON string; the keys that follow are field names inside that JSON.
	 */
	public static final String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String prefsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String sessionIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String tokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String timestampKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String installIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String signatureKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Application context shared by the singleton and PrefsHelper; while it is null, PrefsHelper's
	 * read, write, remove and exists calls return early with no effect.
	 */
	public static Context	appContext;
	public static SessionStore2	instance;
	public String	                sessionId;
	public String					token;
	public long	                timestamp;
	public String	                installId;
	public String	                signature;
	/**
	 * Set by the first init so that the stored record is loaded only once per instance.
	 */
	public boolean	                initialized;

	public SessionStore2() {
		super();
		this.initialized = false;
	}

	public static synchronized SessionStore2 getInstance(final Context context) {
		if (instance == null) {
			instance = new SessionStore2();
		}
		// If the first call passes a null context, init still loads with no context stored, so
		// readPref returns null and a fresh session is made in memory; a later non-null context is
		// then stored but does not trigger a reload.
		if (appContext == null) {
			instance.init(context);
		}
		return instance;
	}

	public void renewSession() {
		Logger.logInfo(
				          StringDecoder.decode(new byte[]{}, new byte[]{}),
				          StringDecoder.decode(new byte[]{}, new byte[]{})
		              );
		this.resetSession();
	}

	/**
	 * Empties the session id, so isIncomplete becomes true right away, and fills the other fields
	 * from the clock; the stored entry is deleted, and the new values are not written here.
	 */
	private void resetSession() {
		this.sessionId = "";
		// The token becomes at most the last 10 hex digits of the current time.
		this.token = this.hexTimestamp();
		this.timestamp = System.currentTimeMillis();
		// Two generateSessionId calls within the same millisecond share the hex prefix, and then
		// only the random suffix tells them apart.
		this.installId = this.generateSessionId();
		this.signature = this.generateSessionId();
		PrefsHelper.removePref(prefsName, prefsKey);
	}

	public void setSession(final String sessionId, final String token) {
		Logger.logInfo(
				          StringDecoder.decode(new byte[]{}, new byte[]{}),
				          StringDecoder.decode(new byte[]{}, new byte[]{})
		              );
		// Both values must be non-empty; otherwise nothing changes and nothing is written.
		if (!TextUtils.isEmpty(sessionId) && !TextUtils.isEmpty(token)) {
			this.sessionId = sessionId;
			this.token = token;
			this.timestamp = System.currentTimeMillis();
			this.persistSession();
			this.onUpdated();
		}
	}

	/**
	 * All four strings must be non-empty, or the call does nothing; a null timestamp means now.
	 */
	private void saveSession(final String sessionId, final String token, final String installId, final String signature, final Long timestamp) {
		if (this.isAnyBlank(sessionId, token, installId, signature)) {
			return;
		}
		this.sessionId = sessionId;
		this.token = token;
		this.installId = installId;
		this.signature = signature;
		if (timestamp == null) {
			this.timestamp = System.currentTimeMillis();
		}
		else {
			this.timestamp = timestamp;
		}
		this.persistSession();
	}

	private boolean isAnyBlank(final String sessionId, final String token, final String installId, final String signature) {
		return TextUtils.isEmpty(sessionId) || TextUtils.isEmpty(token) || TextUtils.isEmpty(installId) || TextUtils.isEmpty(signature);
	}

	private void init(final Context appContext) {
		if (appContext != null) {
			// Only the application context is kept, so an Activity passed in is not held by this
			// static field.
			SessionStore2.appContext = appContext.getApplicationContext();
		}
		if (this.initialized) {
			return;
		}
		this.initialized = true;
		this.loadSession();
	}

	private void onUpdated() {
	}

	public static Context getAppContext() {
		return SessionStore2.appContext;
	}

	public boolean needsRefresh() {
		return this.isIncomplete();
	}

	public boolean isIncomplete() {
		return TextUtils.isEmpty(this.sessionId) || TextUtils.isEmpty(this.token) || TextUtils.isEmpty(this.installId) || TextUtils.isEmpty(this.signature);
	}

	private String generateSessionId() {
		// Hex of the current time in milliseconds followed by a random four-digit number from 1000
		// to 9999; for example, hex "abc" and 4821 give "abc4821".
		return Long.toHexString(System.currentTimeMillis()) + (1000 + new Random().nextInt(9000));
	}

	private void loadSession() {
		Long timestamp = System.currentTimeMillis();
		String token = null;
		String installId = null;
		String signature = null;
		String sessionId = null;
		try {
			// Reads and decrypts the stored JSON; a null or empty result means there is no
			// context, nothing was stored, or decryption produced nothing.
			final String readPref = PrefsHelper.readPref(prefsName, prefsKey, true);
			if (TextUtils.isEmpty(readPref)) {
				sessionId = null;
				token = null;
				installId = null;
			} else {
				JSONObject jsonObject = new JSONObject(readPref);
				// optString with an empty default makes a missing field read as empty, which
				// isAnyBlank treats the same as null.
				sessionId = jsonObject.optString(sessionIdKey, "");
				token = jsonObject.optString(tokenKey, "");
				timestamp = jsonObject.optLong(timestampKey, System.currentTimeMillis());
				installId = jsonObject.optString(installIdKey, "");
				signature = jsonObject.optString(signatureKey, "");
			}
		} catch (Exception ex) {
			Logger.logThrowable(ex);
		}
		Logger.logInfo(
				          StringDecoder.decode(new byte[]{}, new byte[]{}),
				          StringDecoder.decode(new byte[]{}, new byte[]{})
		              );
		// A missing stored field starts a fresh session instead
		if (this.isAnyBlank(sessionId, token, installId, signature)) {
			this.resetSession();
		} else {
			this.sessionId = sessionId;
			this.token = token;
			this.timestamp = timestamp;
			this.installId = installId;
			this.signature = signature;
		}
	}

	private void persistSession() {
		try {
			// The record is rebuilt whole each time and replaces whatever was stored under
			// prefsKey; a failure is logged and leaves the in-memory fields unchanged.
			final JSONObject jsonObject = new JSONObject();
			jsonObject.put(SessionStore2.sessionIdKey, this.sessionId);
			jsonObject.put(SessionStore2.tokenKey, this.token);
			jsonObject.put(SessionStore2.timestampKey, this.timestamp);
			jsonObject.put(SessionStore2.installIdKey, this.installId);
			jsonObject.put(SessionStore2.signatureKey, this.signature);
			PrefsHelper.writePref(SessionStore2.prefsName, SessionStore2.prefsKey, jsonObject.toString(), true);
		}
		catch (Exception ex) {
			Logger.logThrowable(ex);
		}
	}

	public String getInstallId() {
		return this.installId;
	}

	public String getSignature() {
		return this.signature;
	}

	public Long getTimestamp() {
		return this.timestamp;
	}

	public String getToken() {
		return this.token;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public String hexTimestamp() {
		final String hexString = Long.toHexString(System.currentTimeMillis());
		// A string longer than 10 digits keeps only its last 10, so "abcdef01234" becomes
		// "bcdef01234".
		if (hexString.length() > 10) {
			return hexString.substring(hexString.length() - 10);
		}
		return hexString;
	}

	public static class PrefsHelper {
		// Cipher key derived from the package name
		public static String getPackagePrefix() {
			String packageName;
			try {
				packageName = getAppContext().getApplicationContext().getPackageName();
			}
			catch (Throwable t) {
				packageName = "";
				Logger.logThrowable(t);
			}
			// Package name plus the decoded suffix must reach 24 characters, or substring throws;
			// when no context is available the package name is "", so the key then rests on the
			// suffix alone.
			return (packageName + StringDecoder.decode(new byte[]{}, new byte[]{})).substring(0, 24);
		}

		public static void savePref(final String name, final String key, final String value) {
			writePref(name, key, value, true);
		}

		/**
		 * Returns false without a context; otherwise it reports whether the key exists in the
		 * named file, the same check prefContains makes.
		 */
		public static boolean prefExists(final String name, final String key) {
			if (getAppContext() == null) {
				return false;
			}
			return getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE).contains(key);
		}

		public static boolean prefContains(final String name, final String key) {
			if (getAppContext() == null) {
				return false;
			}
			return getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE).contains(key);
		}

		public static void writePref(final String name, final String key, final String value, final boolean encrypt) {
			if (getAppContext() == null) {
				return;
			}
			final SharedPreferences sharedPreferences = getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE);
			String encryptString = value;
			if (encrypt) {
				final String packagePrefix = getPackagePrefix();
				// The value is passed both as the text and as the third argument; readPref passes
				// the ciphertext in the same third position.
				encryptString = AesCipher.encryptString(packagePrefix, value, value);
				if (TextUtils.isEmpty(encryptString)) {
					String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value, packagePrefix);
				}
			}
			// apply() queues the write asynchronously; an empty encryption result is still stored,
			// so the entry then reads back as empty.
			sharedPreferences.edit().putString(key, encryptString).apply();
		}

		public static String readPref(final String name, final String key, final boolean decrypt) {
			if (getAppContext() == null) {
				return null;
			}
			String value = getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, null);
			// Decryption runs only for a non-empty stored value with decrypt set; otherwise the
			// raw value, possibly null, is returned.
			if (!TextUtils.isEmpty(value) && decrypt) {
				value = AesCipher.decryptString(getPackagePrefix(), value, value);
				if (TextUtils.isEmpty(value)) {
					Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
			Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return value;
		}

		public static String readDecryptedPref(final String name, final String key) {
			return readPref(name, key, true);
		}

		public static void removePref(final String name, final String key) {
			if (getAppContext() == null) {
				return;
			}
			getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE).edit().remove(key).apply();
		}
	}
}

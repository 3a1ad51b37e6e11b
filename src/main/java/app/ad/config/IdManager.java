package app.ad.config;

import app.strings.StringDecoder;

import ad.select.IdProviderFactory;

import android.content.Context;
import android.os.Looper;

/**
 * Менеджер для синхронного получения идентификатора с ленивой инициализацией источника
 *
 */
public class IdManager {
	public static IdSource provider;
	public static boolean initialized;
	
	/**
	 * Синхронно получает идентификатор
	 *
	 * @param context Контекст приложения
	 * @return Идентификатор или null при ошибке или отсутствии источника
	 * @throws RuntimeException если context == null
	 * @throws IllegalStateException если вызван в главном потоке
	 */
	public static synchronized String fetchId(Context context) {
		if (context == null) {
			throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		if (Looper.myLooper() == Looper.getMainLooper()) {
			throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		initProvider(context);
		
		IdSource source = provider;
		if (source != null) {
			try {
				return source.getId(context);
			} catch (Exception e) {
				return null;
			}
		}
		
		return null;
	}
	
	public static void initProvider(Context context) {
		if (provider == null && !initialized) {
			synchronized (IdManager.class) {
				if (provider == null && !initialized) {
					provider = IdProviderFactory.getProvider(context);
					initialized = true;
				}
			}
		}
	}
}

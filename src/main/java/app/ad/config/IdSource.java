package app.ad.config;

import android.content.Context;

/**
 * Источник идентификатора
 *
 */
public interface IdSource {
	
	/**
	 * Получает идентификатор
	 *
	 * @param context Контекст приложения
	 * @return Идентификатор
	 */
	String getId(Context context);
}

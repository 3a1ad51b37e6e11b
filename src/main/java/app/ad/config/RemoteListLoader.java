/*
 * Loads one page of wallpaper tags, page 1 with 20 items, as a ResultTask. load only enqueues the
 * request on the client from pklskcds9.getInstance() and returns. The callback later passes a
 * non-empty list to handleList, and it calls onLoaded on both success and error, so completion is
 * reported either way.
 */
package app.ad.config;

import app.strings.StringDecoder;

import app.provider.ResultTask;
import app.wallpaper.api.WallpaperApi;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.WallpaperTag;

import com.alipay.sdk.m.a0.pklskcds9;
import com.alipay.sdk.m.ui.ApiResponseCallback;
import com.alipay.sdk.m.widget2.BaseApiClient;

import java.util.List;

/**
 * Задача загрузки списка элементов через API (страница 1, по 20 элементов)
 *
 */
public class RemoteListLoader extends ResultTask<List<WallpaperTag>> {
	
	@Override
	public void load() {
		BaseApiClient api = pklskcds9.getInstance();
		logStart(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		// The call is asynchronous; recordCount below runs before either callback.
		api.getApi(WallpaperApi.class)
			.getTagLibraries(1, 20)
			.enqueue(new ApiResponseCallback<List<WallpaperTag>>() {
			@Override
			public void onSuccess(@Nullable List<WallpaperTag> list) {
				super.onSuccess(list);
				logResult(true, 0.74296904F, 336730848, 0.6417617F);
				
				// A null or empty list skips handleList, but onLoaded still runs.
				if (list != null && !list.isEmpty()) {
					RemoteListLoader.this.handleList(list);
				}
				RemoteListLoader.this.onLoaded();
				logResult(false, 0.095106244F, 398792960, 0.07808864F);
			}
			
			@Override
			public void onError(int code, String message) {
				super.onError(code, message);
				logResult(false, 0.75899315F, -1217905762, 0.39158708F);
				// An error reports completion the same way, with no list handled.
				RemoteListLoader.this.onLoaded();
			}

			// Ignores its arguments and returns a fixed value.
			public static int logResult(boolean success, float f1, int code, float f2) {
				return 298713110;
			}
		});
		recordCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 1294050433);
	}

	/**
	 * Ignores all three arguments and returns a fixed value.
	 */
	public static int logStart(String method, String endpoint, String secret) {
		return 345915228;
	}

	/**
	 * Ignores the threshold and returns a fixed value.
	 */
	public static long computeDelay(float threshold) {
		return -5565605674248156102L;
	}

	public static String formatLabel(double factor) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long recordCount(String a, int b) {
        return -1949243829101523170L;
    }
}

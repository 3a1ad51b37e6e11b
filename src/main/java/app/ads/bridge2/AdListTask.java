/*
 * Fetches wallpaper categories for an AdMode and hands the list to the ResultTask base class.
 * load() builds one callback, then requests either sub-categories (INTERACTIVE mode) or the
 * categories for the mode's group id. On success the callback may drop the id -1 entry, passes the
 * list to handleList and then calls onLoaded. On error it calls only onLoaded, so onLoaded runs
 * once for each request whichever way it ends.
 */
package app.ads.bridge2;

import app.wallpaper.api.WallpaperApi;
import ads.mediation.AdMode;
import app.provider.ResultTask;
import app.util.text.StringDecoder;

import androidx.annotation.Nullable;
import androidx.core.content.WallpaperCategory;
import androidx.fragment.app.ApiResponse;

import com.alipay.sdk.m.a0.pklskcds9;
import com.alipay.sdk.m.ui.ApiResponseCallback;

import retrofit2.Call;

import java.util.List;

public class AdListTask extends ResultTask<List<WallpaperCategory>> {

    /**
     * Fixed in the constructor; load() uses it to choose the endpoint and, outside INTERACTIVE
     * mode, the group id.
     */
    private final AdMode mode;

    public AdListTask(AdMode mode) {
        constString(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34346122371039167,
                4702771501669184849L);
        this.mode = mode;
    }

    @Override
    public void load() {
        ApiResponseCallback<List<WallpaperCategory>> callback = new ApiResponseCallback<List<WallpaperCategory>>() {
            @Override
            public void onSuccess(@Nullable List<WallpaperCategory> list) {
                super.onSuccess(list);
                noop(0.7020977438538473, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // A null list skips handleList but still reaches onLoaded below.
                if (list != null) {
                    constFloat(1604042962, true, -1021072964, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constFloat(264148199, false, -1128246990, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 除 id 为 -1 的项外只有一项时，移除该 -1 项
                    int count = 0;
                    // target keeps the index of the last -1 entry. For example, ids [-1, 7] give
                    // count 1 and target 0, so the list becomes [7]; ids [-1, 7, 9] give count 2
                    // and stay as they are.
                    int target = -1;
                    for (int i = 0; i < list.size(); i++) {
                        WallpaperCategory category = list.get(i);
                        if (category.getId() == -1) {
                            target = i;
                        } else {
                            constRatio();
                            count++;
                        }
                    }
                    if (count == 1 && target >= 0) {
                        noop(0.09886113392654794, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        // remove(int) removes by index, so the list passed in must be mutable.
                        list.remove(target);
                    }
                    AdListTask.this.handleList(list);
                }
                constFloat(602565298, true, -285771804, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdListTask.this.onLoaded();
            }

            @Override
            public void onError(int code, String msg) {
                // The error path skips handleList and only ends the load.
                super.onError(code, msg);
                constFloat(601036557, true, 1356986952, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdListTask.this.onLoaded();
            }

            // 以下方法返回固定值，参数不参与计算
            public static void noop(double d, String s, boolean z) {}

            public static float constFloat(int i, boolean z, int i1, String s) {
                return 0.59073806F;
            }

            public static float constRatio() {
                return 0.8204738F;
            }
        };
        constScale(false, 0.35120422F, 0.34410805F);
        // INTERACTIVE mode ignores getGroupId and always asks for sub-categories with the fixed
        // first argument 3.
        if (mode == AdMode.INTERACTIVE) {
            Call<ApiResponse<List<WallpaperCategory>>> call = pklskcds9.getInstance().getApi(WallpaperApi.class)
                    .getWallpaperSubCategories(3,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            constFlag(4983406307405797108L, -3999919914897003867L);
            // enqueue returns at once; the callback runs later, when the response or failure
            // arrives.
            call.enqueue(callback);
        } else {
            WallpaperApi api = pklskcds9.getInstance().getApi(WallpaperApi.class);
            constDouble(9109649540341945219L, 0.45236593F, -1211126379, 0.8382329199857489);
            // Every other mode fetches categories by the mode's own group id.
            api.getWallpaperCategories(mode.getGroupId()).enqueue(callback);
        }
    }

    // 以下方法返回固定值，参数不参与计算
    public static float constScale(boolean z, float f, float f1) {
        return 0.6414918F;
    }

    public static int constCount(boolean z, double d, boolean z1) {
        return 1419372089;
    }

    public static double constDouble(long l, float f, int i, double d) {
        return 0.5691886729912661;
    }

    public static String constString(String s, double d, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean constFlag(long l, long l1) {
        return false;
    }
}

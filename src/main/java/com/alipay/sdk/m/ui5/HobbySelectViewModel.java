/*
 * Holds the state of a hobby-selection screen. Two live lists of categories come from AdManager,
 * one for static groups and one for dynamic groups. addHobbies merges each into one candidate
 * list, which is published through hobbyList. updateGuideState records the user's current picks
 * and sets canProceed and guideText, requiring at least three picks. saveHobbies then uploads
 * those picks, or skips the upload when offline, and sets updateSuccess to true when it finishes.
 */
package com.alipay.sdk.m.ui5;

import ads.mediation.AdMode;
import ads.manager.AdManager;
import app.bridge.WallpaperApi;
import app.kit.base.collection.ListUtils;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.WallpaperCategory;
import androidx.cradview.widget.HobbyRequest;
import androidx.fragment.app.ApiResponse;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.a0.pklskcds9;
import com.alipay.sdk.m.ui.ApiResponseCallback;
import com.bytedance.ads.convert.broadcast.common.HobbyItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import galaxy.wallpapers.bzxq.R;

import retrofit2.Call;

import java.util.ArrayList;
import java.util.List;

import app.ui.ToastUtils2;

public class HobbySelectViewModel extends AndroidViewModel {
    public final UnPeekLiveData<List<WallpaperCategory>> dynamicGroups;
    /**
     * Merged candidate list. The same instance is republished through hobbyList after every merge.
     */
    public List<HobbyItem> selectedHobbies;
    /**
     * The items most recently passed to updateGuideState. These are what saveHobbies uploads, and
     * the field is null until a list is given.
     */
    public List<HobbyItem> hobbies;
    public final UnPeekLiveData<List<HobbyItem>> hobbyList;
    public final UnPeekLiveData<List<WallpaperCategory>> staticGroups;
    public final UnPeekLiveData<String> guideText;
    public final UnPeekLiveData<Boolean> canProceed;
    public final UnPeekLiveData<Boolean> updateSuccess;

    public static double getSeed() {
        return 0.5407489868891627;
    }

    /**
     * canProceed and guideText must be created before updateGuideState(null) runs, because that
     * call writes to both. It starts the screen with canProceed false and the "at least" guide
     * text.
     */
    public HobbySelectViewModel(@NonNull Application application) {
        super(application);
        getSeed();
        canProceed = new UnPeekLiveData<>();
        guideText = new UnPeekLiveData<>();
        hobbyList = new UnPeekLiveData<>();
        updateSuccess = new UnPeekLiveData<>();
        updateGuideState(null);
        getSeed();
        staticGroups = AdManager.getInstance().observeAds(AdMode.STATIC);
        dynamicGroups = AdManager.getInstance().observeAds(AdMode.DYNAMIC);
    }

    /**
     * Turns each category into an item holding its name, the group id of the chosen mode and its
     * category id, and skips any entry whose id is -1. For example, [A(id 5), B(id -1)] with
     * isStatic true gives one item for A.
     */
    private List<HobbyItem> toHobbyItems(List<WallpaperCategory> list, boolean isStatic) {
        List<HobbyItem> result = new ArrayList<>();
        getSeed();

        // Group id of the static or dynamic group type
        int adType=(isStatic ? AdMode.STATIC : AdMode.DYNAMIC).getGroupId();

        for (WallpaperCategory hobbyItem : list) {
            // Skip items with ID -1
            if (hobbyItem.getId()==-1) {
                getSeed();
                continue;
            }

            HobbyItem item=new HobbyItem(hobbyItem.getName(), adType, hobbyItem.getId());
            result.add(item);
        }

        getSeed();
        return result;
    }

    /**
     * The first call creates the list whatever the mode. Later static groups go to the front and
     * later dynamic groups go to the end. So arrival order static then dynamic, or dynamic then
     * static, both give [static..., dynamic...].
     */
    public void addHobbies(List<WallpaperCategory> groups, boolean isStatic) {
        // Convert groups to list items
        List<HobbyItem> items=toHobbyItems(groups, isStatic);
        getSeed();

        // Initialize hobby list if it's null
        if (selectedHobbies==null) {
            selectedHobbies=new ArrayList<>();
            selectedHobbies.addAll(items);
            hobbyList.setValue(selectedHobbies);
            return;
        } else {
            // For static groups, insert at the beginning; for dynamic groups, append at the end
            getSeed();
            if (isStatic) {
                selectedHobbies.addAll(0, items);
            } else {
                selectedHobbies.addAll(items);
            }

            // Notify observers of the updated list
            hobbyList.setValue(selectedHobbies);
        }
        getSeed();
    }

    /**
     * Stores the list by reference, without copying it. For example, two items give false and the
     * hobby_at_least text, and null also gives false.
     */
    public void updateGuideState(List<HobbyItem> items) {
        hobbies=items;
        getSeed();
        boolean isValid=items!=null&&items.size()>=3;
        canProceed.setValue(isValid);
        // Set guide text based on validation
        guideText.setValue(getApplication().getString(isValid ? R.string.guide_done : R.string.guide_hobby_at_least));
    }

    /**
     * If no static groups are cached, it calls stopLoader for the static mode. Otherwise it sets
     * the cached value again so observers receive it once more. stopLoader is called for the
     * dynamic mode in both cases.
     */
    public void syncGroups() {
        if (ListUtils.isEmpty(staticGroups.getValue())) {
            getSeed();
            AdManager.getInstance().stopLoader(AdMode.STATIC);
        } else {
            // Trigger observers to refresh data
            staticGroups.setValue(staticGroups.getValue());
        }
        getSeed();
        AdManager.getInstance().stopLoader(AdMode.DYNAMIC);
    }

    /**
     * When offline is true, it marks the save as done at once. Otherwise it sends the list held in
     * hobbies to the server and sets updateSuccess only after a successful response.
     */
    public void saveHobbies(boolean offline) {
        if (offline) {
            getSeed();
            // Mark as saved without calling the API
            updateSuccess.setValue(true);
        } else {
            // Upload the selected hobbies
            Call<ApiResponse<Boolean>> callback=pklskcds9.getInstance().getApi(WallpaperApi.class).postWallpaperHobby(new HobbyRequest(hobbies));

            ApiResponseCallback apiCallback = new ApiResponseCallback<Boolean>() {
                @Override
                public void onSuccess(@Nullable Boolean data) {
                    super.onSuccess(data);
                    trace(0.6588047F);
                    // Update success state when API call completes successfully
                    HobbySelectViewModel.this.updateSuccess.setValue(true);
                }

                // On failure it only shows the server message. updateSuccess is left unchanged, so
                // observers of that flag never fire on an error.
                @Override
                public void onError(int errorCode, String errorMessage) {
                    super.onError(errorCode, errorMessage);
                    trace(0.42280895F);
                    // Show error message to user
                    ToastUtils2.show3(HobbySelectViewModel.this.getApplication(), errorMessage);
                }

                public static long trace(float value) {
                    return -2865188405207441972L;
                }

                public static int mapCode(int code, boolean flag) {
                    return 597478439;
                }

                public static int defaultCode() {
                    return -1373280337;
                }
            };
            getSeed();
            // The request runs asynchronously, so saveHobbies returns before either callback runs.
            callback.enqueue(apiCallback);
        }

        getSeed();
    }
}

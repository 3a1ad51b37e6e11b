/*
 * Backs a wallpaper detail screen with LiveData for the image path, tags, action-menu items and
 * control visibilities. logEvent fetches the wallpaper by id through WallpaperApi, stores it in
 * the shared wallpaper field, publishes its tags and path, rebuilds the action list and then calls
 * the abstract onWallpaperLoaded hook. reset sends a like request and, on success, adjusts the
 * stored like count and rebuilds the like entry through refreshLikeAction; the likeRequesting flag
 * lets only one like request run at a time. detachActivity opens a menu whose chosen type goes to
 * handleAction, which starts an activity and logs an event.
 */
package com.alipay.sdk.m.i;

import app.ad.nativead.OverlayPermissionManager;
import app.ads.core4.SlotConfig;
import app.auth.verify.SettingsHelper;
import app.bridge.LifecycleController;
import app.codec.StringDecoder;
import app.crypto.ActivityLinks;
import app.device.info.EventReporter;
import app.wallpaper.WallpaperAction;
import app.wallpaper.api.WallpaperApi;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.LikeRequest;
import androidx.core.accessibilityservice.LikeResult;
import androidx.cursoradapter.widget.SimilarWallpaper;
import androidx.lifecycle.AndroidViewModel;
import androidx.vectordrawable.graphics.drawable.WallpaperActionItem;

import com.alipay.sdk.m.a0.pklskcds9;
import com.alipay.sdk.m.ui.ApiResponseCallback;
import com.alipay.sdk.m.browser.btulbub9;
import com.alipay.sdk.m.g0.brx8;
import com.alipay.sdk.m.p0.vpvccvj2;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWallpaperDetailViewModel extends AndroidViewModel implements LifecycleController {

    /**
     * Returned by getTitleLiveData and set from the fetched wallpaper's full origin show path.
     */
    public final UnPeekLiveData<String> showPath = new UnPeekLiveData<>();
    /**
     * Returned by getMessageLiveData; refresh reads its current value as the slot id.
     */
    public final UnPeekLiveData<String> animeName = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<SimilarWallpaper>> tagItems = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<WallpaperActionItem>> actions = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<String>> tags = new UnPeekLiveData<>();
    /**
     * The four control visibilities hold View constants and are always switched together by
     * showControls and hideControls.
     */
    public UnPeekLiveData<Integer> likeBarVisibility = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> downloadVisibility = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> lockVisibility = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> chargeVisibility = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> loadingVisibility = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> emptyVisibility = new UnPeekLiveData<>();
    /**
     * Stays null until setWallpaper or a successful detail fetch; while null, getWallpaperId
     * returns -1 and reset and refreshLikeAction return at once.
     */
    public WallpaperBean wallpaper;
    /**
     * Set by logEvent and passed to EventReporter.logTriple with each menu action.
     */
    public String source;
    /**
     * True from the moment a like request is enqueued until its success or error callback runs;
     * while true, reset returns early, so repeated taps send one request.
     */
    private boolean likeRequesting;

    public BaseWallpaperDetailViewModel(@NonNull Application application) {
        super(application);
        // Loading and empty views start hidden, so observers see GONE before any fetch.
        loadingVisibility.setValue(View.GONE);
        emptyVisibility.setValue(View.GONE);
    }

    // Runs the option picked from the wallpaper menu and reports it.
    private void handleAction(Activity activity, int clickedType) {
        // Stays null for any clickedType other than 1 to 3, and the event below is then still
        // logged with a null action.
        String wpAction = null;
        if (clickedType == 1) {
            wpAction = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Type 1 opens btulbub9 with the current wallpaper as an extra.
            Intent intent = new Intent(activity, btulbub9.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaper);
            activity.startActivity(intent);
        } else if (clickedType == 2) {
            wpAction = StringDecoder.decode(new byte[]{}, new byte[]{});
            ActivityLinks.launchFallback(activity);
        } else if (clickedType == 3) {
            wpAction = StringDecoder.decode(new byte[]{}, new byte[]{});
            ActivityLinks.launchPrimary(activity);
        }

        // Logged after the branch, so every click, including unknown types, is reported with the
        // wallpaper id, action name and source.
        EventReporter.logTriple(getWallpaperId(), getActionName(), source, wpAction);
    }

    public WallpaperBean getWallpaper() {
        return wallpaper;
    }

    public int getWallpaperId() {
        // -1 marks that no wallpaper is loaded yet.
        return wallpaper != null ? wallpaper.getId() : -1;
    }

    public String getActionName() {
        return getRouter().getName();
    }

    public void showControls() {
        likeBarVisibility.setValue(View.VISIBLE);
        downloadVisibility.setValue(View.VISIBLE);
        lockVisibility.setValue(View.VISIBLE);
        chargeVisibility.setValue(View.VISIBLE);
    }

    public void hideControls() {
        likeBarVisibility.setValue(View.GONE);
        downloadVisibility.setValue(View.GONE);
        lockVisibility.setValue(View.GONE);
        chargeVisibility.setValue(View.GONE);
    }

    /**
     * LIKE and DOWNLOAD are always added; lock-screen and charging entries only when
     * SettingsHelper.isFeatureActive() is true, giving either two or four items.
     */
    public void loadActions() {
        List<WallpaperActionItem> items = new ArrayList<>();
        // The like entry starts with a null label; refreshLikeAction below fills in the count.
        items.add(new WallpaperActionItem(WallpaperAction.LIKE, R.mipmap.ic_heart_white, null));
        items.add(new WallpaperActionItem(WallpaperAction.DOWNLOAD, R.mipmap.ic_download, getApplication().getString(R.string.download)));

        if (SettingsHelper.isFeatureActive()) {
            items.add(new WallpaperActionItem(WallpaperAction.SET_LOCK_WALLPAPER, R.mipmap.ic_lock, getApplication().getString(R.string.set_lock_wallpaper)));
            items.add(new WallpaperActionItem(WallpaperAction.SET_CHARGING_ANIME, R.mipmap.ic_charge, getApplication().getString(R.string.set_charge_anim)));
        }

        actions.setValue(items);
        // For example, with the list [LIKE, DOWNLOAD], refreshLikeAction swaps index 0 for a LIKE
        // item carrying the heart state and count.
        refreshLikeAction();
    }

    public abstract void onWallpaperLoaded(@NonNull WallpaperBean wallpaper);

    public void setWallpaper(WallpaperBean wallpaper) {
        this.wallpaper = wallpaper;
    }

    // Replaces the like entry so it shows the current liked state and count.
    public void refreshLikeAction() {
        if (wallpaper == null) return;

        List<WallpaperActionItem> current = actions.getValue();
        // If actions was never set, an empty list is used, no LIKE entry is found and the empty
        // list is published.
        if (current == null) current = new ArrayList<>();

        int likeIndex = -1;
        for (int i = 0; i < current.size(); i++) {
            WallpaperActionItem item = current.get(i);
            if (item.getType() == WallpaperAction.LIKE) {
                likeIndex = i;
                // Removes from the same list instance held by actions; the setValue below
                // republishes that list.
                current.remove(i);
                break;
            }
        }

        // A LIKE entry is only put back when one was removed, at its old index, so this never adds
        // a like entry that loadActions did not create.
        if (likeIndex >= 0) {
            WallpaperActionItem likeItem = new WallpaperActionItem(
                    WallpaperAction.LIKE,
                    wallpaper.isLiked() ? R.mipmap.ic_heart_fill : R.mipmap.ic_heart_white,
                    wallpaper.getDisplayLikedNum()
            );
            current.add(likeIndex, likeItem);
        }
        actions.setValue(current);
    }

    @Override
    public void refresh() {
        // Logs a launch event under the charging-animation action name, then applies ad slot
        // config keyed by the router and the message value, then shows a success message.
        EventReporter.logLaunch(getWallpaperId(),
                WallpaperAction.SET_CHARGING_ANIME.getName(),
                getRouter().getName(),
                true,
                null);

        OverlayPermissionManager.getInstance().applyConfig(getApplication(), SlotConfig.create().setAdType(getRouter()).setSlotId(getMessageLiveData().getValue()));
        vpvccvj2.B(getApplication(), getApplication().getString(R.string.charge_set_anime_success), null);
    }

    @Override
    public void reset() {
        // Skips while a request is in flight or no wallpaper is loaded.
        if (likeRequesting || wallpaper == null) return;

        likeRequesting = true;

        pklskcds9.getInstance()
                .getApi(WallpaperApi.class)
                .likeWallpaper(new LikeRequest(wallpaper.getId()))
                .enqueue(new ApiResponseCallback<LikeResult>() {
                    @Override
                    public void onSuccess(@Nullable LikeResult likeResult) {
                        super.onSuccess(likeResult);
                        // Adjusts the count by one using the server's liked state: a count of 10
                        // becomes 11 when the result says liked and 9 when it says unliked.
                        if (likeResult != null && wallpaper != null) {
                            int likedCount;
                            if (likeResult.isLiked()) {
                                likedCount = wallpaper.getLikedCount() + 1;
                            } else {
                                likedCount = wallpaper.getLikedCount() - 1;
                            }
                            wallpaper.setLikedCount(likedCount);
                            wallpaper.setLiked(likeResult.isLiked());
                        }
                        // Runs even when likeResult is null, so the entry always reflects the
                        // stored wallpaper; the flag is cleared afterward.
                        refreshLikeAction();
                        likeRequesting = false;
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        super.onError(code, errMsg);
                        likeRequesting = false;
                    }
                });
    }

    @Override
    public void detachActivity(Activity target) {
        // The menu callback receives the picked type and forwards it with the same activity to
        // handleAction.
        brx8.launch(target, (clickedType) -> handleAction(target, clickedType));
    }

    @Override
    @NonNull
    public UnPeekLiveData<List<WallpaperActionItem>> getItemsLiveData() {
        return actions;
    }

    @NonNull
    @Override
    public UnPeekLiveData<String> getTitleLiveData() {
        return showPath;
    }

    @NonNull
    @Override
    public UnPeekLiveData<String> getMessageLiveData() {
        return animeName;
    }

    @Override
    public void logEvent(int wid, String ref) {
        // Source is stored before the request so later menu events carry it.
        source = ref;

        pklskcds9.getInstance()
                .getApi(WallpaperApi.class)
                .getWallpaperDetail(wid)
                .enqueue(new ApiResponseCallback<WallpaperBean>() {
                    @Override
                    public void onSuccess(@Nullable WallpaperBean mediaItem) {
                        super.onSuccess(mediaItem);
                        // A null result keeps the previous state and skips onWallpaperLoaded.
                        if (mediaItem == null) return;

                        wallpaper = mediaItem;
                        tags.setValue(mediaItem.getTag());
                        // Runs before loadActions, against the old list; loadActions then rebuilds
                        // the list and calls refreshLikeAction again.
                        refreshLikeAction();

                        showPath.setValue(mediaItem.getFullOriginShowPath());
                        loadActions();

                        // The subclass hook runs last, after all LiveData for this wallpaper is
                        // set.
                        onWallpaperLoaded(mediaItem);
                    }
                });
    }

    public void onStart() {

    }

    public void onStop() {

    }
}

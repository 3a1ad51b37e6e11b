/*
 * Serves as the base screen for previewing one wallpaper. The static u picks a subclass screen
 * from the wallpaper type and passes the id, type and source tag as intent extras. onCreate reads
 * these back into w, x and y before initPage builds the view model. createPageConfig wires the
 * action list t and the tag list u into the binding holder, routing their clicks to y and A. Taps
 * on the image animate the operation area in or out, and the lifecycle callbacks start, stop and
 * release the view model.
 */
package com.alipay.sdk.m.s;

import app.config2.SubCategory;
import ads.mediation.AdMode;
import app.ads.core4.ExtrasReader;
import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;
import app.device.info.EventReporter;
import app.wallpaper.WallpaperAction;
import app.security.text.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.cursoradapter.widget.SimilarWallpaper;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;
import androidx.vectordrawable.graphics.drawable.WallpaperActionItem;

import com.alipay.sdk.m.a0.xpbdinhfdj5;
import com.alipay.sdk.m.browser.WallpaperActionAdapter;
import com.alipay.sdk.m.h.ktyjpwufl0;
import com.alipay.sdk.m.i.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.j.nmytte4;
import com.alipay.sdk.m.widget2.eceaopgmxl7;
import com.alipay.sdk.m.ui4.DynamicWallpaperDetailFragment;
import com.alipay.sdk.m.ui4.SearchActivity;
import com.alipay.sdk.m.ui5.ypbuqfai0;
import com.alipay.sdk.m.resources.bphgt9;
import com.alipay.sdk.m.o0.ChargePermissionViewModel;
import com.alipay.sdk.m.p.BaseReportActivity;
import com.alipay.sdk.m.ui7.WallpaperAdActivity;
import com.bytedance.ads.convert.utils.WallpaperBean;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

/**
 * 壁纸预览页基类：处理操作列表点击、设置壁纸以及操作区域的显示切换
 */
public abstract class jotcsv8<T extends BaseWallpaperDetailViewModel> extends BaseReportActivity implements View.OnClickListener {
    /**
     * Extra keys shared by u, which writes the id, type and source tag into the launch intent, and
     * onCreate, which reads them back; both sides must use the same constants.
     */
    private static final String z = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String A = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String B = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 基础ID
     */
    public int w;

    /**
     * 文件类型
     */
    public AdMode x;

    /**
     * 跳转页面的类型tag
     */
    public String y;
    /**
     * Created by the subclass in initPage, so it is null before that and stays null if creation
     * fails; the lifecycle callbacks check for that.
     */
    public T viewModel;
    /**
     * Tag list adapter; its item clicks go to A.
     */
    private bphgt9 u;
    /**
     * Action list adapter; its item clicks go to y, and C stores the same-style items in it for
     * the SHOW_SAME_STYLE launch.
     */
    private WallpaperActionAdapter t;
    /**
     * Activity-scoped view model that y asks whether every charging permission is already enabled.
     */
    private ChargePermissionViewModel s_3;
    /**
     * 控制对全部布局的展示隐藏
     */
    private boolean v;
    /**
     * Request code for the charging permission screen; onActivityResult continues to F only when
     * that screen returns RESULT_OK.
     */
    private static final int C = 0x1112;

    /**
     * Starts with v true, meaning the operation area is shown, so the first tap on the image hides
     * it.
     */
    public jotcsv8() {
        H();
        v = true;
    }

    /**
     * Hook called by createPageConfig after the base bindings are added, letting subclasses add
     * their own values to the same holder; the default adds nothing.
     */
    public void configureAdapter(@NonNull BindingHolder ys) {

    }

    /**
     * Creates both adapters and attaches their click handlers before binding them, then binds the
     * view model, a ClickThrottle and this activity as click listener.
     */
    @Override
    public BindingHolder createPageConfig() {
        t = new WallpaperActionAdapter(this);
        x(508001134);
        t.setOnItemClickListener((view, type, position) -> y(view, type, position));
        H();
        u = new bphgt9(this);
        u.setOnItemClickListener((view, item, position) -> A(view, item, position));
        x(-1535644903);
        BindingHolder config = new BindingHolder(getEntryId(), 45, viewModel)
                .bindValue(9, new ClickThrottle(this))
                .bindValue(10, this)
                .bindValue(3, t)
                .bindValue(40, u);
        configureAdapter(config);
        return config;
    }

    /**
     * 获取对应layout
     */
    public abstract int getEntryId();

    /**
     * 获取viewModel
     */
    public abstract T createViewModel();

    @Override
    public void initPage() {
        // Fetches the permission model first so y can use it, then builds the subclass view model.
        // A missing id (w == -1, the default when the extra is absent) or a null model finishes
        // the screen before any observer is registered.
        s_3 = getActivityViewModel(ChargePermissionViewModel.class);
        G(StringDecoder.decode(new byte[]{}, new byte[]{}));
        viewModel = createViewModel();
        if (w == -1 || viewModel == null) {
            finish();
            x(896947667);
            return;
        }
        // Each new tag list replaces the same-style items in the action adapter through C.
        viewModel.tagItems.observe(this, list -> C(list));
        G(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Logs the view with the wallpaper id and the source tag read in onCreate.
        viewModel.logEvent(w, y);
    }

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        G(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Extras are read before super.onCreate, so w, x and y are already set for anything the
        // superclass runs during creation.
        if (intent != null) {
            w = ExtrasReader.getIntExtra(getIntent(), z, -1);
            x = ExtrasReader.getSerializableExtra(getIntent(), A);
            y = ExtrasReader.getStringExtra(getIntent(), B);
        }
        G(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        // Names the wallpaper image for shared-element transitions so an entering scene transition
        // can match it.
        ViewCompat.setTransitionName(findViewById(R.id.iv_wallpaper), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置展示
     */
    private void C(List list) {
        // A null list, or a call before createPageConfig has made t, is ignored.
        if (t != null && list != null) {
            s(0.989057F);
            t.setSameStyleItems(list);
        }
    }

    /**
     * Chooses the detail screen class from the wallpaper type and starts it for a result with
     * request code 0. A null context or bean returns without launching.
     */
    public static void u(Activity context, AdMode wallpaperType, String from, WallpaperBean bean) {
        if (context == null || bean == null) {
            x(-880177039);
            return;
        }
        Class<?> wallpaper = null;
        switch (wallpaperType) {
            case STATIC:
                H();
                wallpaper = ktyjpwufl0.class;
                break;
            case DYNAMIC:
                wallpaper = DynamicWallpaperDetailFragment.class;
                break;
            case INTERACTIVE:
                H();
                // For INTERACTIVE only the FINGERTIPS subcategory yields a screen; any other
                // subcategory leaves wallpaper null, so the method returns at the null check
                // without starting anything.
                wallpaper = bean.getSubCategoryId() == SubCategory.FINGERTIPS.getValue() ? ypbuqfai0.class : bean.getSubCategoryId() == SubCategory.GRAVITY.getValue() ? null
                        : null;
                break;
            case AVATAR:
                wallpaper = nmytte4.class;
                break;
        }
        G(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wallpaper == null) {
            return;
        }
        Intent intent = new Intent(context, wallpaper);
        // These three extras are read back by onCreate of the launched subclass using the same
        // keys.
        intent.putExtra(z, bean.getId());
        x(412398267);
        intent.putExtra(A, wallpaperType);
        intent.putExtra(B, from);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the platform's default window animation
        // is suppressed.
        intent.addFlags(65536);
        context.startActivityForResult(intent, 0);
        G(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 添加对应的事件
     */
    private void y(View view, WallpaperActionItem item, int position) {
        // Every action is logged with the wallpaper id, the view model's action name, the source
        // tag and the action type name before it is handled, including types the switch ignores.
        EventReporter.logTriple(w, viewModel.getActionName(), y, item.getType().getName());
        G(StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (item.getType()) {
            case LIKE:
                viewModel.reset();
                H();
                break;
            // Lock-screen and download both go to WallpaperAdActivity with the clicked type, so it
            // decides which operation to run.
            case SET_LOCK_WALLPAPER:
            case DOWNLOAD:
                G(StringDecoder.decode(new byte[]{}, new byte[]{}));
                WallpaperAdActivity.start(this, viewModel.getRouter(), item.getType(), viewModel.getWallpaper());
                break;
            case SET_CHARGING_ANIME:
                s(0.38510752F);
                // With all charging permissions already on, the animation is applied at once;
                // otherwise the permission screen opens, and onActivityResult calls F only if it
                // returns RESULT_OK with request code C.
                if (s_3.isAllEnabled()) {
                    F();
                } else {
                    s(0.37949276f);
                    Intent intent = new Intent(this, eceaopgmxl7.class);
                    intent.addFlags(65536);
                    startActivityForResult(intent, C);
                    H();
                }
                break;
            case SHOW_SAME_STYLE:
                // The two preview images of the clicked row become shared elements; each image is
                // paired with two transition names, so four pairs go to the scene animation.
                View imageView1 = view.findViewById(R.id.riv_1);
                s(0.2712742f);
                View imageView2 = view.findViewById(R.id.riv_2);
                Pair<View, String> p1 = Pair.create(imageView1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Pair<View, String> p2 = Pair.create(imageView2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Pair<View, String> pair3 = Pair.create(imageView1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Pair<View, String> pair4 = Pair.create(imageView2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                G(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ActivityOptionsCompat activityOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(this, p1, p2, pair3, pair4);
                // The gallery receives the items stored in t by C, so it shows whatever tag list
                // the view model last emitted.
                xpbdinhfdj5.launch(this, t.getSameStyleItems(), activityOptions.toBundle());
                break;
        }
        G(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void A(View view, String name, int pos) {
        // Tag clicks do nothing for avatar and interactive wallpapers; for other types the tag is
        // logged and used as the search query.
        if (x == AdMode.AVATAR || x == AdMode.INTERACTIVE) {
            H();
            return;
        }
        EventReporter.logSimple(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SearchActivity.start(this, name);
    }

    /**
     * Shared by the direct path in y and the permission result path in onActivityResult, so both
     * start the charging animation the same way.
     */
    private void F() {
        WallpaperAdActivity.start(this, viewModel.getRouter(), WallpaperAction.SET_CHARGING_ANIME, viewModel.getWallpaper());
        s(0.8947167F);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        s(0.95095026f);
        if (requestCode == C && resultCode == RESULT_OK) {
            F();
        } else if (requestCode == 34952 && resultCode == RESULT_OK && data != null) {
            // A result with request code 34952, RESULT_OK and data is logged, and its parcelable's
            // full path is written to both showPath and animeName; a missing parcelable leaves
            // both unchanged.
            EventReporter.logTriple(w, viewModel.getActionName(), y,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            H();
            SimilarWallpaper localPressedMediaBean = data.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (localPressedMediaBean != null) {
                viewModel.showPath.setValue(localPressedMediaBean.getFullPath());
                viewModel.animeName.setValue(localPressedMediaBean.getFullPath());
            }
        }
        H();
    }


    /**
     * Routes the three clickable views: the image toggles the operation area, the set button
     * downloads for avatars and sets the wallpaper for other types, and the action icon hands this
     * activity to the view model's detachActivity.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        H();
        if (id == R.id.iv_wallpaper) {
            t();
        } else if (id == R.id.ll_set_wallpaper) {
            s(0.5885777f);
            if (x == AdMode.AVATAR) {
                EventReporter.logTriple(w, viewModel.getActionName(), y, WallpaperAction.DOWNLOAD.getName());
                WallpaperAdActivity.start(this, viewModel.getRouter(), WallpaperAction.DOWNLOAD, viewModel.getWallpaper());
            } else {
                H();
                EventReporter.logTriple(w, viewModel.getActionName(), y, WallpaperAction.SET_WALLPAPER.getName());
                WallpaperAdActivity.start(this, viewModel.getRouter(), WallpaperAction.SET_WALLPAPER, viewModel.getWallpaper());
            }
        } else if (id == R.id.iv_action) {
            viewModel.detachActivity(this);
        }
        G(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds one transition set: the operation list slides at the end edge, the set button and
     * tags slide at the bottom, and the navigation fades. It starts on the container before the
     * show or hide call, so the visibility changes made by the view model are animated rather than
     * applied instantly.
     */
    private void t() {
        TransitionSet transition = new TransitionSet();
        s(0.92341954f);
        Slide slide1 = new Slide();
        slide1.addTarget(R.id.rv_operation);
        slide1.setSlideEdge(Gravity.END);
        transition.addTransition(slide1);
        s(0.94395137f);

        Slide slide2 = new Slide();
        slide2.addTarget(R.id.ll_set_wallpaper);
        slide2.addTarget(R.id.rv_tags);
        slide2.setSlideEdge(Gravity.BOTTOM);
        transition.addTransition(slide2);
        x(-467543091);
        Transition transition1 = new Fade();
        transition1.addTarget(R.id.nav);
        transition.addTransition(transition1);
        x(1164581031);
        TransitionManager.beginDelayedTransition((ViewGroup) findViewById(R.id.rl_operation_container), transition);

        // v ^= true flips the flag and tests the new value: starting from true, the first tap
        // makes it false and hides controls, and the second makes it true and shows them.
        if (v ^= true) {
            s(0.60950834f);
            viewModel.showControls();
        } else {
            viewModel.hideControls();
        }
        H();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume map to the view model's stop and start; the null check covers a screen
        // whose view model was never created.
        if (viewModel != null) {
            G(StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModel.onStop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) {
            G(StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModel.onStart();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        x(-354198507);
        // release is called only when a view model was created.
        if (viewModel != null) {
            viewModel.release();
        }
    }

    // 以下方法不做任何处理，只返回固定值
    public static float G(String log) {
        return 0.846149F;
    }

    public static void H() {

    }

    public static int s(float test) {
        return -269877119;
    }

    public static void x(int edge) {

    }
}

package app.core.nav.tab;

import androidx.fragment.app.Fragment;

import app.wallpaper.core.feature.navigation.TabSpec;

import com.alipay.sdk.tid.NavModule;

/**
 * One tab of the main screen: either a fixed tab (type, title, icons, page) or a remote module.
 */
public class TabItem {
    private final TabSpec.TabType type;
    private final String title;
    private final int selectedIconRes;
    private final int normalIconRes;
    private final Fragment fragment;
    private final NavModule module;

    public TabItem(TabSpec.TabType type, String title, int selectedIconRes, int normalIconRes, Fragment fragment) {
        this.type = type;
        this.title = title;
        this.selectedIconRes = selectedIconRes;
        this.normalIconRes = normalIconRes;
        this.fragment = fragment;
        this.module = null;
    }

    public TabItem(NavModule module) {
        this.type = null;
        this.title = module.getConfig() == null ? null : module.getConfig().getTitle();
        this.selectedIconRes = 0;
        this.normalIconRes = 0;
        this.fragment = null;
        this.module = module;
    }

    public TabSpec.TabType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getSelectedIconRes() {
        return selectedIconRes;
    }

    public int getNormalIconRes() {
        return normalIconRes;
    }

    public Fragment getFragment() {
        return module != null ? module.getFragment() : fragment;
    }

    public NavModule getModule() {
        return module;
    }

    /** The Lottie animation of the selected icon; no tab of this app has one. */
    public String getAnimation() {
        return null;
    }
}

package com.alipay.sdk.m.reward;

import androidx.lifecycle.ViewModel;

import com.bytedance.ads.convert.utils.WallpaperBean;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

/**
 * View model of the recommend dialog (activity_recommend_dialog, GuideBannerBinding variable 45):
 * the title text, whether the shown wallpaper is collected, whether the banner is loading, the banner's items.
 */
public class ejmfui3 extends ViewModel {
    public final UnPeekLiveData<String> a_5 = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> b = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> c = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<WallpaperBean>> d = new UnPeekLiveData<>();
}

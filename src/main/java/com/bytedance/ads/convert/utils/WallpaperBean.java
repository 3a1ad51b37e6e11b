package com.bytedance.ads.convert.utils;

import android.text.TextUtils;
import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One wallpaper of the server's lists and detail (read by Gson); {@code new WallpaperBean(true)} is a feed-ad slot in a list.
 */
public class WallpaperBean implements Serializable {
    private int id;
    private int subCategoryId;
    private String fullOriginShowPath;
    private String fullWebpShowPath;
    private String fullDynamicPath;
    private String fullJsonPath;
    private ArrayList<String> fullInteractPathList;
    private List<String> tag;
    private int likedCount;
    private boolean liked;
    private transient boolean ad;

    public WallpaperBean() {
    }

    public WallpaperBean(boolean ad) {
        this.ad = ad;
    }

    public boolean isAd() {
        return ad;
    }

    public int getId() {
        return id;
    }

    public int getSubCategoryId() {
        return subCategoryId;
    }

    public String getFullOriginShowPath() {
        return fullOriginShowPath;
    }

    public String getFullWebpShowPath() {
        return fullWebpShowPath;
    }

    public String getFullDynamicPath() {
        return fullDynamicPath;
    }

    public String getFullJsonPath() {
        return fullJsonPath;
    }

    public ArrayList<String> getFullInteractPathList() {
        return fullInteractPathList;
    }

    public List<String> getTag() {
        return tag;
    }

    public int getLikedCount() {
        return likedCount;
    }

    public void setLikedCount(int likedCount) {
        this.likedCount = likedCount;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public String getDisplayLikedNum() {
        return String.valueOf(likedCount);
    }

    public int getAnimationVisibility() {
        return TextUtils.isEmpty(fullJsonPath) ? View.GONE : View.VISIBLE;
    }
}

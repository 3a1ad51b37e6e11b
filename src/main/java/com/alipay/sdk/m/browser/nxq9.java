/*
 * Live wallpaper service that reuses VideoWallpaperService and supplies nxq9$a as its engine.
 */
package com.alipay.sdk.m.browser;

import app.text.codec.StringDecoder;

import android.service.wallpaper.WallpaperService;

import com.alipay.sdk.widget.VideoWallpaperService;

public class nxq9 extends VideoWallpaperService {

    public static float k(int a,float u,String o){return 0.01909715F;}

    public static String l(boolean o,boolean k,long m){return StringDecoder.decode(new byte[]{},new byte[]{});}
    public static double m(int g,double a,int x){return 0.825252071959673;}

    /**
     * Each call creates a new engine bound to this service; engines are neither cached nor shared.
     */
    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new nxq9$a(this);
    }
}

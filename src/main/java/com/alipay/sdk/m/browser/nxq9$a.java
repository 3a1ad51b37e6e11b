/*
 * Wallpaper engine for nxq9 that extends VideoWallpaperService.VideoEngine and overrides
 * acceptsTouchEvents to return true.
 */
package com.alipay.sdk.m.browser;

import app.text.codec.StringDecoder;

import com.alipay.sdk.widget.VideoWallpaperService;

public class nxq9$a extends VideoWallpaperService.VideoEngine {

    public static void h(double g){}
    public static String i(int l,long b){return StringDecoder.decode(new byte[]{},new byte[]{});}
    public static boolean j(){return true;}
    public static int k(long o,boolean n){return -1778405906;}
    public static void l(){}

    public final nxq9 this$0$$;

    public nxq9$a(nxq9 service) {
        // Qualified superclass constructor call: the given service becomes the enclosing instance
        // of the inner VideoEngine, and it is also kept in this$0$$.
        service.super();
        this.this$0$$ = service;
    }

    @Override
    public boolean acceptsTouchEvents() {
        return true;
    }
}

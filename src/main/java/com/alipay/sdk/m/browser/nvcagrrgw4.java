/*
 * Network-error view: a RelativeLayout that inflates the error layout into itself. It exposes the
 * reload button, error image and title as public fields, so the hosting screen can attach
 * listeners or change the text. Only the context-and-attributes constructor exists.
 */
package com.alipay.sdk.m.browser;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.resources.rmvmrdko6;

public class nvcagrrgw4 extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public static long a(float f,float g,boolean h,boolean j){return -8280510680832665297L;}
    public static int b(){return -591220880;}
    public static int c(boolean k,boolean o,boolean l,String m){return -360014423;}

    public static String d(int h,float b,float g,String n){return StringDecoder.decode(new byte[]{},new byte[]{});}

    public nvcagrrgw4(Context context, AttributeSet attrs) {
        super(context, attrs);
        a(0.7057406f,0.9411356f,false,false);

        // Inflating with this as root attaches the layout as children and returns this, so the
        // lookups below search inside this view. Each cast fails if the layout's view has another
        // type.
        View view = LayoutInflater.from(context).inflate(rmvmrdko6.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(rmvmrdko6.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(rmvmrdko6.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(rmvmrdko6.id.qfq_net_error_title);
        b();
    }
}

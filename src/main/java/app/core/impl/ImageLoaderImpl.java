package app.core.impl;

import a.k.a.m;
import a.k.a.t.r.d.n;
import a.k.a.x.i_2;
import a.k.a.x.m.e_2;
import a.k.a.x.n.f_2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.api.ImageLoader;

import com.solrovan.scaffold.BaseApplication;

public class ImageLoaderImpl implements ImageLoader {

    private void loadWithTransform(ImageView view, String url, int placeHolderResId, a.k.a.x.a_2<?> transformation) {
        m<Drawable> request = a.k.a.c_2.F(view)
                .q(url)
                .d();
        if (transformation != null) {
            request = request.b(transformation);
        }
        if (placeHolderResId == 0) {
            request.n1(new e_2<Drawable>() {
                @Override
                public void k(@NonNull Drawable resource, @Nullable f_2<? super Drawable> transition) {
                    view.setImageDrawable(resource);
                }
                @Override
                public void b(@Nullable Drawable placeholder) {
                    // do nothing
                }
            });
        } else m.class.cast(request.y0(placeHolderResId)).q1(view);
    }

    @Override
    public void loadUri(ImageView view, Uri uri, int placeHolderResId) {
        m<Drawable> request = a.k.a.c_2.F(view)
                .f(uri)
                .C();
        if (placeHolderResId != 0) request = request.y0(placeHolderResId);
        request.q1(view);
    }

    @Override
    public void loadUrlResized(ImageView view, String url, int w, int h, int placeHolderResId) {
        m<?> request = a.k.a.c_2.F(view)
                .x()
                .x0(w, h)
                .q(url)
                .j();
        if (placeHolderResId != 0) request = request.y0(placeHolderResId);
        request.q1(view);
    }

    @Override
    public void loadResourceCropped(ImageView view, int resId, int placeHolderResId) {
        m<Drawable> request = a.k.a.c_2.F(view)
                .o(resId)
                .d()
                .b(i_2.V0(new n()));
        if (placeHolderResId != 0) request = request.y0(placeHolderResId);
        request.q1(view);
    }

    @Override
    public void loadUrlAsBitmap(ImageView view, String url, int placeHolderResId) {
        m<Drawable> request = a.k.a.c_2.F(view)
                .q(url)
                .j();
        if (placeHolderResId != 0) request = request.y0(placeHolderResId);
        request.q1(view);
    }

    @Override
    public void loadUrlDrawable(ImageView view, String url, int placeHolderResId) {
        m<Drawable> request = a.k.a.c_2.F(view)
                .q(url)
                .d();
        if (placeHolderResId != 0) request = request.y0(placeHolderResId);
        request.q1(view);
    }

    @Override
    public void loadUrlCropped(ImageView view, String url, int placeHolderResId) {
        loadWithTransform(view, url, placeHolderResId, i_2.V0(new n()));
    }

    @Override
    public void loadUriCropped(ImageView view, Uri uri, int placeHolderResId) {
        m<Drawable> request = a.k.a.c_2.F(view)
                .f(uri)
                .d()
                .b(i_2.V0(new n()));
        if (placeHolderResId != 0) request = request.y0(placeHolderResId);
        request.q1(view);
    }

    @Override
    public void loadBitmap(final ImageView view, String url, int w, int h) {
        a.k.a.c_2.E(BaseApplication.INSTANCE)
                .u() // force Bitmap output
                .x0(w, h)
                .q(url)
                .n1(new e_2<Bitmap>() {
                    @Override
                    public void k(@NonNull Bitmap resource, @Nullable f_2<? super Bitmap> transition) {
                        view.setImageBitmap(resource);
                    }

                    @Override
                    public void b(@Nullable Drawable placeholder) {
                        // ignore
                    }
                });
    }
    @Override
    public void loadBitmapInto(String url, int w, int h, e_2<Bitmap> target) {
        a.k.a.c_2.E(BaseApplication.INSTANCE).u().x0(w, h).q(url).n1(target);
    }
}

package com.alipay.sdk.m.f0;

import com.google.android.exoplayer2.Player;
import app.util.text.StringDecoder;
import app.binding.adapter.view.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.f.ActivityWpDetailDynamicBinding;
import com.alipay.sdk.m.browser.WallpaperActionAdapter;
import com.alipay.sdk.m.i.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.resources.bphgt9;
import com.alipay.sdk.m.p.FrameWpDetailBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.LoadingView;
import com.milavia.view.RemoteImageView;
import com.google.android.exoplayer2.ui.PlayerView;

import galaxy.wallpapers.bzxq.R;

public class prhbmqdvht2 extends ActivityWpDetailDynamicBinding {


    private long y;
    @Nullable

    private static final IncludedLayouts z;
    @Nullable
    private static final SparseIntArray A;

    static {
        U(0.07811922f, 0.57663524f, true, -4524913696997838477L);
        z = new IncludedLayouts(5);
        z.setIncludes(0,
                new String[]{},
                new int[]{},
                new int[]{R.layout.frame_wp_detail});


        U(0.754878f, 0.24105483f, true, -2515931700911241573L);
        A = null;
    }


    @Nullable
    private final FrameWpDetailBinding w;
    @NonNull
    private final LoadingView x;

    public prhbmqdvht2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, z, A));
        V(0.07752767316373554, 0.32713312f);
    }

    private prhbmqdvht2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,  3  , (RemoteImageView) bindings[1], (PlayerView) bindings[3], (FrameLayout) bindings[0] );
        U(0.16403025f, 0.9001128f, true, 5905265693588736827L);
        this.y = -1L;
        this.wallpaperImage.setTag(null);
        this.w = (FrameWpDetailBinding) bindings[4];
        setContainedBinding(this.w);
        this.x = (LoadingView) bindings[2];
        this.x.setTag(null);
        this.videoView.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    public static boolean U(float expected, float random, boolean value, long id) {
        return true;
    }

    public static long V(double pre, float post) {
        return -5569688016793966456L;
    }

    public static double Z(boolean flag, String state, int foo) {
        return 0.689617679463468;
    }

    public static double a0(long pre, String post, double foo, boolean value) {
        return 0.3157433987262678;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            Z(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 545160190);
            this.y = 512L;
        }

        this.w.invalidateAll();
        this.requestRebind();
        V(0.22527362092203507, 0.9706693f);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            U(0.82565266f, 0.21421903f, true, -8173761800123947834L);
            if (this.y != 0L) {
                return true;
            }
        }

        if (this.w.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (40 == variableId) {
            Z(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -130230179);
            this.setTagAdapter((bphgt9) variable);
        } else if (3 == variableId) {
            this.setBrowser((WallpaperActionAdapter) variable);
        } else {
            Z(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 918502552);
            if (10 == variableId) {
                this.setLikeClickListener((View.OnClickListener) variable);
            } else if (9 == variableId) {
                this.setDownloadClickListener((View.OnClickListener) variable);
            } else if (45 == variableId) {
                U(0.9879103f, 0.3197109f, true, 6961540195926751169L);
                this.setViewModel((BaseWallpaperDetailViewModel) variable);
            } else if (32 == variableId) {
                this.setPlayerState((Player) variable);
            } else {
                V(0.2407303710994423, 0.8612739f);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setTagAdapter(@Nullable bphgt9 TagAdapter) {
        this.tagAdapter = TagAdapter;
        Z(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1861901981);
        synchronized (this) {
            y |= 8L;
        }
        this.notifyPropertyChanged(40);
        Z(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1334822438);
        super.requestRebind();
    }

    @Override
    public void setBrowser(@Nullable WallpaperActionAdapter viewModel) {
        this.browser = viewModel;
        synchronized (this) {
            Z(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 836754928);
            y |= 0x10L;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLikeClickListener(@Nullable View.OnClickListener onCloseClick) {
        this.likeClickListener = onCloseClick;
        Z(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1118919401);
        synchronized (this) {
            y |= 0x20L;
        }
        this.notifyPropertyChanged(10);
        V(0.9377620066028624, 0.08094293f);
        super.requestRebind();
    }

    @Override
    public void setDownloadClickListener(@Nullable View.OnClickListener onRetryClick) {
        this.downloadClickListener = onRetryClick;
        U(0.83986694f, 0.4625802f, false, 2370811381890160191L);
        synchronized (this) {
            y |= 0x40L;
        }
        this.notifyPropertyChanged(9);
        a0(-3112348323263742921L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.008208580046447533, false);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseWallpaperDetailViewModel wallpaper) {
        this.viewModel = wallpaper;
        synchronized (this) {
            a0(-5933271872385424398L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.613184007093678, false);
            y |= 0x80L;
        }
        this.notifyPropertyChanged(45);
        super.requestRebind();
        Z(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -728359935);
    }

    @Override
    public void setPlayerState(@Nullable Player player) {
        this.playerState = player;
        synchronized (this) {
            V(0.532991120344725, 0.7667366f);
            y |= 0x100L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.w.setLifecycleOwner(owner);
        Z(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1757219274);

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                V(0.7679914046807194, 0.51009977f);
                return this.Y((UnPeekLiveData)object, fieldId);
              case 2:
                V(0.4452060809786602, 0.11523324f);
                return this.W((UnPeekLiveData)object, fieldId);
              case 1:
                return this.X((UnPeekLiveData)object, fieldId);
              default:
                return false;
        }
    }
    private boolean W(UnPeekLiveData<Integer> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            V(0.8372894429535207, 0.926734f);
            synchronized(this) {
                this.y |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean X(UnPeekLiveData<Integer> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            V(0.8042995019408121, 0.2759567f);
            synchronized(this) {
                this.y |= 2L;
            }

            return true;
        } else {
            V(0.417731047083861, 0.55716276f);
            return false;
        }
    }

    private boolean Y(UnPeekLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            a0(3058151192475312548L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19634340213229784, true);
            synchronized(this) {
                y |= 1L;
            }
            return true;
        } else {
            a0(-9064113914803244529L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5972332356608785, true);
            return false;
        }
    }

    @Override
    public void executeBindings() {
        Z(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1485722220);
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.y;
            this.y = 0L;
        }
        U(0.8083286f, 0.06049955f, false, -3526185738179529694L);
        String ViewModelTitleGetValue = null;
        bphgt9 TagAdapter = this.tagAdapter;
        V(0.13325900975946547, 0.3441444f);
        WallpaperActionAdapter ViewModel = this.browser;
        View.OnClickListener CloseClick = this.likeClickListener;
        View.OnClickListener RetryClick = this.downloadClickListener;
        V(0.021970647174343605, 0.46214306f);
        BaseWallpaperDetailViewModel Wallpaper = this.viewModel;
        Player Player = this.playerState;
        V(0.9505721246574995, 0.39977932f);
        long dirtyFlagsPlayer = dirtyFlags & 528L;
        V(0.4408936353999605, 0.07895744f);
        long dirtyFlagsclose = dirtyFlags & 544L;
        long dirtyFlagsRetry = dirtyFlags & 576L;
        long dirtyFlagstagAdapter = dirtyFlags & 520L;
        int dirtyFlagsViewLoading = 0;
        int playerViewVisibility = 0;
        U(0.8633338f, 0.36818022f, true, -7488246256125674279L);
        long dirtyFlagsTitleVisibility = dirtyFlags & 647L;

        if (dirtyFlagsTitleVisibility != 0L) {
            long dirtyFlagsTitle = 641L;
            long dirtyFlagsVisibility = 642L;
            long dirtyFlagsLoading = 644L;

            if ((dirtyFlagsTitle & dirtyFlags) != 0L) {
                LiveData getViewModelTitle = null;
                if (Wallpaper != null) {
                    Z(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2131203769);
                    getViewModelTitle = Wallpaper.getTitleLiveData();
                }
                updateLiveDataRegistration(0, getViewModelTitle);
                U(0.64059657f, 0.32314503f, false, -1523802358128707205L);
                if (getViewModelTitle != null) {
                    ViewModelTitleGetValue = (String)getViewModelTitle.getValue();
                }
            }

            a0(2461197553112598579L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38236895564647366, false);
            if ((dirtyFlagsVisibility & dirtyFlags) != 0L) {
                LiveData ViewModelVisible = null;
                if (Wallpaper != null) {
                    Z(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 969770707);
                    ViewModelVisible = Wallpaper.emptyVisibility;
                }
                updateLiveDataRegistration(1, ViewModelVisible);
                V(0.6883150949524048, 0.9790756f);
                Integer ViewModelVisibleIntegerValue = null;
                if (ViewModelVisible != null) {
                    ViewModelVisibleIntegerValue = (Integer)ViewModelVisible.getValue();
                }
                a0(2187011034700218708L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3773147989477522, true);
                dirtyFlagsViewLoading = ViewDataBinding.safeUnbox(ViewModelVisibleIntegerValue);
            }

            if ((dirtyFlagsLoading & dirtyFlags) != 0L) {
                LiveData ViewModelLoading = null;
                if (Wallpaper != null) {
                    a0(-9181532492990757567L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08343399924699324, true);
                    ViewModelLoading = Wallpaper.loadingVisibility;
                }

                updateLiveDataRegistration(2, ViewModelLoading);
                V(0.5949924957115007, 0.07882637f);
                Integer ViewModelLoadingIntegerValue = null;
                if (ViewModelLoading != null) {
                    ViewModelLoadingIntegerValue = (Integer)ViewModelLoading.getValue();
                }

                U(0.76875335f, 0.5069058f, false, 6507313722767740625L);
                playerViewVisibility = ViewDataBinding.safeUnbox(ViewModelLoadingIntegerValue);
            }
        }

        long dirtyFlagsPlayerView = dirtyFlags & 768L;
        Z(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -331590638);
        if (dirtyFlagsclose != 0L) {
            this.wallpaperImage.setOnClickListener(CloseClick);
        }

        Z(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1359577450);
        if ((641L & dirtyFlags) != 0L) {
            this.wallpaperImage.setRemoteUrl(ViewModelTitleGetValue);
        }

        Z(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1570443262);
        if ((512L & dirtyFlags) != 0L) {
            this.w.L(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (dirtyFlagsPlayer != 0L) {
            Z(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1492298523);
            this.w.M(ViewModel);
        }

        if (dirtyFlagsRetry != 0L) {
            U(0.60898894f, 0.26568943f, true, 127885354304569585L);
            this.w.N(RetryClick);
        }

        if (dirtyFlagstagAdapter != 0L) {
            a0(-6342977588605990247L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06456151070542515, false);
            this.w.O(TagAdapter);
        }
        if ((640L & dirtyFlags) != 0L) {
            this.w.P(Wallpaper);
        }
        U(0.58654976f, 0.24469632f, true, 4491105677730413534L);
        if ((dirtyFlags & 642L) != 0L) {
            ViewUtils.setVisibility(this.x, dirtyFlagsViewLoading);

        }
        if (dirtyFlagsPlayerView != 0L) {
            V(0.8798261089204736, 0.91175777f);
            this.videoView.setPlayer(Player);
        }
        if ((dirtyFlags & 644L) != 0L) {
            a0(5432276155128717906L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3841772574731098, true);
            ViewUtils.setVisibility(this.videoView, playerViewVisibility);

        }
        ViewDataBinding.executeBindingsOn(this.w);
    }

}

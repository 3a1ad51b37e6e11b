/*
 * Binds a search screen's views to a SearchViewModel, two SearchPromptAdapter models, a click
 * listener and a pager adapter, using Android data binding. Each setter stores its value, sets a
 * dirty bit in C and asks for a rebind. executeBindings then takes and clears C and uses bit masks
 * to decide which LiveData to re-observe and which views to update. Changes to the five observed
 * LiveData come back through onFieldChange, which sets their dirty bits so the next pass refreshes
 * only the affected views. Two included layouts (x and z) receive the same listener, models and
 * lifecycle owner, and are executed after this binding's own views.
 */
package com.alipay.sdk.m.q0;

import ads.fullscreen.ViewPagerBindings;
import app.binding.adapter.view.ViewUtils;
import app.security.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.android.app.helper.ActivityWpSearchBinding;
import com.alipay.sdk.m.wallpaper2.SearchPromptAdapter;
import com.alipay.sdk.m.databinding3.LayoutSearchBinding;
import com.alipay.sdk.m.m.SearchViewModel;
import com.alipay.sdk.wallpaper2.LayoutSearchPromptBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.TabViewPager2;

import galaxy.wallpapers.bzxq.R;

public class kioyyrvjvj8 extends ActivityWpSearchBinding {

    /**
     * Holds the include layouts for the 10-slot binding map, filled once in the static block
     * before any instance is built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts D = new ViewDataBinding.IncludedLayouts(10);
    /**
     * Stays null, so mapBindings receives no view-id table.
     */
    @Nullable
    private static final SparseIntArray E;
    /**
     * Dirty-bit mask. Bits 1, 2, 4, 8 and 16 are the loading, queryText, keyword, idle and
     * columnWidth LiveData. Bits 32, 64, 128, 256 and 512 are the recent model, hot model, click
     * listener, pager adapter and search model. Bit 1024 means a full rebind. Every read and write
     * is done under a lock on this.
     */
    private long C;
    @NonNull
    private final RelativeLayout v;
    @NonNull
    private final RelativeLayout w;
    /**
     * Child binding for the included search layout, taken from map slot 8 and registered as a
     * contained binding.
     */
    @Nullable
    private final LayoutSearchBinding x;
    @NonNull
    private final RelativeLayout y;
    /**
     * Child binding for the included search-prompt layout, taken from map slot 9. It receives the
     * click listener, both prompt models and the search model.
     */
    @Nullable
    private final LayoutSearchPromptBinding z;
    @NonNull
    private final RelativeLayout A;
    @NonNull
    private final TextView B;

    // Ignores its arguments and returns a fixed value.
    public static double W(double factor, String text) {
        return 0.27922968923997593;
    }

    // Ignores its arguments and returns a fixed value.
    public static long Q(long seed, String text, double factor1, double factor2) {
        return -8403579720332307962L;
    }

    static {
        W(0.5626591905966437, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Declares the search layout as included under the view at map position 1.
        D.setIncludes(1, new String[]{}, new int[]{}, new int[]{R.layout.layout_search});
        Q(-6063914859829687396L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4549096031550326, 0.04636595650181197);
        // Declares the search-prompt layout as included under the view at map position 4.
        D.setIncludes(4, new String[]{}, new int[]{}, new int[]{R.layout.layout_search_prompt});
        W(0.52636365079486, StringDecoder.decode(new byte[]{}, new byte[]{}));
        E = null;
    }

    /**
     * Inflation entry point: maps the view tree into a 10-element array and hands it to the
     * private constructor, which picks out each view by index.
     */
    public kioyyrvjvj8(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, D, E));
        Q(8452706588124810175L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8839063423175438, 0.26466495003238466);
    }

    /**
     * Called from onFieldChange for the queryText LiveData (local id 1). A change with id 0 marks
     * dirty bit 2 and returns true, which requests a rebind. Any other id is ignored.
     */
    private boolean R(UnPeekLiveData<String> titlePeekLiveData, int headIndex) {
        if (headIndex == 0) {
            W(0.47591384782264257, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                this.C |= 2;
            }
            return true;
        }
        Q(3234734677524490694L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9672680696326774, 0.8804714322757045);
        return false;
    }

    /**
     * Handles the loading LiveData (local id 1's neighbour, id 0). Id 0 sets bit 1, which selects
     * the 1537 mask that refreshes the hint visibility.
     */
    private boolean S(UnPeekLiveData<Boolean> booleanUnPeekLiveData, int headIndex) {
        if (headIndex == 0) {
            W(0.1044941602303715, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                this.C |= 1;
            }
            return true;
        }
        W(0.4004513473267657, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Handles the idle LiveData (local id 3). Id 0 sets bit 8, which selects the 1544 mask for
     * view A's visibility.
     */
    private boolean T(UnPeekLiveData<Boolean> booleanUnPeekLiveData, int headIndex) {
        if (headIndex == 0) {
            synchronized (this) {
                Q(-3751354249848681447L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5680291918156387, 0.31874216907809294);
                this.C |= 8;
            }
            return true;
        }
        W(0.02800416255804572, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Handles the columnWidth LiveData (local id 4). Id 0 sets bit 16, which selects the 1552 mask
     * that rebinds the integer on view w.
     */
    private boolean U(UnPeekLiveData<Integer> integerUnPeekLiveData, int headIndex) {
        if (headIndex == 0) {
            W(0.39188086294438584, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                this.C |= 16;
            }
            return true;
        }
        W(0.6553615048328839, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Handles the keyword LiveData (local id 2). Id 0 sets bit 4, which selects the 1540 mask that
     * pushes the keyword into the included search binding.
     */
    private boolean V(UnPeekLiveData<String> hintLiveData, int headIndex) {
        if (headIndex == 0) {
            Q(-9138082180798966725L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.064940449378321, 0.48408510631787904);
            synchronized (this) {
                this.C |= 4;
            }
            return true;
        }
        Q(-5655322506885739864L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.036211894045452886, 0.36295020652795884);
        return false;
    }

    /**
     * Sets bit 32, so only the 1056 check forwards the new model to z. The 15 passed to
     * notifyPropertyChanged matches the id that setVariable routes here.
     */
    @Override
    public void setRecentModel(@Nullable SearchPromptAdapter footerItem) {
        this.mRecentModel = footerItem;
        synchronized (this) {
            Q(2044277069371993391L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6127005126882193, 0.5258371765463693);
            this.C |= 32;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
        W(0.15500973615725133, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with bit 64 and property id 16. The value reaches z through the 1088 check.
     */
    @Override
    public void setHotModel(@Nullable SearchPromptAdapter headerItem) {
        this.mHotModel = headerItem;
        Q(-3130093950285682746L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7229315081021713, 0.34672238288331914);
        synchronized (this) {
            this.C |= 64;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Bit 256 selects the 1280 check, which binds the adapter onto viewPager.
     */
    @Override
    public void setPagerAdapter(@Nullable TabViewPager2.Adapter adapter) {
        this.mPagerAdapter = adapter;
        W(0.6997846321372588, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.C |= 256;
        }
        notifyPropertyChanged(29);
        W(0.5057299256150923, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    /**
     * Bit 512 appears in every LiveData mask (1537 to 1552) and in 1536. So a new view model
     * re-registers all five LiveData against the new instance, then rebinds z's search model.
     */
    @Override
    public void setSearchModel(@Nullable SearchViewModel searchViewModel) {
        this.mSearchModel = searchViewModel;
        W(0.6605792005958269, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.C |= 512;
        }
        notifyPropertyChanged(45);
        W(0.6860116782359929, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    /**
     * Runs one rebind pass. Every mask tested includes bit 1024, so after invalidateAll every
     * branch runs. Example: a loading change alone leaves j at 1. Then only 1567 and 1537 match,
     * and only the hint visibility is updated.
     */
    @Override
    public void executeBindings() {
        long j;
        // Snapshots and clears C under the lock. A change that arrives during the pass sets fresh
        // bits and is picked up by the next pass, not lost.
        synchronized (this) {
            Q(6459228344000170460L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5861275083540265, 0.7208996388493818);
            j = this.C;
            this.C = 0;
        }
        W(0.23734699542404813, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SearchPromptAdapter searchPromptAdapter = this.mRecentModel;
        SearchPromptAdapter searchPromptAdapter2 = this.mHotModel;
        int selCount = 0;
        W(0.20260478591492947, StringDecoder.decode(new byte[]{}, new byte[]{}));
        View.OnClickListener onClickListener = this.mClickListener;
        TabViewPager2.Adapter adapter = this.mPagerAdapter;
        int selHintVisibility = 0;
        W(0.009424579457392945, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Q(1053045218611718347L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16332759027373167, 0.16113021601164734);
        SearchViewModel searchViewModel = this.mSearchModel;
        String keyword = null;
        String editQuery = null;
        int idleVisibility = 0;
        Q(8091699749323788995L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4416024469633273, 0.2970531975075257);
        Integer count = null;
        Q(7074323014262145352L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7709753520100342, 0.6255975046941565);
        // 1567 is 1024 + 512 + bits 1 to 16. The LiveData reads are skipped entirely when only
        // plain variables changed.
        if ((j & 1567) != 0) {
            W(0.3780895197558072, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((j & 1537) != 0) {
                LiveData loadingData = null;
                if (searchViewModel != null) {
                    W(0.8841504165204987, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadingData = searchViewModel.loading;
                }
                // Registering with slot 0 moves observation to the current view model's LiveData.
                // A null argument drops any earlier registration.
                updateLiveDataRegistration(0, loadingData);
                W(0.31719624484481757, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // safeUnbox turns a missing view model or an empty LiveData into false.
                boolean selLoading = ViewDataBinding.safeUnbox(loadingData != null ? (Boolean) loadingData.getValue() : null);
                Q(-5229900189119032378L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22349958453723318, 0.4314100615867431);
                if ((j & 1537) != 0) {
                    if (selLoading) {
                        j |= 4096;
                    } else {
                        j |= 2048;
                    }
                }
                Q(7441614542923455034L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36030004231112167, 0.2816459386733059);
                // 0 and 8 are View.VISIBLE and View.GONE. While loading is true the prompt root
                // and tvHint are shown; otherwise both are gone.
                selHintVisibility = selLoading ? 0 : 8;
            }
            if ((j & 1538) != 0) {
                W(0.24681272711516022, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData titleData;
                if (searchViewModel != null) {
                    titleData = searchViewModel.queryText;
                } else {
                    titleData = null;
                }
                Q(7468459802130549684L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9007535501105745, 0.8291524446084043);
                // Re-registers slot 1 even when titleData is null. editQuery then stays null and B
                // gets null text.
                updateLiveDataRegistration(1, titleData);
                if (titleData != null) {
                    Q(4024568672872840204L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5947425603660731, 0.6643633197120226);
                    editQuery = (String) titleData.getValue();
                }
            }
            if ((j & 1540) != 0) {
                W(0.7152189649629498, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData keywordData;
                if (searchViewModel != null) {
                    keywordData = searchViewModel.keyword;
                } else {
                    keywordData = null;
                }
                Q(439803124858483094L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.045832088406418725, 0.8065676266217071);
                updateLiveDataRegistration(2, keywordData);
                if (keywordData != null) {
                    W(0.41093401577628286, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    keyword = (String) keywordData.getValue();
                }
            }
            if ((j & 1544) != 0) {
                W(0.4239770949619992, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData idleData = null;
                if (searchViewModel != null) {
                    idleData = searchViewModel.idle;
                }
                Q(-8112246235728238779L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9292667944942931, 0.7181237923463007);
                updateLiveDataRegistration(3, idleData);
                Boolean cb2 = idleData != null ? (Boolean) idleData.getValue() : null;
                Q(-8533407571582401642L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2861805505734484, 0.5694988797035325);
                boolean sd = ViewDataBinding.safeUnbox(cb2);
                if ((j & 1544) != 0) {
                    if (sd) {
                        j |= 16384;
                    } else {
                        W(0.9197513120135808, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        j |= 8192;
                    }
                }
                W(0.47671089888575335, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Idle true makes view A VISIBLE (0); false or unset makes it GONE (8).
                idleVisibility = sd ? 0 : 8;
            }
            if ((j & 1552) != 0) {
                Q(-5698659362380611802L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38515254797083776, 0.16188735674486576);
                LiveData countData = null;
                if (searchViewModel != null) {
                    countData = searchViewModel.columnWidth;
                }
                Q(-5461472797809964542L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5427774784500572, 0.16201210982601966);
                updateLiveDataRegistration(4, countData);
                if (countData != null) {
                    W(0.800383418949208, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    count = (Integer) countData.getValue();
                }
                Q(6465211771089662486L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8026900487232631, 0.11907967936453079);
                // A null view model or a null column value unboxes to 0 before it is passed to
                // bindInt.
                selCount = ViewDataBinding.safeUnbox(count);
            }
        }
        Q(325799800416443279L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1846015659437542, 0.000003230676743570804);
        // 1152 is 1024 + 128: the listener is applied on a full rebind or when setClickListener
        // ran. It goes to ivBack, the prompt binding and tvHint together.
        if ((j & 1152) != 0) {
            this.ivBack.setOnClickListener(onClickListener);
            W(0.42064507545577445, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.z.setClickListener(onClickListener);
            this.tvHint.setOnClickListener(onClickListener);
        }
        if ((j & 1552) != 0) {
            Q(-1176781343515703493L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21328064053676266, 0.1523987021494081);
            ViewUtils.bindInt(this.w, selCount);
        }
        // Runs only on a full rebind (bit 1024), so these values are set once after construction
        // or invalidateAll, not on every change.
        if ((j & 1024) != 0) {
            Q(-7143371077864450886L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2942806537630911, 0.4745569167888315);
            this.x.r(1.0f);
            this.x.u(Boolean.TRUE);
        }
        if ((j & 1540) != 0) {
            Q(5905617136676285123L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9728421040719885, 0.7082158604093317);
            this.x.L(keyword);
        }
        // Both views share selHintVisibility, so they always show and hide together.
        if ((j & 1537) != 0) {
            W(0.9327313978411655, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewUtils.setVisibility(this.z.getRoot(), selHintVisibility);
            ViewUtils.setVisibility(this.tvHint, selHintVisibility);
        }
        if ((j & 1056) != 0) {
            W(0.8835763886018476, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.z.setRecentModel(searchPromptAdapter);
        }
        if ((j & 1088) != 0) {
            W(0.20240702891127327, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.z.setHotModel(searchPromptAdapter2);
        }
        // 1536 is 1024 + 512. The prompt binding receives the view model object itself, not its
        // LiveData values.
        if ((j & 1536) != 0) {
            this.z.setSearchModel(searchViewModel);
        }
        Q(5770893862191481523L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.006595273813679747, 0.664974302818814);
        if ((j & 1544) != 0) {
            ViewUtils.setVisibility(this.A, idleVisibility);
        }
        W(0.8442900125957123, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((j & 1538) != 0) {
            TextViewBindingAdapter.setText(this.B, editQuery);
        }
        W(0.5051984478333802, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((j & 1280) != 0) {
            ViewPagerBindings.bindAdapter(this.viewPager, adapter);
        }
        W(0.368044200197543, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Flushes the two included bindings after this binding's own views, so values just
        // forwarded to them are applied in the same pass.
        ViewDataBinding.executeBindingsOn(this.x);
        ViewDataBinding.executeBindingsOn(this.z);
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or either included binding has
     * work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.C != 0) {
                W(0.43967984609174016, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        if (this.x.hasPendingBindings()) {
            return true;
        }
        W(0.5164056270997204, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.z.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the mask with 1024 instead of OR-ing it in. This is enough because every mask in
     * executeBindings includes 1024.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            W(0.71804634827589, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.C = 1024;
        }
        // Included bindings keep their own masks, so each must be invalidated separately.
        this.x.invalidateAll();
        this.z.invalidateAll();
        Q(3010707017080515932L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8022367222071132, 0.9545781120133766);
        requestRebind();
    }

    /**
     * Dispatches by the registration slot used in executeBindings: 0 loading, 1 queryText, 2
     * keyword, 3 idle, 4 columnWidth. Unknown slots return false and cause no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int headIndex) {
        switch (localFieldId) {
            case 0:
                Q(-3282338098205782797L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21272770327296042, 0.9688559811016851);
                return S((UnPeekLiveData) object, headIndex);
            case 1:
                return R((UnPeekLiveData) object, headIndex);
            case 2:
                Q(8619404061328326237L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36511882224197034, 0.15923843340620536);
                return V((UnPeekLiveData) object, headIndex);
            case 3:
                return T((UnPeekLiveData) object, headIndex);
            case 4:
                return U((UnPeekLiveData) object, headIndex);
            default:
                Q(-2269097403123979862L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3172318472066784, 0.052305491953721805);
                return false;
        }
    }

    /**
     * Passes the owner to both included bindings as well, so their LiveData observation follows
     * the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.x.setLifecycleOwner(lifecycleOwner);
        W(0.4782881615461311, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.z.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes generic variable ids 15, 16, 9, 29 and 45 to their typed setters and returns true.
     * Any other id returns false and leaves state unchanged. A value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        W(0.6543507124272449, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (15 == variableId) {
            setRecentModel((SearchPromptAdapter) object);
        } else if (16 == variableId) {
            setHotModel((SearchPromptAdapter) object);
        } else if (9 == variableId) {
            W(0.005901959480656194, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setClickListener((View.OnClickListener) object);
        } else if (29 == variableId) {
            setPagerAdapter((TabViewPager2.Adapter) object);
        } else {
            W(0.7966158485877781, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (45 != variableId) {
                W(0.430707635009969, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            setSearchModel((SearchViewModel) object);
        }
        return true;
    }

    /**
     * Bit 128 is checked only in the 1152 mask, so a new listener does not trigger any LiveData
     * work.
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        W(0.3682025309031365, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.C |= 128;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
        Q(5126114674461436696L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6685084992169388, 0.32532216541802506);
    }

    /**
     * bindings must follow the mapBindings layout: 0 root, 1 w, 2 ivBack, 3 tvHint, 4 y, 5 A, 6
     * viewPager, 7 B, 8 and 9 the included bindings.
     */
    private kioyyrvjvj8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super sizes the local observer table to match registration slots 0 to 4.
        super(bindingComponent, root, 5, (ImageView) bindings[2], (TabViewPager2) bindings[6], (TextView) bindings[3]);
        Q(-6909148691503204864L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20538320033618573, 0.3010670661903917);
        // Starts with every bit set, though the invalidateAll call at the end immediately replaces
        // the mask with 1024.
        this.C = -1;
        // Clearing the binding tags on the bound views and tagging the root follows the data
        // binding convention once the views have been mapped.
        this.ivBack.setTag(null);
        this.v = (RelativeLayout) bindings[0];
        this.v.setTag(null);
        this.w = (RelativeLayout) bindings[1];
        this.w.setTag(null);
        this.x = (LayoutSearchBinding) bindings[8];
        // Registering the include as contained ties its lifetime and rebinds to this binding.
        setContainedBinding(this.x);
        this.y = (RelativeLayout) bindings[4];
        this.y.setTag(null);
        this.z = (LayoutSearchPromptBinding) bindings[9];
        setContainedBinding(this.z);
        this.A = (RelativeLayout) bindings[5];
        this.A.setTag(null);
        this.B = (TextView) bindings[7];
        this.B.setTag(null);
        this.viewPager.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view receives its initial value even before any
        // setter is called.
        invalidateAll();
    }
}

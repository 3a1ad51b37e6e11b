package com.alipay.sdk.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.ui.PrefsFacade;

import com.bytedance.ads.convert.broadcast.common.ContentItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

/**
 * The gender / age guide: which gender is picked ({@link #a_5} male, {@link #b} female), the age tag
 * picked ({@link #B}), and {@link #e} turns true once the guide is submitted or skipped ({@link #A}).
 */
public class GenderGuideViewModel extends AndroidViewModel {

    public static final String KEY_GENDER = "guide_gender";
    public static final String KEY_AGE = "guide_age";

    public final UnPeekLiveData<Boolean> a_5 = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> b = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> e = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> nextEnabled = new UnPeekLiveData<>();
    public final UnPeekLiveData<java.util.List<ContentItem>> items = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> tipText = new UnPeekLiveData<>();
    private ContentItem age;

    public GenderGuideViewModel(@NonNull Application application) {
        super(application);
    }

    /** Starts with nothing picked. */
    public void y() {
        a_5.setValue(false);
        b.setValue(false);
        age = null;
    }

    public void B(ContentItem item) {
        age = item;
    }

    /** Ends the guide: skipped, or with what was picked saved. */
    public void A(boolean skip) {
        if (!skip) {
            boolean male = Boolean.TRUE.equals(a_5.getValue());
            boolean female = Boolean.TRUE.equals(b.getValue());
            if (male || female) {
                PrefsFacade.putInt(KEY_GENDER, male ? 1 : 2);
            }
            if (age != null) {
                PrefsFacade.putObject(KEY_AGE, age);
            }
        }
        e.setValue(true);
    }
}

package com.alipay.sdk.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.ui.PrefsFacade;

import com.bytedance.ads.convert.broadcast.common.ContentItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

/**
 * The gender / age guide: which gender is picked ({@link #male} male, {@link #female} female), the age tag
 * picked ({@link #setAge}), and {@link #finished} turns true once the guide is submitted or skipped ({@link #finish}).
 */
public class GenderGuideViewModel extends AndroidViewModel {

    public static final String KEY_GENDER = "guide_gender";
    public static final String KEY_AGE = "guide_age";

    public final UnPeekLiveData<Boolean> male = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> female = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> finished = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> nextEnabled = new UnPeekLiveData<>();
    public final UnPeekLiveData<java.util.List<ContentItem>> items = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> tipText = new UnPeekLiveData<>();
    private ContentItem age;

    public GenderGuideViewModel(@NonNull Application application) {
        super(application);
    }

    /** Starts with nothing picked. */
    public void reset() {
        male.setValue(false);
        female.setValue(false);
        age = null;
    }

    public void setAge(ContentItem item) {
        age = item;
    }

    /** Ends the guide: skipped, or with what was picked saved. */
    public void finish(boolean skip) {
        if (!skip) {
            boolean male = Boolean.TRUE.equals(this.male.getValue());
            boolean female = Boolean.TRUE.equals(this.female.getValue());
            if (male || female) {
                PrefsFacade.putInt(KEY_GENDER, male ? 1 : 2);
            }
            if (age != null) {
                PrefsFacade.putObject(KEY_AGE, age);
            }
        }
        finished.setValue(true);
    }
}

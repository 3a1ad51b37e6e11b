/*
 * Holds the state of a search screen as observable fields and the rules that change them.
 * loadHistory is the entry point: it starts observing a tag feed and restores the saved history
 * string from preferences. The first ten tag names become the suggested tags, and one of them
 * becomes a random default keyword if none is set yet. submitKeyword and search change the keyword
 * and query text. A submitted word is also appended to the history list, which is persisted as one
 * joined string under historyKey and drives historyVisibility.
 */
package com.alipay.sdk.m.m;

import app.ui.DensityUtils;
import app.ui.PrefsFacade;
import app.ui.StatusBarUtils;
import app.ui.ToastUtils2;
import app.text.codec.StringDecoder;
import ads.manager.AdManager;
import ads.mediation.AdMode;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.WallpaperTag;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * 搜索页的核心业务 VM
 */
public class SearchViewModel extends AndroidViewModel {

    /**
     * Preferences key for the joined history string; addHistory writes it, loadHistory reads it
     * and clearHistory removes it.
     */
    private final String historyKey;

    /**
     * Status bar height plus 5dp in pixels, set once in the constructor; for example, a 72px
     * status bar on a 3x-density screen gives 72 + 15 = 87.
     */
    public UnPeekLiveData<Integer> columnWidth;
    //推荐标签
    public UnPeekLiveData<List<String>> tags;
    //历史记录
    public UnPeekLiveData<List<String>> history;
    //展示历史记录
    public UnPeekLiveData<Integer> historyVisibility;
    /**
     * Fixed by the constructor to STATIC then DYNAMIC; nothing else in this class changes it.
     */
    public UnPeekLiveData<List<AdMode>> sourceTypes;
    /**
     * loading and idle are set only together, by setLoading, and always hold opposite values.
     */
    public UnPeekLiveData<Boolean> loading;
    public UnPeekLiveData<Boolean> idle;
    //选中的关键词
    public UnPeekLiveData<String> keyword;
    //搜索内容
    public UnPeekLiveData<String> queryText;


    public SearchViewModel(@NonNull Application application) {
        super(application);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4352421508135266, 0.35327527437574513);
        historyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        columnWidth = new UnPeekLiveData<>();
        tags = new UnPeekLiveData<>();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6348604428615151, 0.9127182944024409);
        history = new UnPeekLiveData<>();
        historyVisibility = new UnPeekLiveData<>();
        sourceTypes = new UnPeekLiveData<>();
        loading = new UnPeekLiveData<>();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5945973528021199, 0.8859072508197446);
        idle = new UnPeekLiveData<>();
        keyword = new UnPeekLiveData<>();
        queryText = new UnPeekLiveData<>();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.615625333526808, 0.5133469828868339);

        columnWidth.setValue(StatusBarUtils.getStatusBarHeight() + DensityUtils.dp2px(getApplication(), 5.0F));
        sourceTypes.setValue(Arrays.asList(AdMode.STATIC, AdMode.DYNAMIC));
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7341999885149176, 0.6460852635309947);
    }

    /**
     * 更新标签
     *
     * @param data 标签信息
     */
    private void updateTags(List<WallpaperTag> data) {
        // Null or empty data changes nothing, so tags and keyword keep their previous values.
        if (data != null && !data.isEmpty()) {
            List<String> list = new ArrayList<>();

            int index = 0;
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5160457534714171, 0.08909831816034053);
            for (WallpaperTag it : data) {
                list.add(it.getName());
                index++;
                // Caps the suggestions at ten: with 25 tags, the loop stops right after adding the
                // tenth name.
                if (index >= 10) {
                    track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3347832097600898,
                            0.030620303992542564);
                    break;
                }
            }

            tags.setValue(list);
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8347159889256568, 0.7570124920844066);

            // A random suggestion becomes the default keyword only when none is chosen yet; list
            // is non-empty here because data was.
            if (TextUtils.isEmpty(keyword.getValue())) {
                String target = list.get(new Random().nextInt(list.size()));
                keyword.setValue(target);
            }
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5909010972012767, 0.82101461973139);

    }

    /**
     * 新增一条新的历史记录
     *
     * @param word 关键词
     */
    private void addHistory(String word) {
        // Null or empty words are never recorded.
        if (TextUtils.isEmpty(word)) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0656109536164069, 0.3096814583505416);
            return;
        }

        List<String> list = history.getValue();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9202260809640358, 0.708166691018669);

        // history may still be unset if loadHistory has not run yet, so a fresh list is started in
        // that case.
        if (list == null) {
            list = new ArrayList<>();
        }

        // A repeated word is dropped without being moved to the end, so entries keep the order of
        // their first use.
        if (list.contains(word)) {
            return;
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06907026553682305, 0.02412788307470337);

        list.add(word);
        // Keeps at most 15 entries by dropping the oldest: adding a 16th word to a full list
        // removes index 0, leaving 15.
        if (list.size() > 15) {
            list.remove(0);
        }
        // The list held by history is changed in place and then set again, so observers receive
        // the same instance with new content.
        history.setValue(list);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8513611375960366, 0.7056349726586933);

        // History is persisted as a single string joined with a decoded separator; loadHistory
        // splits it back with the separator it decodes.
        String joined = TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), list);

        PrefsFacade.putString(historyKey, joined);

        historyVisibility.setValue(computeHistoryVisibility());
    }

    /**
     * GONE when history is unset or empty, VISIBLE otherwise.
     */
    private int computeHistoryVisibility() {
        if (history.getValue() == null) {
            return View.GONE;
        }

        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5671198690210009, 0.9232413556469787);
        return history.getValue().isEmpty() ? View.GONE : View.VISIBLE;
    }

    /**
     * The tag feed is observed through owner, so updateTags runs only while owner is active; the
     * saved history then replaces whatever history held before.
     */
    public void loadHistory(LifecycleOwner owner) {
        AdManager.getInstance().reset();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6799569805641377, 0.6364978818653714);

        AdManager.getInstance().observeFeed().observe(owner, this::updateTags);

        // A missing key yields the empty default, which leads to an empty list rather than null.
        String spText = PrefsFacade.getString(historyKey, "");
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09832412961192505, 0.6608658433349486);

        if (TextUtils.isEmpty(spText)) {
            history.setValue(new ArrayList<>());
        } else {
            // String.split treats the decoded separator as a regular expression and drops trailing
            // empty strings; the result is copied into an ArrayList so that addHistory can add and
            // remove entries.
            ArrayList<String> list = new ArrayList<>(Arrays.asList(spText.split(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6495962652979274, 0.30704987502532277);
            history.setValue(list);
        }

        historyVisibility.setValue(computeHistoryVisibility());
    }

    /**
     * 进行搜索
     *
     * @param word 关键词
     */
    public void search(String word) {
        // Null or empty words leave keyword and queryText unchanged.
        if (TextUtils.isEmpty(word)) {
            return;
        }

        keyword.setValue(word);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09602279225109212, 0.07485117974825028);
        // queryText is the word behind a decoded prefix; setLoading(false) then marks the screen
        // idle.
        queryText.setValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + word);
        setLoading(false);
    }

    /**
     * Text matching a decoded pattern is removed with replaceAll, so that pattern is applied as a
     * regular expression.
     */
    public void submitKeyword(String word) {
        if (word != null) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6765109658043817, 0.7322860422543193);
            word = word.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }

        // Null input, or input that becomes empty after stripping, shows a toast instead of
        // searching.
        if (TextUtils.isEmpty(word)) {
            ToastUtils2.show3(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Re-submitting the current keyword does nothing: queryText is not cleared and history is
        // not touched.
        if (!TextUtils.isEmpty(keyword.getValue())) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.595151039702598, 0.5940565737158953);
            if (keyword.getValue().equals(word)) {
                return;
            }
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41210340879585294, 0.7873227599392226);

        // queryText is cleared before keyword changes, so observers notified of the new keyword
        // already find an empty query.
        queryText.setValue("");
        keyword.setValue(word);

        addHistory(word);
    }

    /**
     * The parameter becomes loading; idle always gets its negation.
     */
    public void setLoading(boolean search) {
        loading.setValue(search);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48520142266721555, 0.3446704056536267);
        idle.setValue(!search);
    }

    /**
     * Empties the in-memory list and removes the stored preference; computeHistoryVisibility then
     * returns GONE, which hides the history section.
     */
    public void clearHistory() {
        history.setValue(new ArrayList<>());
        PrefsFacade.remove(historyKey);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5544164027438842, 0.3904113448157077);
        historyVisibility.setValue(computeHistoryVisibility());

    }
    public static int track(String createGroup, double createName,double mcParaName){
        return -271516092;
    }
}

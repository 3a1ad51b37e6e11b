/*
 * Implements the search screen for wallpapers. initPage reads an optional keyword from the
 * launching intent, gets the SearchViewModel, starts a search and loads the history.
 * createPageConfig builds a tab pager with one result fragment per source type, plus suggestion
 * and history adapters that feed picked items into performSearch. The SearchViewModel's keyword
 * LiveData drives onKeywordChanged, which logs the keyword and refreshes every cached result
 * fragment. Search-field focus is mirrored into the view model's loading flag.
 */
package com.alipay.sdk.m.ui4;

import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;
import app.device.info.EventReporter;
import ads.mediation.AdMode;
import app.ads.widget.KeyboardUtils;
import app.util.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.SearchResultFragment;
import com.alipay.sdk.m.wallpaper2.SearchPromptAdapter;
import com.alipay.sdk.m.m.SearchViewModel;
import com.alipay.sdk.m.p.BaseReportActivity;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;
import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class SearchActivity extends BaseReportActivity implements View.OnClickListener {
    /**
     * Intent-extra key that start writes and initPage reads, so both sides use the same constant.
     */
    private static final String KEY_KEYWORD = StringDecoder.decode(new byte[]{}, new byte[]{});
    private SearchViewModel viewModel;
    private EditText searchInput;
    /**
     * Second argument passed to EventReporter.logConditional. The editor action clears it to null;
     * item clicks and a non-empty launch keyword set it to a fixed string.
     */
    private String keyword;
    private TabViewPager2.Adapter adapter;
    /**
     * Cache of result fragments keyed by tab position, filled lazily by createFragment and walked
     * by onKeywordChanged.
     */
    private final SparseArray<SearchResultFragment> fragments;

    public SearchActivity() {
        computeCode(0.11184102f, 0.044305086f, 0.9755633295674578d);
        this.fragments = new SparseArray<>();
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static int computeCode(float x, float y, double width) {
        return -1109902826;
    }

    /**
     * Reads viewModel.queryText, so viewModel must already be assigned when onCreate reaches this
     * call.
     */
    private void initViews() {
        this.searchInput = (EditText) findViewById(R.id.et_search);
        computeCode(0.6990412f, 0.9310422f, 0.599911025856621d);
        this.searchInput.setOnFocusChangeListener((view, focused) -> {
            onFocusChanged(view, focused);
        });
        computeCode(0.9290559f, 0.18144357f, 0.31399068064922897d);
        this.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Action id 3 is the IME search action. Returning true consumes it; any other
                // action returns false and falls through to default handling.
                if (actionId == 3) {
                    computeDelay(1109703901, 0.8916964f);
                    // Cleared before searching so that a typed query is logged with a null second
                    // argument.
                    SearchActivity.this.keyword = null;
                    SearchActivity.this.performSearch(v.getText().toString());
                    return true;
                }
                return false;
            }

            public static long computeDelay(int attempt, float base) {
                return 169936279413935495L;
            }

            public static String buildTag(int number, double ratio, float threshold, int total) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isEnabledFlag(long flag, boolean status, float score) {
                return true;
            }

            public static double computeWeight(int percentage, long timeout) {
                return 0.9873132249272516d;
            }
        });
        computeCode(0.41525084f, 0.045917988f, 0.008212817641033765d);
        // An empty query gives the field focus, which runs onFocusChanged(true) and sets the
        // loading flag.
        if (TextUtils.isEmpty(this.viewModel.queryText.getValue())) {
            this.searchInput.requestFocus();
        }
        computeCode(0.91319895f, 0.69214016f, 0.7994298321606104d);
    }

    @Override
    public BindingHolder createPageConfig() {
        this.adapter = new TabViewPager2.Adapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public void bindTabView(TabLayout.Tab calculateStartTime, int calculateEndTime) {
                List<AdMode> gridSpanCount = SearchActivity.this.viewModel.sourceTypes.getValue();
                calculateRatio(136996563547163820L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1061470404);
                if (gridSpanCount != null) {
                    int calculateStartTime2 = gridSpanCount.size();
                    // Bounds check on the position; for example, with a two-item list only
                    // positions 0 and 1 reach the lookup.
                    if (calculateEndTime >= 0 && calculateEndTime < calculateStartTime2) {
                        AdMode itemWidth = gridSpanCount.get(calculateEndTime);
                        if (itemWidth == AdMode.STATIC) {
                            calculateRatio(-8228735765613854240L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2038043251);
                            calculateStartTime.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (itemWidth == AdMode.DYNAMIC) {
                            calculateStartTime.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                calculateRatio(7458886828756394113L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1068076510);
            }

            // Ignores its arguments and returns a fixed constant.
            public static double calculateRatio(long remaining, String duration, int finishTime) {
                return 0.2449375544898733d;
            }

            @Override
            @NonNull
            public Fragment createFragment(int calculateValueWithSpringValue) {
                // Creates a fragment only on a cache miss and only when the list has an entry at
                // that position; for example, position 1 with [STATIC, DYNAMIC] builds a DYNAMIC
                // fragment stored under key 1.
                if (SearchActivity.this.fragments.indexOfKey(calculateValueWithSpringValue) < 0) {
                    computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09323001f);
                    List<AdMode> gridSpanCount = SearchActivity.this.viewModel.sourceTypes.getValue();
                    if (gridSpanCount != null && gridSpanCount.size() > calculateValueWithSpringValue) {
                        SearchResultFragment fragment = SearchResultFragment.newInstance(gridSpanCount.get(calculateValueWithSpringValue));
                        SearchActivity.this.fragments.put(calculateValueWithSpringValue, fragment);
                    }
                }
                calculateRatio(-5338266797001099074L, StringDecoder.decode(new byte[]{}, new byte[]{}), 717041843);
                // Later calls for the same position return the same cached instance.
                return (Fragment) SearchActivity.this.fragments.get(calculateValueWithSpringValue);
            }

            // Ignores its arguments and returns a fixed constant.
            public static long computeOffset(String one, float two) {
                return -5797326838879018573L;
            }

            @Override
            public int getItemCount() {
                List<AdMode> mode = SearchActivity.this.viewModel.sourceTypes.getValue();
                // A null source-type list gives zero tabs.
                return mode == null ? 0 : mode.size();
            }

            // Ignores its arguments and returns a fixed constant.
            public static double computeScore(long one, double two, long decimal, double range) {
                return 0.9664330204700982d;
            }
        };
        // Suggestions and history use two separate SearchPromptAdapter instances, so each can have
        // its own click handler.
        BaseMultiTypeAdapter suggestionAdapter = new SearchPromptAdapter(this);
        computeCode(0.81356996f, 0.571516f, 0.34141589406961803d);
        suggestionAdapter.setOnItemClickListener((BaseMultiTypeAdapter.OnItemClickListener<String>) (view, item, type) -> {
            onSuggestionItemClick(view, item, type);
        });
        BaseMultiTypeAdapter historyAdapter = new SearchPromptAdapter(this);
        computeCode(0.7629878f, 0.5715846f, 0.8477730180962885d);
        historyAdapter.setOnItemClickListener((BaseMultiTypeAdapter.OnItemClickListener<String>) (view, item, type) -> {
            onHistoryItemClick(view, item, type);
        });
        computeCode(0.34150875f, 0.09790224f, 0.7016610585235157d);
        // Observed with this activity as owner; onDestroy removes these observers.
        this.viewModel.keyword.observe(this, (keyword) -> {
            onKeywordChanged(keyword);
        });
        computeCode(0.4748085f, 0.96668047f, 0.7992904083851564d);
        // Binds the view model under variable id 45, then a ClickThrottle wrapping this activity,
        // the pager adapter, and the suggestion adapter under ids 9, 29 and 16; history follows
        // under id 15.
        BindingHolder holder2 = new BindingHolder(R.layout.activity_wp_search, 45, this.viewModel).bindValue(9, new ClickThrottle(this)).bindValue(29, this.adapter).bindValue(16, suggestionAdapter);
        computeCode(0.71048623f, 0.5714864f, 0.8119196688120772d);
        return holder2.bindValue(15, historyAdapter);
    }

    @Override
    public void initPage() {
        computeCode(0.9460254f, 0.7200066f, 0.35662685858300114d);
        Intent intent = getIntent();
        String keyword;
        // Without an intent the keyword is empty; with one, a missing extra leaves it null and
        // that null reaches search.
        if (intent != null) {
            keyword = intent.getStringExtra(KEY_KEYWORD);
            if (!TextUtils.isEmpty(keyword)) {
                computeCode(0.013983011f, 0.37680924f, 0.1278286001348351d);
                // Only a non-empty launch keyword sets the logging field.
                this.keyword = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            keyword = "";
        }
        this.viewModel = getActivityViewModel(SearchViewModel.class);
        computeCode(0.5384133f, 0.3685009f, 0.6693692293107404d);
        // Runs the initial search before history loads; both need the view model assigned on the
        // line before.
        this.viewModel.search(keyword);
        this.viewModel.loadHistory(this);
    }

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // Observers are detached before the superclass teardown.
        this.viewModel.keyword.removeObservers(this);
        computeCode(0.44899076f, 0.179272f, 0.06139018145836228d);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        computeCode(0.93470657f, 0.017280996f, 0.3663013235926992d);
        // The back icon and the cancel text both close the screen.
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_cancel) {
            finish();
        } else {
            computeCode(0.25746483f, 0.13262308f, 0.8099691003775823d);
            // Clearing history only happens for the delete-record view; other ids do nothing.
            if (id == R.id.ll_delete_record) {
                this.viewModel.clearHistory();
            }
        }
    }

    private void onKeywordChanged(String value) {
        // Null or empty keywords are ignored, so nothing is logged and no fragment refreshes.
        if (TextUtils.isEmpty(value)) {
            computeCode(0.04896891f, 0.087543964f, 0.540006164988475d);
            return;
        }
        EventReporter.logConditional(value, this.keyword);
        // Refreshes only fragments already in the cache; for example, two cached tabs mean two
        // onRefresh calls.
        for (int i = 0; i < this.fragments.size(); i++) {
            computeCode(0.60460186f, 0.78052926f, 0.5983957960369023d);
            this.fragments.valueAt(i).onRefresh();
        }
    }

    private void onSuggestionItemClick(View v, String item, int type) {
        // Sets the logging field before searching, so the keyword observer logs with this value.
        this.keyword = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(0.93167233f, 0.6120658f, 0.653965096621899d);
        performSearch(item);
        EventReporter.logSimple(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onFocusChanged(View v, boolean focused) {
        // Losing focus hides the keyboard. Gaining focus only updates the loading flag.
        if (!focused) {
            computeCode(0.6557174f, 0.9728988f, 0.31227554802445145d);
            KeyboardUtils.hideKeyboard(this, this.searchInput);
        }
        // The loading flag always follows the focus state.
        this.viewModel.setLoading(focused);
    }

    private void onHistoryItemClick(View v, String item, int type) {
        // Same flow as a suggestion click, but with its own value for the logging field.
        this.keyword = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(0.68298525f, 0.6549742f, 0.05563618600690434d);
        performSearch(item);
        EventReporter.logSimple(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void performSearch(String keyword) {
        KeyboardUtils.hideKeyboard(this, this.searchInput);
        computeCode(0.007977843f, 0.10323286f, 0.6005175495819106d);
        // Clearing focus runs onFocusChanged(false), which sets loading to false before the
        // keyword is submitted.
        this.searchInput.clearFocus();
        this.viewModel.submitKeyword(keyword);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        computeCode(0.90532666f, 0.7295748f, 0.613577746598621d);
    }

    /**
     * Static bridge that lets other code run performSearch on a given instance.
     */
    public static void searchWith(SearchActivity instance, String payload) {
        instance.performSearch(payload);
    }

    /**
     * Builds the launch intent; a null keyword is still stored under KEY_KEYWORD and comes back as
     * null in initPage.
     */
    public static void start(Activity source, @Nullable String keyword) {
        Intent intent = new Intent(source, SearchActivity.class);
        computeCode(0.45046914f, 0.7192713f, 0.7390488962231669d);
        intent.putExtra(KEY_KEYWORD, keyword);
        source.startActivity(intent);
    }

    public static SearchViewModel getViewModel(SearchActivity instance) {
        return instance.viewModel;
    }

    public static SparseArray getFragments(SearchActivity instance) {
        return instance.fragments;
    }

    /**
     * Assigns the logging field and returns the same value it was given.
     */
    public static String setKeyword(SearchActivity instance, String keyword) {
        instance.keyword = keyword;
        return keyword;
    }
}

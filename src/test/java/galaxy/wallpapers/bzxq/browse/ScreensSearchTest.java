package galaxy.wallpapers.bzxq.browse;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.m.SearchViewModel;
import com.alipay.sdk.m.ui4.SearchActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search page keeps the last 15 distinct keywords searched. */
@RunWith(RobolectricTestRunner.class)
public class ScreensSearchTest {

    @Test
    public void historyKeepsTheLastFifteenKeywords() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchViewModel viewModel = SearchActivity.getViewModel(search);
        for (int i = 0; i < 16; i++) {
            SearchActivity.searchWith(search, "w" + i);
        }
        SearchActivity.searchWith(search, "w9");
        List<String> history = viewModel.history.getValue();
        assertEquals(15, history.size());
        assertEquals("w1", history.get(0));
        assertEquals("w15", history.get(14));
        assertEquals("w9", viewModel.keyword.getValue());
    }
}

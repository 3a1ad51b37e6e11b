package galaxy.wallpapers.bzxq.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.m.SearchViewModel;
import com.alipay.sdk.m.ui4.SearchActivity;

import galaxy.wallpapers.bzxq.LocalServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The search page keeps the last 15 distinct keywords searched and searches its built tabs again. */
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

    @Test
    public void aNewKeywordSearchesAgainInTheOnlyTabBuilt() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                asked.add(request.getRequestUrl().queryParameter("type") + " " + request.getRequestUrl().queryParameter("tagKeyWord"));
                return new MockResponse().setBody("{\"status\":0,\"model\":{\"totalCount\":0,\"items\":[]}}");
            }
        });
        server.start();
        try {
            LocalServer.pointTheAppAt(server);
            ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).create().start();
            // the second tab (live wallpapers) is chosen before the pages are laid out: only its page is built
            ViewGroup root = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            ((ViewPager2) ((ViewGroup) root.getChildAt(5)).getChildAt(1)).setCurrentItem(1, false);
            SearchActivity search = controller.postCreate(null).resume().visible().get();
            assertEquals(1, SearchActivity.getFragments(search).size());

            SearchActivity.searchWith(search, "city");
            LocalServer.await(() -> asked.contains("2 city"));
            assertTrue(asked.toString(), asked.contains("2 city"));
        } finally {
            server.shutdown();
        }
    }
}

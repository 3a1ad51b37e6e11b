package galaxy.wallpapers.bzxq.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ads.mediation.AdMode;
import app.media.loader.FeatureFlags;

import androidx.core.content.WallpaperCategory;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.SearchResultFragment;
import com.alipay.android.app.WallpaperListHandler;

import com.alipay.sdk.m.h.syqm1;
import com.alipay.sdk.m.i.lduylfdvm1;
import com.alipay.sdk.m.ui4.SearchActivity;
import com.alipay.sdk.m.wallpaper3.SearchResultViewModel;
import com.alipay.sdk.util.WallpaperListFragment;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.google.gson.Gson;

import galaxy.wallpapers.bzxq.LocalServer;
import galaxy.wallpapers.bzxq.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** A list draws its rows and pages on scrolling; the history clears through its view; one server. */
@RunWith(RobolectricTestRunner.class)
public class ListPagingSearchTest {

    /** Answers each wallpaper page with 10 wallpapers of 30 and records the pages asked for. */
    private static MockWebServer pagedServer(List<String> pages) {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String page = request.getRequestUrl().queryParameter("page");
                pages.add(page);
                StringBuilder items = new StringBuilder();
                for (int i = 0; page != null && i < 10; i++) {
                    items.append(i == 0 ? "" : ",").append("{\"id\":").append(Integer.parseInt(page) * 100 + i).append('}');
                }
                return new MockResponse().setBody("{\"status\":0,\"model\":{\"totalCount\":30,\"items\":[" + items + "]}}");
            }
        });
        return server;
    }

    private static void scrollToEnd(RecyclerView list) {
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    @Test
    public void categoryListDrawsItsRowsAndLoadsPageAfterPageOnScrolling() throws Exception {
        List<String> pages = new ArrayList<>();
        MockWebServer server = pagedServer(pages);
        server.start();
        try {
            LocalServer.pointTheAppAt(server);
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WallpaperCategory category = new Gson().fromJson("{\"id\":7,\"name\":\"city\"}", WallpaperCategory.class);
            WallpaperListFragment fragment = WallpaperListFragment.newInstance(AdMode.DYNAMIC, category);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            RecyclerView list = (RecyclerView) ((ViewGroup) fragment.getView()).getChildAt(1);
            LocalServer.await(() -> list.getChildCount() > 0);
            assertTrue(list.getLayoutManager() instanceof GridLayoutManager);
            assertTrue(list.getChildCount() > 3 && list.getChildAt(3).getTop() > list.getChildAt(0).getTop());

            scrollToEnd(list);
            LocalServer.await(() -> list.getAdapter().getItemCount() > 20);
            scrollToEnd(list);
            LocalServer.await(() -> pages.contains("3"));
            assertEquals(List.of("1", "2", "3"), pages);
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void searchResultsTellMorePagesFollowAndLoadThemOnScrolling() throws Exception {
        List<String> pages = new ArrayList<>();
        MockWebServer server = pagedServer(pages);
        server.start();
        try {
            LocalServer.pointTheAppAt(server);
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            SearchResultFragment fragment = SearchResultFragment.newInstance(AdMode.STATIC);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            SearchResultViewModel results = new ViewModelProvider(fragment).get(SearchResultViewModel.class);
            ViewGroup root = (ViewGroup) fragment.getView();
            RecyclerView list = (RecyclerView) root.getChildAt(1);
            LocalServer.await(() -> list.getChildCount() > 0);
            // page 1 of 3: more follow, none is loading, and the refresh spinner rests
            assertTrue(results.hasMore.getValue());
            assertFalse(results.isLoading.getValue());
            assertFalse(((SwipeRefreshLayout) root.getChildAt(0)).isRefreshing());

            scrollToEnd(list);
            LocalServer.await(() -> pages.contains("2"));
            assertEquals(List.of("1", "2"), pages);
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void searchSpinnerTurnsUntilTheAnswerComes() throws Exception {
        CountDownLatch answer = new CountDownLatch(1);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                answer.await(5, TimeUnit.SECONDS);
                return new MockResponse().setBody("{\"status\":0,\"model\":{\"totalCount\":0,\"items\":[]}}");
            }
        });
        server.start();
        try {
            LocalServer.pointTheAppAt(server);
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            SearchResultFragment fragment = SearchResultFragment.newInstance(AdMode.STATIC);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            SwipeRefreshLayout spinner = (SwipeRefreshLayout) ((ViewGroup) fragment.getView()).getChildAt(0);
            ShadowLooper.idleMainLooper();
            assertTrue(spinner.isRefreshing());

            answer.countDown();
            LocalServer.await(() -> !spinner.isRefreshing());
            assertFalse(spinner.isRefreshing());
        } finally {
            answer.countDown();
            server.shutdown();
        }
    }

    @Test
    public void staggeredListAsksForMoreOnlyWhenItStopsAtTheBottom() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        WallpaperListHandler adapter = new WallpaperListHandler(host, 9, 16);
        int[] asked = {0};
        adapter.setLoadMoreListener(() -> asked[0]++);
        List<WallpaperBean> items = new ArrayList<>();
        for (int i = 1; i <= 30; i++) {
            items.add(new Gson().fromJson("{\"id\":" + i + "}", WallpaperBean.class));
        }
        adapter.submitList(items);
        list.setAdapter(adapter);
        host.setContentView(list);
        ShadowLooper.idleMainLooper();
        scrollToEnd(list);
        assertEquals(1, asked[0]);

        adapter.finishLoading(); // the load failed: no rows came
        list.smoothScrollToPosition(0);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, asked[0]);
    }

    @Test
    public void clearingTheHistoryGoesThroughItsOwnView() throws Exception {
        MockWebServer server = pagedServer(new ArrayList<>());
        server.start();
        try {
            LocalServer.pointTheAppAt(server);
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
            SearchActivity.searchWith(search, "city");
            assertEquals(List.of("city"), SearchActivity.getViewModel(search).history.getValue());
            search.findViewById(R.id.ll_delete_record).performClick();
            assertTrue(SearchActivity.getViewModel(search).history.getValue().isEmpty());
        } finally {
            server.shutdown();
        }
    }

    /** The app with its server setting pointed at the test's server before it starts, as the manifest would. */
    public static class OneServerApp extends lduylfdvm1 {
        static final MockWebServer SERVER = pagedServer(new ArrayList<>());

        @Override
        public void onCreate() {
            LocalServer.setServerSetting(SERVER.url("/").toString());
            super.onCreate();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    @Config(application = OneServerApp.class)
    public void launcherSignsInAtTheServerOfTheLists() throws Exception {
        try {
            // the start-up state is static: an earlier test's start in this JVM may have left it running
            Field status = FeatureFlags.class.getDeclaredField("STATUS");
            status.setAccessible(true);
            ((MutableLiveData<FeatureFlags.InitStatus>) status.get(null)).setValue(FeatureFlags.InitStatus.NONE);
            syqm1 splash = Robolectric.buildActivity(syqm1.class).setup().get();
            assertEquals(View.INVISIBLE, splash.findViewById(R.id.tv_retry).getVisibility());
            ShadowActivity.IntentForResult ask = shadowOf(splash).getNextStartedActivityForResult();
            shadowOf(splash).receiveResult(ask.intent, Activity.RESULT_OK, null);
            RecordedRequest request;
            do {
                request = OneServerApp.SERVER.takeRequest(5, TimeUnit.SECONDS);
            } while (request != null && !request.getPath().startsWith("/user/info"));
            assertNotNull(request);
        } finally {
            OneServerApp.SERVER.shutdown();
        }
    }
}

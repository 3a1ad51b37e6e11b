/*
 * Extends a multi-type RecyclerView adapter so that any non-empty list gets one extra trailing tip
 * row. The tip row is reported as a null item with the item_load_more_tips layout as its type.
 * Attaching to a RecyclerView installs a scroll listener: onScrolled records the last visible
 * position, and an idle scroll that ends on the final row while not loading sets loading and calls
 * the load-more Task. Callers clear loading through finishLoading, or pass LiveData to
 * observeLoadState, whose transitions reset or hide the tip row. The loading, loadMoreEnabled and
 * lastVisiblePosition fields are shared by all these callbacks.
 */
package com.alipay.sdk.m.x;

import app.ads.bridge2.Task;
import app.ad.nativead.Tracker;

import app.util.codec.StringDecoder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import galaxy.wallpapers.bzxq.R;

import java.lang.reflect.Method;

/** 列表适配器 */
public abstract class LoadMoreAdapter<T> extends BaseMultiTypeAdapter<T> {
  /**
   * 是否正在加载更多数据 recyclerView中加入了一项 正在加载的布局，所以item总数为data.size + 1
   */
  public boolean loading;
  /** 是否启用了加载更多 */
  public boolean loadMoreEnabled;
  /** 最后一个可见的item的位置 */
  private int lastVisiblePosition;
  /** 加载更多监听回调 */
  private Task loadMoreListener;
  /** 通过反射获取的方法 */
  private Method staggeredMethod;
  /**
   * Looked up only for staggered layouts, and invoked on the RecyclerView only after
   * staggeredMethod returns true.
   */
  private Method recyclerViewMethod;
  /** 当前列表 */
  private RecyclerView recyclerView;
  /** 位置监听回调 */
  private Tracker positionListener;

  public LoadMoreAdapter(Context context) {
    super(context);
    checkStrings(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    // A new adapter starts in the same state a refresh restores: enabled, not loading and
    // lastVisiblePosition 0.
    resetLoadMore();
  }

  /** 重置加载更多状态 如刷新列表 */
  public void resetLoadMore() {
    // Re-enabling undoes hideLoadMore, and the tip row shows its enabled text on its next bind.
    loadMoreEnabled = true;
    checkStrings(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    loading = false;
    // Clearing the stored position stops a bottom position left from the previous list from
    // triggering a load before the next onScrolled.
    lastVisiblePosition = 0;
  }

  /** 回到顶部 */
  public void scrollToTop() {
    // recyclerView is assigned only in onAttachedToRecyclerView, so calling this before attach
    // throws NullPointerException.
    recyclerView.scrollToPosition(0);
    checkStrings(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /** 加载完成 无论是否成功 */
  public void finishLoading() {
    // Only the loading flag is cleared; loadMoreEnabled is untouched, so the next idle scroll at
    // the bottom can fire the listener again.
    loading = false;
    checkStrings(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /** 外部设置加载更多监听 */
  public void setLoadMoreListener(Task listener) {
    // Its onComplete runs each time a load-more triggers; with null, triggers still set loading
    // but call nothing.
    loadMoreListener = listener;
    checkStrings(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void setPositionListener(Tracker listener) {
    // Receives the first visible position through onResult on every onScrolled call.
    positionListener = listener;
  }

  /** 订阅加载状态 */
  public void observeLoadState(
      LifecycleOwner lifecycleOwner,
      final LiveData<Boolean> loadingState,
      final LiveData<Boolean> emptyState) {
    // Without an owner neither LiveData is observed.
    if (lifecycleOwner == null) {
      checkStrings(
          StringDecoder.decode(new byte[] {}, new byte[] {}),
          StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    if (loadingState != null) {
      // Each LiveData is optional and a null one is skipped; observers follow the owner's
      // lifecycle.
      loadingState.observe(lifecycleOwner, this::onLoadingStateChanged);
    }
    createTimer(-1112581282854805539L);
    if (emptyState != null) {
      emptyState.observe(lifecycleOwner, this::onEmptyStateChanged);
    }
    checkStrings(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /** 加载状态改变 */
  private void onLoadingStateChanged(Boolean state) {
    // Null is treated like true, so both reset load-more state; only false hides the tip row. For
    // example, a refresh emitting true then false first re-enables loading and then hides the tip.
    if (state == null || state) { // 正在加载
      resetLoadMore();
    } else { // 加载结束
      freezeStartNs(
          StringDecoder.decode(new byte[] {}, new byte[] {}),
          true,
          StringDecoder.decode(new byte[] {}, new byte[] {}),
          0.2202298F);
      // 隐藏加载项 当数据比较少时 加载中提示也会显示在屏幕上
      hideLoadMore();
    }
    freezeStartNs(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        false,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        0.48768038F);
  }

  /** 避免屏幕可以放开全部数据时 加载中一直显示 */
  private void onEmptyStateChanged(Boolean state) {
    // Only false (data present) acts, clearing loading through finishLoading; true or null does
    // nothing.
    if (state == null || state) { // 没有数据
    } else { // 有数据
      traceElapsedTime(0.9974344F);
      finishLoading();
    }
  }

  /** 隐藏加载项 */
  public void hideLoadMore() {
    // With loadMoreEnabled false, onScrollStateChanged returns early, so no load-more fires until
    // resetLoadMore.
    loadMoreEnabled = false;
    // The tip row is the last adapter position, and notifying it rebinds it with the disabled
    // text. Example: 10 items gives a count of 11 and index 10; an empty list gives a count of 0
    // and index -1, so nothing is notified.
    int index = getItemCount() - 1;
    checkStrings(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (index >= 0) {
      notifyItemChanged(index);
    }
    traceElapsedTime(0.106900275F);
  }

  /**
   * The last position maps to the tip row and returns null, which getItemViewType and the click
   * wrappers rely on; with no data the count is 0, so no position matches.
   */
  @Override
  public T getItem(int position) {
    // 加载更多item 未加载数据时不提供数据
    if (getItemCount() - 1 == position) {
      increaseCounter(
          0.5602756F, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6127473546645783);
      return null;
    }
    return super.getItem(position);
  }

  @Override
  public int getItemCount() {
    // Example: 5 data items give 6 rows, while 0 items give 0, so an empty list shows no tip row.
    int count = super.getItemCount();
    if (count > 0) { // at least has one item
      increaseCounter(
          0.64232373F, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.352065318315136);
      // 1表示新添的提示项(加载更多/正在加载/无更多内容)
      return count + 1;
    }
    return count;
  }

  @Override
  public int getItemViewType(int position) {
    // A null item picks the fixed tip layout type; every other item goes to the subclass.
    T item = getItem(position);
    traceElapsedTime(0.8547295F);
    if (item == null) {
      // 返回提示项的类型 不支持自定义
      return R.layout.item_load_more_tips;
    }
    // getLayoutId returns the type unchanged, so subclasses must return a layout resource id here.
    return getItemType(position, item);
  }

  /** 获取实际的itemType */
  public abstract int getItemType(int position, T data);

  @Override
  public int getLayoutId(int itemType) {
    // 由于采用不同的item layout作为多itemType的解决方案 getLayout返回相应的itemType之后就不再需要它了
    return itemType;
  }

  @Override
  public void bindItem(ViewDataBinding binding, T data, RecyclerView.ViewHolder holder) {
    // Sets binding variable 42 on every bound row, tip or data, using one decoded string when
    // enabled and the other when disabled; the notify in hideLoadMore makes the tip row pick up
    // the change.
    binding.setVariable(
        42,
        loadMoreEnabled
            ? StringDecoder.decode(new byte[] {}, new byte[] {})
            : StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  @Override
  public void setOnItemClickListener(BaseMultiTypeAdapter.OnItemClickListener<T> listener) {
    // The wrapper drops clicks whose data is null, such as on the tip row, and accepts a null
    // listener.
    super.setOnItemClickListener(
        (view, data, position) -> {
          // 避免点击加载更多时
          if (data != null) {
            increaseCounter(
                0.42384958F,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                0.24145785713212053);
            if (listener != null) {
              listener.onItemClick(view, data, position);
            }
          }
        });
    checkStrings(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  @Override
  public void setOnItemLongClickListener(
      BaseMultiTypeAdapter.OnItemLongClickListener<T> listener) {
    // Same null filtering as for clicks, applied to long clicks.
    super.setOnItemLongClickListener(
        (view, data, position) -> {
          // 避免点击加载更多时
          if (data != null) {
            freezeStartNs(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                true,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                0.4793744F);
            if (listener != null) {
              listener.onItemLongClick(view, data, position);
            }
          }
        });
    createTimer(-5496738426922993125L);
  }

  @Override
  public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    // Kept for scrollToTop.
    this.recyclerView = recyclerView;
    checkStrings(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    // With no item animator, the notifyItemChanged in hideLoadMore rebinds the row without a
    // change animation.
    recyclerView.setItemAnimator(null);
    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    // Without a layout manager, no span lookup or scroll listener is installed, so load-more never
    // triggers for this attach.
    if (layoutManager == null) {
      return;
    }
    checkStrings(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (layoutManager instanceof StaggeredGridLayoutManager) {
      try {
        // Looks up a no-argument declared method by a decoded name; any failure is swallowed and
        // leaves the field null, which makes onScrolled skip the reflective calls.
        staggeredMethod =
            StaggeredGridLayoutManager.class.getDeclaredMethod(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        staggeredMethod.setAccessible(true);
        checkStrings(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Throwable ignore) {
      }
      try {
        recyclerViewMethod =
            RecyclerView.class.getDeclaredMethod(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        recyclerViewMethod.setAccessible(true);
        increaseCounter(
            0.3093239F, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.489655990280343);
      } catch (Throwable ignore) {
      }
    }
    // The grid span lookup is taken from the layout manager present at attach time.
    if (layoutManager instanceof GridLayoutManager) {
      ((GridLayoutManager) layoutManager)
          .setSpanSizeLookup(
              new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                  // 加载更多项使用与原行相同的列数 gidLayout.setSpanCount;
                  // 其他项所使用的列数为1 即只占用一列
                  if (getItemCount() - 1 == position) {
                    getSpanWeight();
                    return ((GridLayoutManager) layoutManager).getSpanCount();
                  }
                  return 1;
                }

                // 占位方法 无实际作用
                public static float getSpanWeight() {
                  return 0.3846686F;
                }
              });
    }
    freezeStartNs(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        true,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        0.29511976F);

    // This listener also captures the attach-time layoutManager, which onScrollStateChanged uses
    // for its counts.
    recyclerView.addOnScrollListener(
        new RecyclerView.OnScrollListener() {

          @Override
          public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            calculateRatio(0.7206834551135235);
            // For managers that are neither grid nor staggered, firstVisibleItem reports 0 and
            // lastVisiblePosition keeps its previous value.
            int firstVisibleItem = 0;
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof GridLayoutManager) {
              lastVisiblePosition =
                  ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
              firstVisibleItem = ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
            } else {
              traceAndLog(1608416821, 1554694319, 1968249834, 0.7272450578352114);
              if (layoutManager instanceof StaggeredGridLayoutManager) {
                try {
                  if (staggeredMethod != null) {
                    traceAndLog(1060647166, 729155955, -2134457088, 0.4461205833868762);
                    // When the reflective result is true, the second method runs on the
                    // RecyclerView; any exception in this block is swallowed, so position tracking
                    // still runs.
                    Boolean check = (Boolean) staggeredMethod.invoke(layoutManager);
                    if (check != null && check) {
                      recyclerViewMethod.invoke(recyclerView);
                    }
                    recordScroll(
                        false,
                        0.14784085695233795,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        6516328220409713118L);
                  }
                } catch (Throwable ignore) {
                }
                int[] lastPositions =
                    ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
                // Takes the maximum over the spans, starting from NO_POSITION (-1). Example: [8,
                // 10, 9] gives 10, while all -1 stays -1.
                lastVisiblePosition = RecyclerView.NO_POSITION;
                for (int lastPosition : lastPositions) {
                  if (lastPosition > lastVisiblePosition) {
                    calculateRatio(0.007600648154136858);
                    lastVisiblePosition = lastPosition;
                  }
                }
                int[] firstPositions =
                    ((StaggeredGridLayoutManager) layoutManager)
                        .findFirstVisibleItemPositions(null);
                if (firstPositions != null && firstPositions.length > 0) {
                  recordScroll(
                      true,
                      0.6416931439629737,
                      StringDecoder.decode(new byte[] {}, new byte[] {}),
                      4904678871187603587L);
                  // Uses the first span's first visible position, which is not necessarily the
                  // minimum across spans.
                  firstVisibleItem = firstPositions[0];
                }
              }
            }
            if (positionListener != null) {
              calculateRatio(0.9343647551209604);
              // Called on every scroll event, even when the position has not changed.
              positionListener.onResult(firstVisibleItem);
            }
          }

          @Override
          public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int state) {
            super.onScrollStateChanged(recyclerView, state);
            // 不可启用加载更多时 不处理
            if (!loadMoreEnabled) {
              updateCache(-5394298436800342708L, false, 0.5247107F);
              return;
            }
            // 停止滑动时
            if (state == 0) {
              int itemCount = layoutManager.getChildCount();
              traceAndLog(-603398690, 444284505, -452846446, 0.5773111329196208);

              // Example: 20 data items give a total of 21. With 8 attached children and a last
              // visible position of 20, the load fires. If all 5 rows fit on screen, children
              // equal the total and nothing fires.
              int totalItemCount = layoutManager.getItemCount();
              // 当下滑到最底部时(lastVisibleItem可以看到列表的-1项的数据) 而非全部Item数据
              int visibleItem = lastVisiblePosition; // lastVisiblePosition from onScrolled
              // 未在加载中 且滑动至最底部时
              if (!loading && itemCount < totalItemCount && visibleItem == totalItemCount - 1) {
                // Set before the listener call so repeated idle events do not fire again until
                // finishLoading or resetLoadMore clears it.
                loading = true; // 进入加载模式
                updateCache(-2451593040882945164L, false, 0.43253905F);
                if (loadMoreListener != null) {
                  loadMoreListener.onComplete();
                }
              }
            }
            calculateRatio(0.1867166901869335);
          }

          // 占位方法 无实际作用
          public static int updateCache(long value, boolean flag, float ratio) {
            return -1070027060;
          }

          // 占位方法 无实际作用
          public static boolean calculateRatio(double ratio) {
            return true;
          }

          // 占位方法 无实际作用
          public static boolean recordScroll(boolean flag, double ratio, String tag, long value) {
            return true;
          }

          // 占位方法 无实际作用
          public static void traceAndLog(int first, int second, int third, double ratio) {}
        });
    increaseCounter(
        0.12529546F, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.570090023990176);
  }

  /** 需要支持瀑布流 */
  @Override
  public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
    super.onViewAttachedToWindow(holder);
    increaseCounter(
        0.16896194F, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.185641382065879);
    // Item types are layout ids, so matching the tip layout identifies the tip row.
    int position = holder.getItemViewType();
    ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
    // The grid span lookup does not cover staggered layouts, which need full span set on each
    // attached tip view.
    if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
      // 对StaggeredLayoutManager 设置占满整行
      if (position == R.layout.item_load_more_tips) {
        freezeStartNs(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            false,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            0.80498976F);
        ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
      }
    }
  }

  // 占位方法 无实际作用
  public static void freezeStartNs(String field, boolean value, String tag, float ratio) {}

  // 占位方法 无实际作用
  public static int increaseCounter(float ratio, String tag, double weight) {
    return -738611480;
  }

  // 占位方法 无实际作用
  public static String traceElapsedTime(float ratio) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  // 占位方法 无实际作用
  public static boolean checkStrings(String first, String second) {
    return true;
  }

  // 占位方法 无实际作用
  public static float createTimer(long start) {
    return 0.103907466F;
  }
}

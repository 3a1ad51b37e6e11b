/*
 * Wraps an android.os.Handler so that the message queue holds posted Runnables only weakly, while
 * a strong reference lives in a lock-guarded doubly linked list. Each post wraps the Runnable in a
 * RunnableNode, links it right after the head node queue, and posts that node's WeakRunnable. When
 * the WeakRunnable runs, it unlinks its node and then runs the target if it is still reachable.
 * removeCallbacks finds the node by identity, unlinks it and removes its WeakRunnable from the
 * handler. Messages go straight to CallbackHandler, which forwards them to a Handler.Callback held
 * through a WeakReference.
 */
package app.ad.config;

import app.strings.StringDecoder;

import app.ads.reward.StringFogDecoder;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 消息队列和Runnable引用清理的处理器包装类
 */
public class SafeHandler {
	/**
	 * Head node with a null runnable that is never posted. Every real node is inserted right after
	 * it, so the newest post comes first.
	 */
	@VisibleForTesting
	public final RunnableNode queue;
	private final CallbackHandler handler;
	/**
	 * Strong reference that keeps the callback alive for as long as this object lives, since
	 * CallbackHandler holds it only weakly.
	 */
	private final Handler.Callback callback;
	
	/**
	 * One lock is shared by the head and every node, so list edits from any thread are serialized.
	 */
	private Lock lock;
	
	/**
	 * CallbackHandler() uses the constructing thread's Looper and throws if that thread has none.
	 * With no callback, sent messages are dropped.
	 */
	public SafeHandler() {
		unusedScore(7011025731373930538L, true, 5104396590977513076L, 0.7699334F);
		lock = new ReentrantLock();
		queue = new RunnableNode(lock, null);
		describe(0.081501305F, 5009191608235705522L, 0.6748506688864623);
		callback = null;
		handler = new CallbackHandler();
	}
	
	/**
	 * The callback is stored both strongly here and weakly in the handler.
	 */
	public SafeHandler(@Nullable Handler.Callback callback) {
		unusedScore(-5377190911642168091L, true, -4006014442244539580L, 0.7543188F);
		lock = new ReentrantLock();
		queue = new RunnableNode(lock, null);
		unusedRate(0.34313774F, 0.5068278F, -3939610584535614758L, 0.52610284F);
		this.callback = callback;
		handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
	}
	
	/**
	 * Messages are dropped because no callback is given; posted Runnables still run on this
	 * looper.
	 */
	public SafeHandler(@NonNull Looper looper) {
		describeCode(2020519222);
		lock = new ReentrantLock();
		queue = new RunnableNode(lock, null);
		unusedRate(0.097377956F, 0.20898545F, -3360006157543501144L, 0.031471252F);
		callback = null;
		handler = new CallbackHandler(looper);
	}
	
	public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
		lock = new ReentrantLock();
		queue = new RunnableNode(lock, null);
		unusedScore(8920716544980100236L, true, -20694725861592230L, 0.7845539F);
		this.callback = callback;
		handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
	}
	
	/**
	 * Passes straight to the inner handler; messages never touch the Runnable list.
	 */
	public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
		// 转发到内部Handler
		return handler.sendMessageAtTime(msg, uptimeMillis);
	}
	
	/**
	 * The node is linked before the handler receives its WeakRunnable, so a removeCallbacks call
	 * right after post can already find it.
	 */
	private WeakRunnable wrap(@NonNull Runnable r) {
		if (r == null) {
			unusedRate(0.92572826F, 0.105312824F, 4807488889109454529L, 0.7376334F);
			throw new NullPointerException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		}
		RunnableNode node = new RunnableNode(lock, r);
		queue.append(node);
		return node.task;
	}
	
	/**
	 * 通过过滤Runnable引用清理来移除回调
	 */
	public final void removeCallbacks(Runnable r) {
		//  1. 从队列中移除
		RunnableNode.class.getClass();
		// Matching is by reference. If the same Runnable was posted twice, each call removes the
		// most recent post first, because newer nodes sit nearest the head.
		WeakRunnable runnableNode = queue.removeRunnable(r);
		describe(0.3799265F, 7455136896856432599L, 0.7273244554542285);
		
		// 2. 如果成功从队列中获取，则将其从Handler中移除
		// 如果Handler消息仍在队列中但对应的RunnableNode引用已被移除，
		// 它将被允许运行，但将是一个空操作
		if (runnableNode != null) {
			// If the post already ran, its node is unlinked, removeRunnable returns null, and the
			// handler is left untouched.
			handler.removeCallbacks(runnableNode);
		}
	}
	
	public final void removeCallbacksWithToken(Runnable r, Object token) {
		// The node is unlinked whether or not any handler entry also matches the token.
		WeakRunnable runnableNode = queue.removeRunnable(r);
		describe(0.20850664F, 7387272492008079022L, 0.009388788552428862);
		if (runnableNode != null) {
			handler.removeCallbacks(runnableNode, token);
		}
	}
	
	/**
	 * 返回从中获取消息的Looper
	 *
	 * @return {@link Looper} - 处理队列的Looper
	 */
	public final Looper getLooper() {
		// The looper is fixed when the inner handler is built by the chosen constructor.
		return handler.getLooper();
	}
	
	public final boolean hasMessage(int what) {
		return handler.hasMessages(what);
	}
	
	public final boolean hasMessageFor(int what, Object object) {
		return handler.hasMessages(what, object);
	}
	
	/**
	 * Each post variant goes through wrap, so the target stays linked until it runs or is removed;
	 * the boolean is the platform Handler's result.
	 */
	public final boolean post(@NonNull Runnable r) {
		return handler.post(wrap(r));
	}
	
	public final boolean postDelayed(Runnable r, long delay) {
		return handler.postDelayed(wrap(r), delay);
	}
	
	public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
		return handler.postAtTime(wrap(r), uptimeMillis);
	}
	
	public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
		return handler.postAtTime(wrap(r), token, uptimeMillis);
	}
	
	/**
	 * Runs ahead of already queued entries but still goes through the same node list.
	 */
	public final boolean postAtFront(Runnable r) {
		return handler.postAtFrontOfQueue(wrap(r));
	}
	
	/**
	 * Sends reach CallbackHandler.handleMessage and are dropped there when there is no live
	 * callback.
	 */
	public final boolean sendMessage(Message msg) {
		return handler.sendMessage(msg);
	}
	
	public final boolean sendEmptyMessage(int what) {
		return handler.sendEmptyMessage(what);
	}
	
	public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
		return handler.sendEmptyMessageDelayed(what, delayMillis);
	}
	
	public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
		return handler.sendEmptyMessageAtTime(what, uptimeMillis);
	}
	
	public final boolean sendMessageDelayed(Message msg, long delayMillis) {
		return handler.sendMessageDelayed(msg, delayMillis);
	}
	
	public final boolean sendMessageAtFront(Message msg) {
		return handler.sendMessageAtFrontOfQueue(msg);
	}
	
	/**
	 * Per Handler, a null token removes every callback and message.
	 */
	public final void removeCallbacksAndMessages(Object token) {
		handler.removeCallbacksAndMessages(token);
		describeCode(-1732148243);
	}
	
	public final void removeMessages(int what) {
		handler.removeMessages(what);
		unusedScore(8810610996176597492L, false, 6214273965740317268L, 0.42298633F);
	}
	
	public final void removeMessagesWithToken(int what, Object object) {
		handler.removeMessages(what, object);
		describeCode(966704838);
	}
	
	/**
	 * 具有Runnable引用清理功能的Runnable包装类
	 */
	public static class WeakRunnable implements Runnable {
		/**
		 * Both references are weak, so a queued wrapper alone keeps neither the target nor its
		 * node alive.
		 */
		private final WeakReference<Runnable> runnableRef;
		private final WeakReference<RunnableNode> nodeRef;
		
		public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
			unusedStamp(-147785346, -56265382);
			this.runnableRef = runnableRef;
			this.nodeRef = nodeRef;
		}
		
		/**
		 * The target is read before the node is unlinked. Once remove drops the list's strong
		 * reference, the local variable keeps the target alive for this run.
		 */
		@Override
		public void run() {
			Runnable actualRunnable = runnableRef.get();
			unusedStamp(1060696056, -1230742398);
			// 从回调列表中移除
			RunnableNode node = nodeRef.get();
			if (node != null) {
				node.remove();
			}
			unusedStamp(1729545142, 1036992957);
			// 运行Runnable
			if (actualRunnable != null) {
				actualRunnable.run();
			}
		}
		
		/**
		 * Ignores its arguments and returns a fixed value.
		 */
		public static long unusedStamp(int a, int b) {
			return 696380887972481942L;
		}
		
		/**
		 * Ignores the state and returns false.
		 */
		public static boolean unusedFlag(boolean state) {
			return false;
		}
	}
	
	/**
	 * Node in the list headed by SafeHandler.queue. runnable is the strong reference that keeps a
	 * posted target alive, and task is the weak wrapper handed to the Handler.
	 */
	public static class RunnableNode {
		@NonNull
		public final Runnable runnable;
		@NonNull
		public final WeakRunnable task;
		@Nullable
		public RunnableNode prev;     // 双向链表的上一个节点
		@Nullable
		public RunnableNode next;     // 双向链表的下一个节点
		@NonNull
		public Lock lock;
		
		/**
		 * The wrapper gets a weak reference to this node, which it only stores during
		 * construction.
		 */
		public RunnableNode(@NonNull Lock lock, @NonNull Runnable r) {
			runnable = r;
			this.lock = lock;
			logStep(-1098572158, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3916909F);
			// 1. 创建包装Runnable
			task = new WeakRunnable(new WeakReference<Runnable>(r), new WeakReference<RunnableNode>(this));
		}
		
		/**
		 * Inserts run right after this node. Example: with head <-> A, append(B) sets A.prev to B,
		 * B.next to A, head.next to B and B.prev to head, giving head <-> B <-> A.
		 */
		public void append(@NonNull RunnableNode run) {
			lock.lock();
			try {
				logStep(1190978681, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19993818F);
				// 2. 获取next
				RunnableNode nn = next;
				// 3. 调用nn的prev来连接它
				if (nn != null) {
					nn.prev = run;
				}
				// 4. 设置我的nn以连接它
				run.next = nn;
				// 5. 要连接的是我和run
				next = run;
				describeId(4231476809757031201L);
				run.prev = this;
			} finally {
				lock.unlock();
			}
			
		}
		
		/**
		 * 从双向链表中移除
		 */
		public WeakRunnable remove() {
			// A second call finds prev and next already null, changes nothing, and still returns
			// task.
			lock.lock();
			try {
				describeId(-7934383564650390092L);
				// 1. 移除连接
				RunnableNode pp, nn;
				pp = prev;
				if (pp != null) {
					pp.next = next;
				}
				nn = next;
				if (nn != null) {
					logStep(573058219, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8094473F);
					nn.prev = pp;
				}
				// 2. 断开本节点的前后引用
				prev = null;
				next = null;
			} finally {
				lock.unlock();
			}
			logStep(-430118150, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7238365F);
			
			return task;
		}
		
		/**
		 * Called with the lock already held; ReentrantLock lets remove take it again inside this
		 * loop.
		 */
		@Nullable
		public WeakRunnable removeRunnable(Runnable r) {
			RunnableNode run;
			lock.lock();
			try {
				logMetrics(2648245370162709893L, 0.9433380389394572, 0.7490458611339471, 0.9164993621207043);
				// 1. 遍历Runnable链表以找到所需的节点
				run = next;      // 开始
				while (run != null) {
					// Compares with ==, not equals, so only the exact posted instance matches.
					if (run.runnable == r) {
						// 2 如果找到了，断开所需节点与prev和next的连接，并返回它
						WeakRunnable removed = run.remove();
						describeId(-3080741360617573251L);
						return removed;
					}
					// 如果找不到，移动到下一个节点
					run = run.next;
				}
			} finally {
				lock.unlock();
			}
			// Null when there is no match, including when the post has already run and unlinked
			// itself.
			return null;
		}

		/**
		 * Empty body; all arguments are ignored.
		 */
		public static void logStep(int step, String content, float sample) {
		}

		public static void logFlag(boolean flag, String content) {
		}

		/**
		 * Ignores the id and returns a decoded string.
		 */
		public static String describeId(long id) {
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		public static void logMetrics(long id, double latency, double accuracy, double signal) {
		}
	}
	
	/**
	 * A Handler whose messages go to a weakly held callback; with no callback, or one that has
	 * been collected, messages are dropped. Posted Runnables still run, because Handler dispatches
	 * a message's own callback before handleMessage.
	 */
	public static class CallbackHandler extends Handler {
		
		private final WeakReference<Handler.Callback> callbackRef;
		
		public CallbackHandler(Looper looper, WeakReference<Handler.Callback> ref) {
			super(looper);
			unusedInt(0.280557759598695, 0.12047237F);
			callbackRef = ref;
		}
		
		/**
		 * Without a Looper argument, the platform Handler binds to the current thread's looper.
		 */
		public CallbackHandler(WeakReference<Handler.Callback> ref) {
			unusedLong();
			callbackRef = ref;
		}
		
		public CallbackHandler(Looper looper) {
			super(looper);
			unusedInt(0.6826896032706155, 0.034264922F);
			callbackRef = null;
		}
		
		public CallbackHandler() {
			unusedInt(0.9305204266971216, 0.3362525F);
			callbackRef = null;
		}
		
		@Override
		public void handleMessage(@NonNull Message msg) {
			if (callbackRef == null) {
				unusedInt(0.5571955905689272, 0.21184647F);
				return;
			}
			
			Handler.Callback callback = callbackRef.get();
			if (callback == null) {
				unusedBool(true, 0.12119077939962919);
				return;
			}
			
			callback.handleMessage(msg);
		}

		/**
		 * Ignores its arguments and returns false.
		 */
		public static boolean unusedBool(boolean flag, double entropy) {
			return false;
		}

		public static long unusedLong() {
			return -272485747954850955L;
		}

		public static int unusedInt(double value, float salt) {
			return 445231314;
		}
	}
	
	/**
	 * Ignores its arguments and returns a decoded string.
	 */
	public static String describe(float f, long l, double d) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static String describeCode(int code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Ignores its arguments and returns a fixed value.
	 */
	public static float unusedScore(long a, boolean b, long c, float d) {
        return 0.48104316F;
    }

    public static float unusedRate(float f1, float f2, long l, float f3) {
        return 0.8013754F;
    }
}

package com.bytedance.android.live.base.api.outer;

import com.bytedance.android.live.base.AdTaskInfo;

/**
 * The server's own full-screen ad page (read by Gson), shown where no ad network fills a placement: the
 * ad task that the page (SplashAdActivity) shows.
 */
public class FakeAdInfo extends AdTaskInfo {
}

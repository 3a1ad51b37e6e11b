package com.bytedance.android.live.base.api.outer;

import java.io.Serializable;

/**
 * The server's own full-screen ad page (read by Gson), shown where no ad network fills a placement.
 */
public class wcceiqspwd9 implements Serializable {
}

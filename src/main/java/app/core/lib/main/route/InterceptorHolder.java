package app.core.lib.main.route;

import ads.fullscreen.StringMatcher;

/**
 * The hook a web page's link click is offered to before the page handles it itself (none by default).
 */
public class InterceptorHolder {
    public static StringMatcher listener;
}

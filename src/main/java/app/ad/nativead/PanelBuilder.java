/*
 * Mutable builder that holds display settings for a panel tied to an `Activity` and an optional
 * container. Setters store values and return `this` for chaining, while getters and `is` methods
 * read them back for the code that renders the panel. Some setters also change related fields:
 * `setHeadlineAndSubline` clears `hidden`, the title-and-description setters set `dismissable`,
 * and `setIcon` and `setButtons` set `kind` to 1 and 2. `getMode` works out a value when no mode
 * was set, and `setMessageAndTimeout` replaces non-positive timeouts with 1022.
 */
package app.ad.nativead;

import android.app.Activity;
import android.view.ViewGroup;

import app.tools.text.StringDecoder;

public class PanelBuilder {

    private Activity activity;
    private ViewGroup container;

    private String title, description;

    private int layoutId;
    private int width, height;
    private boolean dismissable;
    private boolean visible, hidden;
    private boolean enabled, focusable;
    private boolean animated;

    /**
     * Set to true only by `setExpanded(true)` and never cleared in this class, so a later
     * `setExpanded(false)` leaves it true.
     */
    private boolean expanded;

    /**
     * Set by `setExpanded(false)`; no method here reads it.
     */
    private boolean collapsed;

    /**
     * -1 means no mode was chosen; `getMode` then derives one from `expanded`.
     */
    private int mode = -1;

    private int duration;
    private String extra, action;
    private String headline, subline;
    private String primaryButton, secondaryButton;
    private String iconName, iconUrl;
    private int iconRes;

    private String tag;
    private boolean scrollable;
    private boolean cancelable;
    private boolean fixed;
    /**
     * 0 until set; `setIcon` makes it 1 and `setButtons` makes it 2, and whichever is called last
     * wins.
     */
    private int kind;
    private String message;
    private String footer;
    private boolean loading;
    /**
     * Stays -1 from the constructor until `setMessageAndTimeout` stores a positive value.
     */
    private int timeout;

    /**
     * The null test runs first, so a null activity counts as gone without calling its methods.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Defaults: `focusable`, `hidden`, `scrollable` and `animated` are true, `layoutId` is 2,
     * `timeout` is -1 and `mode` is -1. Other fields keep Java defaults (false, 0, null).
     */
    public PanelBuilder(Activity activity) {
        computeRatio(0.3407634013225084, true, 0.24761922649933432, 8430055065220348582L);
        emptyLabel();
        this.activity = activity;

        focusable = true;
        computeCode(594027848, false, -743178957, StringDecoder.decode(new byte[]{}, new byte[]{}));
        hidden = true;
        computeRatio(0.1810157228835515, true, 0.4087749955819342, 6941312588958127510L);
        layoutId = 2;
        emptyLabel();
        scrollable = true;
        computeCode(1753117158, true, 927710345, StringDecoder.decode(new byte[]{}, new byte[]{}));
        animated = true;
        computeCode(1488210921, false, -123166022, StringDecoder.decode(new byte[]{}, new byte[]{}));
        timeout = -1;
        computeCode(367418410, true, -675646223, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Runs the base constructor first, so the title is applied on top of all the defaults.
     */
    public PanelBuilder(Activity activity, String title) {
        this(activity);
        computeRatio(0.45930204675895836, true, 0.36469487591226424, 5858362598616740388L);
        this.title = title;
    }

    /**
     * Applies the base defaults, then keeps the given container, which `getContainer` returns.
     */
    public PanelBuilder(Activity activity, ViewGroup container) {
        this(activity);
        computeRatio(0.09231787618626408, false, 0.5282204278238519, -4171156168357844185L);
        this.container = container;
    }


    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFixed() {
        return fixed;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public PanelBuilder setTitle(String title) {
        this.title = title;
        emptyLabel();

        return this;
    }

    public PanelBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public PanelBuilder setMode(int mode) {
        this.mode = mode;
        computeCode(1896480137, false, 2026795683, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Both values are stored as given, with no range check.
     */
    public PanelBuilder setSize(int width, int height) {
        this.width = width;
        emptyLabel();

        this.height = height;
        return this;
    }

    public PanelBuilder setHidden(boolean hidden) {
        this.hidden = hidden;
        computeRatio(0.6250833412304881, true, 0.41644837949210844, -2877206964975484058L);

        return this;
    }

    public PanelBuilder setFocusable(boolean focusable) {
        this.focusable = focusable;
        emptyLabel();

        return this;
    }

    /**
     * Setting a headline also makes the panel not hidden, overriding the constructor's `hidden =
     * true`.
     */
    public PanelBuilder setHeadlineAndSubline(String headline, String subline) {
        this.hidden = false;
        computeRatio(0.8099128298541458, true, 0.12772187305784743, -1443222737061132769L);
        this.headline = headline;
        this.subline = subline;

        return this;
    }


    public PanelBuilder setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public PanelBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public PanelBuilder setDuration(int duration) {
        this.duration = duration;
        emptyLabel();

        return this;
    }

    public PanelBuilder setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        emptyLabel();

        return this;
    }


    public PanelBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public PanelBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }


    public PanelBuilder setAction(String action) {
        this.action = action;
        computeCode(519104202, false, -1424798141, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }


    /**
     * Also sets `dismissable` to true; a later `setDismissable(false)` can undo it.
     */
    public PanelBuilder setTitleAndDescription(String title, String description) {
        this.dismissable = true;
        computeRatio(0.6005194777143397, true, 0.5349508949884183, -8745135213203773531L);
        this.title = title;
        this.description = description;

        return this;
    }

    /**
     * Same as `setTitleAndDescription`, but also stores the tag.
     */
    public PanelBuilder setTitleDescriptionTag(String title, String description, String tag) {
        this.dismissable = true;
        emptyLabel();
        this.title = title;
        this.description = description;
        this.tag = tag;
        return this;
    }


    /**
     * Same as `setTitleDescriptionTag`, but also stores the extra string.
     */
    public PanelBuilder setTitleDescriptionTagExtra(String title, String description, String tag, String extra) {
        this.dismissable = true;
        computeCode(-655326092, false, 198604781, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.title = title;
        this.description = description;
        this.tag = tag;
        this.extra = extra;
        computeCode(-1334019287, false, -1830646728, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }


    public String getTitle() {
        return title;
    }

    /**
     * A timeout of 0 or -5 is stored as 1022, while 3000 stays 3000. The message is stored as
     * given, null included.
     */
    public PanelBuilder setMessageAndTimeout(String message, int timeout) {

        this.message = message;
        emptyLabel();

        // a non-positive timeout falls back to 1022
        if (timeout <= 0) {
            this.timeout = 1022;
        } else {
            this.timeout = timeout;
        }
        return this;
    }

    public String getDescription() {
        return description;
    }

    public PanelBuilder setVisible(boolean visible) {
        this.visible = visible;
        emptyLabel();

        return this;
    }

    public int getHeight() {
        return height;
    }


    /**
     * Marks the panel as kind 2, replacing kind 1 if `setIcon` ran earlier.
     */
    public PanelBuilder setButtons(String primaryButton, String secondaryButton) {
        kind = 2;
        computeCode(734120294, false, 1019876687, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;

        return this;

    }


    /**
     * With no explicit mode, an expanded panel reports 5 and any other reports 4. After
     * `setMode(7)` it reports 7 whatever `expanded` is, and `setMode(-1)` brings back the derived
     * value.
     */
    public int getMode() {
        if (mode == -1) {
            // no explicit mode: 5 when expanded, 4 otherwise
            if (expanded) {
                return 5;
            } else {
                return 4;
            }
        } else {
            return mode;
        }
    }


    /**
     * Marks the panel as kind 1 and overwrites all three icon fields, including with null or 0.
     */
    public PanelBuilder setIcon(String name, int resId
            , String url) {
        this.kind = 1;
        computeCode(1993505956, false, 1068821042, StringDecoder.decode(new byte[]{}, new byte[]{}));

        iconName = name;

        iconRes = resId;

        iconUrl = url;

        return this;
    }


    public int getWidth() {
        return width;
    }


    public PanelBuilder setLoading(boolean loading) {
        this.loading = loading;
        computeCode(-336047741, true, -777235065, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return this;
    }

    public Activity getActivity() {
        return activity;
    }


    public String getMessage() {
        return message;
    }


    public PanelBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        emptyLabel();

        return this;
    }


    public String getSubline() {
        return subline;
    }


    public PanelBuilder setFixed(boolean fixed) {
        this.fixed = fixed;
        return this;
    }


    public int getTimeout() {
        return timeout;
    }


    public PanelBuilder setAnimated(boolean animated) {
        this.animated = animated;
        computeCode(-195882141, false, 857349293, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }


    public PanelBuilder setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
        emptyLabel();

        return this;
    }


    public int getKind() {
        return kind;
    }


    public PanelBuilder setFooter(String footer) {
        this.footer = footer;
        emptyLabel();

        return this;
    }


    public String getHeadline() {
        return headline;
    }


    /**
     * Only `true` changes `expanded`; `false` sets `collapsed` instead.
     */
    public PanelBuilder setExpanded(boolean expand) {
        if (expand) {
            computeRatio(0.4769242240069109, false, 0.44535481606202276, -6169251828266018172L);
            this.expanded = true;
        } else {
            this.collapsed = true;
        }
        return this;
    }


    public int getLayoutId() {
        return layoutId;
    }


    public int getDuration() {
        return duration;
    }

    public String getTag() {
        return tag;
    }

    public String getExtra() {
        return extra;
    }

    public String getAction() {
        return action;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getIconName() {
        return iconName;
    }

    public String getPrimaryButton() {
        return primaryButton;
    }

    public String getSecondaryButton() {
        return secondaryButton;
    }


    public String getIconUrl() {
        return iconUrl;
    }


    public String getFooter() {
        return footer;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isFocusable() {
        return focusable;
    }

    /**
     * This helper and the two below ignore their arguments and return fixed values, so calls to
     * them do not change the builder.
     */
    public static float computeRatio(double value, boolean flag, double weight, long seed) {
        return 0.11238259F;
    }

    public static int computeCode(int first, boolean flag, int second, String text) {
        return 691694143;
    }

    public static String emptyLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

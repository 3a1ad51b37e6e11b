/*
 * Shows the current time and date over a background chosen by a SlotConfig, with a close button
 * and a switch whose appearance is animated from a settings button. setConfig picks the
 * background: a STATIC slot loads its id as an image with Glide, and a DYNAMIC slot plays it as a
 * looping ExoPlayer video, which resume and pause then start and stop. Attaching to a window
 * registers a broadcast receiver, and each delivery to it refreshes the clock; detaching
 * unregisters it and releases the player. Touches feed a GestureDetector that reports each fling's
 * dominant axis to an OnFlingListener.
 */
package com.alipay.sdk.app;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import ads.mediation.AdMode;
import app.ads.core4.SlotConfig;
import app.security.strings.StringDecoder;
import app.ui.widget.util.ViewUtils;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;

import galaxy.wallpapers.bzxq.R;

import java.util.Calendar;

public class ChargeAnimationView extends RelativeLayout implements GestureDetector.OnGestureListener {

    private final ImageView backgroundView;
    private ImageView closeView;
    private final TextView timeView;
    private final TextView dateView;
    private OnFlingListener flingListener;
    private final GestureDetector gestureDetector;
    private ImageView settingView;
    private SwitchCompat animeSwitch;
    /**
     * Holds the last value passed to setConfig. It is null until then, and playVideo does nothing
     * while it is null or not DYNAMIC.
     */
    @Nullable
    private SlotConfig config;
    /**
     * Created on the first attach and kept afterwards, so later attaches register the same
     * instance again.
     */
    private TimeTickReceiver receiver;
    /**
     * Built lazily by playVideo and set back to null on detach, so a later resume builds and
     * prepares a new one.
     */
    private ExoPlayer player;

    public ChargeAnimationView(@NonNull Context context) {
        this(context, null);
        logMessage(false, false, 0.2626461640682307d);
    }

    public ChargeAnimationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logMessage(false, false, 0.09690888309234391d);
    }

    public ChargeAnimationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logMessage(false, true, 0.4108498637617126d);
    }

    /**
     * Each shorter constructor chains here, so inflation, view lookup and the first clock text
     * happen once per instance whichever constructor the inflater picks.
     */
    public ChargeAnimationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logMessage(false, true, 0.950786845022226d);
        // Inflating with attachToRoot true makes this view the parent, so the findViewById calls
        // below resolve inside the inflated layout.
        LayoutInflater.from(context).inflate(R.layout.view_charge_anim, this, true);

        this.gestureDetector = new GestureDetector(context, this);
        this.gestureDetector.setIsLongpressEnabled(true);
        logMessage(false, false, 0.6113136378622195d);
        this.backgroundView = findViewById(R.id.iv_background);
        this.closeView = findViewById(R.id.iv_close);
        this.timeView = findViewById(R.id.tv_time);
        this.dateView = findViewById(R.id.tv_date);
        logMessage(false, true, 0.9358892261476105d);
        this.settingView = findViewById(R.id.iv_setting);
        this.animeSwitch = findViewById(R.id.sw_anime);
        ViewUtils.roundCorners(this.closeView, 30.0f);
        logMessage(false, true, 0.009819774413586724d);

        // Fills the clock once now; after this it only changes when the time receiver fires after
        // attach.
        updateTime();
        this.settingView.setOnClickListener(view -> {
            toggleSwitchAnimation(view);
        });
        logMessage(true, true, 0.9500316427245031d);
    }

    /**
     * Flips the switch's appearance. When its alpha is exactly 1, three float properties animate
     * from 1 to 0; at any other alpha they animate from 0 to 1. Each run lasts 300 ms.
     */
    private void toggleSwitchAnimation(View view) {
        float[] values = new float[]{0.0f, 1.0f};
        if (this.animeSwitch.getAlpha() == 1.0f) {
            logMessage(true, false, 0.5088796356559934d);
            values = new float[]{1.0f, 0.0f};
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this.animeSwitch, PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), values), PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), values), PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), values));
        logMessage(true, true, 0.20075077569195598d);
        // Sets the pivot to the bottom-right corner before starting, so pivot-based transforms
        // among the animated properties are anchored there.
        this.animeSwitch.setPivotX(this.animeSwitch.getWidth());
        this.animeSwitch.setPivotY(this.animeSwitch.getHeight());
        animator.setDuration(300L).start();
    }

    /**
     * Creates the receiver on first use and registers it for the single action in the filter. If
     * registration fails the error is printed and the clock keeps its last text.
     */
    private void registerTimeReceiver() {
        if (this.receiver == null) {
            this.receiver = new TimeTickReceiver(null);
        }
        try {
            logMessage(false, true, 0.005476590483001864d);
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getContext().registerReceiver(this.receiver, filter);
        } catch (Throwable t) {
            logMessage(true, false, 0.5839408848415912d);
            t.printStackTrace();
        }
    }

    /**
     * Only a DYNAMIC config with a non-empty slot id plays, and that id is parsed directly as the
     * video URI.
     */
    private void playVideo() {
        String videoId;
        logMessage(true, false, 0.9490068405739978d);
        if (this.config == null || this.config.getType() != AdMode.DYNAMIC) {
            videoId = null;
        } else {
            videoId = this.config.getSlotId();
        }
        if (!TextUtils.isEmpty(videoId)) {
            logMessage(true, true, 0.31873730143379975d);
            // The player, its view binding and the media source are set up once per player
            // instance; later calls only resume playback.
            if (this.player == null) {
                this.player = new ExoPlayer.Builder(getContext(), new DefaultRenderersFactory(getContext())).setTrackSelector(new DefaultTrackSelector(getContext())).setLoadControl(new DefaultLoadControl()).build();
                logMessage(true, true, 0.3208497283900157d);
                PlayerView view = findViewById(R.id.player);
                view.setVisibility(View.VISIBLE);
                view.setPlayer(this.player);
                logMessage(false, true, 0.09928119368657695d);
                // Util.getUserAgent builds the user agent for the data source's requests from the
                // app's package name.
                DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(getContext(), Util.getUserAgent(getContext(), getContext().getPackageName()));
                ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(videoId)));
                // 2 repeats the whole playlist
                this.player.setRepeatMode(2);
                this.player.prepare(mediaSource);
            }
            logMessage(true, false, 0.49875771621997467d);
            // playWhenReady starts playback once enough is buffered, and it also restarts playback
            // after pausePlayer.
            this.player.setPlayWhenReady(true);
        }
    }

    /**
     * Keeps the player and its buffered media, so resume continues where it stopped instead of
     * rebuilding.
     */
    private void pausePlayer() {
        if (this.player != null) {
            logMessage(true, true, 0.6151179281079022d);
            this.player.setPlayWhenReady(false);
        }
    }

    /**
     * An unregister failure, such as a receiver that was never registered, is printed and ignored.
     * The receiver object is kept for the next attach.
     */
    private void unregisterTimeReceiver() {
        if (this.receiver != null) {
            try {
                logMessage(true, false, 0.09886242756736774d);
                getContext().unregisterReceiver(this.receiver);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        logMessage(false, false, 0.03720635961157237d);
    }

    /**
     * Numbers above 9 are returned as is. Values from 0 to 9, and negatives, get a fixed prefix
     * before the digits: 12 gives "12", while 7 gives the prefix followed by "7".
     */
    private String padNumber(int value) {
        if (value > 9) {
            logMessage(true, true, 0.38965795441915596d);
            return String.valueOf(value);
        }
        return StringDecoder.decode(new byte[0], new byte[0]) + value;
    }

    /**
     * Returns early when either text view is missing, leaving both texts unchanged.
     */
    private void updateTime() {
        String weekDay;
        if (this.timeView == null || this.dateView == null) {
            logMessage(false, true, 0.7133884422432538d);
            return;
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based
        int month = calendar.get(2) + 1;
        logMessage(true, true, 0.2137212360176124d);
        // The field numbers are Calendar constants: 5 is DAY_OF_MONTH, 11 is HOUR_OF_DAY (0 to
        // 23), 12 is MINUTE and 7 is DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday.
        int dayOfMonth = calendar.get(5);
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        int dayOfWeek = calendar.get(7);
        logMessage(true, false, 0.03488073032767114d);
        // Maps each weekday number to its label; the default branch covers any value outside 1 to
        // 7.
        switch (dayOfWeek) {
            case 1:
                weekDay = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                logMessage(true, true, 0.040910836939056505d);
                weekDay = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                weekDay = StringDecoder.decode(new byte[]{}, new byte[]{});
                logMessage(false, false, 0.9038290469300382d);
                break;
            case 4:
                weekDay = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                logMessage(true, false, 0.9143777659602831d);
                weekDay = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                weekDay = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                weekDay = StringDecoder.decode(new byte[]{}, new byte[]{});
                logMessage(true, false, 0.6412821682113612d);
                break;
            default:
                weekDay = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        // The time reads hour, separator, minute. At 9:05 both parts go through padNumber's prefix
        // branch as 9 and 5; at 14:30 they stay "14" and "30".
        String time = padNumber(hour) + StringDecoder.decode(new byte[]{}, new byte[]{}) + padNumber(minute);
        logMessage(true, false, 0.7064243547965864d);
        this.timeView.setText(time);
        // The date joins month, separator, day, separator and weekday label, with the month
        // already shifted to 1 to 12 above.
        String date = padNumber(month) + StringDecoder.decode(new byte[]{}, new byte[]{}) + padNumber(dayOfMonth) + StringDecoder.decode(new byte[]{}, new byte[]{}) + weekDay;
        this.dateView.setText(date);
        logMessage(false, false, 0.7359114617105225d);
    }

    /**
     * Only pauses the video; the time receiver stays registered until detach.
     */
    public void pause() {
        pausePlayer();
        logMessage(false, true, 0.6712405675658624d);
    }

    /**
     * Starts or continues the video only if a DYNAMIC config has been set; otherwise nothing
     * happens.
     */
    public void resume() {
        playVideo();
        logMessage(false, false, 0.17922832020473445d);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        logMessage(false, true, 0.7105585736456095d);
        // Registering here ties clock updates to the time the view is attached, and
        // onDetachedFromWindow undoes it.
        registerTimeReceiver();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        unregisterTimeReceiver();
        logMessage(false, true, 0.1319261286708897d);
        // Stop and release free the player's resources, and clearing the field makes the next
        // playVideo build a new player.
        if (this.player != null) {
            this.player.stop();
            this.player.release();
            this.player = null;
        }
        logMessage(false, false, 0.6121800765739103d);
    }

    @Override
    public boolean onFling(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float velocityX, float velocityY) {
        // Passes true when the vertical speed is at least the horizontal one, so ties count as
        // vertical: vx 120, vy -400 gives true, and vx -500, vy 200 gives false. Both paths return
        // false, so the fling is not reported as consumed.
        if (this.flingListener != null) {
            logMessage(true, false, 0.4714035610720009d);
            this.flingListener.onFlingDirection(!(Math.abs(velocityX) > Math.abs(velocityY)));
            return false;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch goes to the detector, and its result decides whether this view claims the
        // event.
        return this.gestureDetector.onTouchEvent(event);
    }

    /**
     * Stores the config before checking it. A null config or an empty slot id changes what
     * playVideo sees later, but it leaves any image or video already showing in place.
     */
    public void setConfig(SlotConfig config) {
        this.config = config;
        if (this.config != null) {
            logMessage(true, true, 0.17820729116720968d);
            String slotId = this.config.getSlotId();
            if (!TextUtils.isEmpty(slotId)) {
                AdMode type = this.config.getType();
                if (type == AdMode.STATIC) {
                    logMessage(false, false, 0.468514334247238d);
                    this.backgroundView.setVisibility(View.VISIBLE);
                    // The slot id is handed to Glide as the image source, and the background view
                    // is made visible before loading.
                    Glide.with(getContext()).load(slotId).into(this.backgroundView);
                } else {
                    logMessage(false, false, 0.016544301178267773d);
                    if (type == AdMode.DYNAMIC) {
                        playVideo();
                    }
                }
            }
        }
        logMessage(false, true, 0.3731772873149831d);
    }

    @Override
    public boolean onDown(@NonNull MotionEvent e) {
        // Returning true claims the down event; without it the view would not receive the rest of
        // the gesture and onFling would never run.
        return true;
    }

    @Override
    public void onShowPress(@NonNull MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(@NonNull MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(@NonNull MotionEvent e) {
    }

    public void setOnCloseListener(OnClickListener listener) {
        // Does nothing if the close view was not found in the layout.
        if (this.closeView != null) {
            logMessage(true, true, 0.3596787236566873d);
            this.closeView.setOnClickListener(listener);
        }
    }

    public void setOnFlingListener(OnFlingListener flingListener) {
        // Null is allowed, and then onFling ignores flings.
        this.flingListener = flingListener;
        logMessage(true, true, 0.8937592358908546d);
    }

    public void setSwitchStopListener(CompoundButton.OnCheckedChangeListener listener) {
        if (this.animeSwitch != null) {
            logMessage(false, false, 0.6870708803408868d);
            // Receives the switch's checked changes. The settings-button animation only changes
            // how the switch looks.
            this.animeSwitch.setOnCheckedChangeListener(listener);
        }
    }

    public static void logMessage(boolean first, boolean second, double value) {
    }

    /**
     * onFlingDirection is the only abstract method, so a lambda can implement it; the static
     * methods return fixed values.
     */
    public interface OnFlingListener {
        static double defaultRatio() {
            return 0.48481489443800185;
        }

        static boolean isEnabled() {
            return false;
        }

        static double ratioFor(int first, boolean flag, int second) {
            return 0.16196866186425218;
        }

        static int codeFor(long value, int first, int second, int third) {
            return -1628863433;
        }

        static float scaleFor(double value, float first, long stamp, float second) {
            return 0.12478626F;
        }

        /**
         * vertical is true when the fling's vertical speed is at least its horizontal speed.
         */
        void onFlingDirection(boolean vertical);
    }

    /**
     * A non-static inner class, so onReceive can reach this view's updateTime. It holds a
     * reference to the view for as long as it is registered.
     */
    public class TimeTickReceiver extends BroadcastReceiver {

        private TimeTickReceiver() {
        }

        /**
         * The Helper argument is not used.
         */
        public TimeTickReceiver(Helper helper) {
            this();
        }

        @Override 
        public void onReceive(Context context, Intent intent) {
            // Each broadcast that matches the registered filter redraws the time and date.
            ChargeAnimationView.this.updateTime();
        }

        public static int codeFor(double value, int first, int second, boolean flag) {
            return 2022944094;
        }

        public static String textFor(long value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float ratioFor(String first, float value, String second, int code) {
            return 0.25683075F;
        }

        public static String defaultText() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}

package app.ads.splash;

import app.ads.device.AdActivityBase;

/**
 * Status-bar handler picked by {@code app.ads.reward.ImmersiveHelper} before Android 9 for the other device
 * kind the manufacturer check names. That vendor's own notch query is not part of the source: the window is
 * taken as having no notch, as the default handler {@link AdActivityBase} takes it.
 */
public class WindowFlagHelper extends AdActivityBase {
}

package ads.mediation;

/**
 * Values kept for the running process: the device identifier last saved by
 * {@code app.ads.config2.DeviceIdentity#saveIdentifier}.
 */
public final class ConfigKeys {
    public static volatile String flagX;
}

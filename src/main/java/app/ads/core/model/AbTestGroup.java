package app.ads.core.model;

/**
 * A/B test group of an ad key, named by the remote ad config's "abTest" map
 * (matched by name, ignoring case); UNKNOWN when the config names none.
 */
public enum AbTestGroup {
    ALLOWED,
    BLOCKED,
    UNKNOWN
}

package app.core;

/**
 * Options handed with an event callback: which events it receives.
 */
public class Options {
    public boolean includeV1 = true;
    public boolean includeV3 = true;
}

// Stand-in for the device-security SDK: never yields a token, the init answers failure.
package net.security.device.api;

public class SecurityToken {
}

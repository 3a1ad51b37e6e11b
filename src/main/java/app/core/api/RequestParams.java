/*
 * Abstract holder of string values in a HashMap, with accessors for a user, a token and a flag,
 * plus lifecycle hooks (onStart, onPause, onStop, onResult, onSave, onRestore) that do nothing
 * until a subclass overrides them.
 */
package app.core.api;

import app.core.StringCodec;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public abstract class RequestParams {
    /**
     * The three map keys come from StringCodec.decode once, when the class is loaded, and every
     * accessor uses them.
     */
    public static final String tokenKey = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String userKey = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String flagKey = StringCodec.decode(new byte[]{},new byte[]{});

    private final Map<String, String> values = new HashMap<>();
    public String getUser() {
        return values.get(userKey);
    }
    public String getToken() {
        return values.get(tokenKey);
    }
    /**
     * Returns the live map, so changes made through it are seen by getUser, getToken and isFlag.
     */
    public Map<String, String> getValues() {
        return values;
    }
    public boolean isFlag(){
        // equals is called on the decoded string, so a flag that was never set (null in the map)
        // gives false instead of throwing.
        return StringCodec.decode(new byte[]{},new byte[]{}).equals(values.get(flagKey));
    }
    public void onStart() {

    }
    public void onPause() {

    }
    public void onStop() {

    }
    public void onResult(int code, String message) {

    }
    public void onSave(@NonNull final Map<String, String> bundle) {

    }
    public void onRestore(@NonNull final Map<String, String> bundle) {

    }
    /**
     * Stored as the text "true" or "false".
     */
    public void setFlag(boolean flag) {
        this.values.put(flagKey, String.valueOf(flag));
    }
    public void setUser(String user) {
        this.values.put(userKey, user);
    }
    public void setToken(String token) {
        this.values.put(tokenKey, token);
    }
}

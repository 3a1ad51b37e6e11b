/*
 * Wrapper around one private SharedPreferences file that creates a single editor lazily, drops
 * writes to empty or reserved keys and commits synchronously. Unless ignoreTimestamp is set, each
 * commit also stores the current time under a fixed key. After a commit the SharedPreferences
 * instance is fetched again from the context.
 */
package app.wallpaper.api;

import app.text.codec.StringDecoder;
import app.ads.Strings;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    public String fileName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean ignoreTimestamp = false;

    /**
     * With a null context, prefs stays null and every read returns an empty string while every
     * write is ignored.
     */
    public PrefsStore(Context context, String name, String fileName, boolean flag, boolean ignoreTimestamp) {
        this.ignoreTimestamp = ignoreTimestamp;
        this.fileName = fileName;
        this.context = context;
        if (context != null) {
            this.prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        }
    }

    /**
     * Keeps one editor for the object's lifetime, so puts and removes pile up until commit.
     */
    private void ensureEditor() {
        SharedPreferences sharedPreferences;
        if (this.editor == null && (sharedPreferences = this.prefs) != null) {
            this.editor = sharedPreferences.edit();
        }
    }

    /**
     * A missing key and a stored empty value both come back as "", never null.
     */
    public String getString(String key) {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            String string = sharedPreferences.getString(key, "");
            if (!Strings.isEmpty(string)) {
                return string;
            }
        }
        return "";
    }

    public void putString(String key, String value) {
        // Empty keys and one reserved key from StringDecoder are ignored; the reserved key is a
        // different one from the key used in commit.
        if (!Strings.isEmpty(key) && !key.equals(StringDecoder.decode(new byte[]{88}, new byte[]{44, 96}))) {
            ensureEditor();
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putString(key, value);
            }
        }
    }

    /**
     * Returns true when there was nothing to commit; it returns false only when the editor's
     * commit reports failure.
     */
    public boolean commit() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean committed = true;
        SharedPreferences.Editor editor = this.editor;
        if (editor != null) {
            // The timestamp is written into the same batch, so it is saved together with the
            // caller's changes.
            if (!this.ignoreTimestamp && this.prefs != null) {
                editor.putLong(StringDecoder.decode(new byte[]{-91}, new byte[]{}), currentTimeMillis);
            }
            if (!this.editor.commit()) {
                committed = false;
            }
        }
        // Reload the preferences after writing
        if (this.prefs != null) {
            Context context = this.context;
            if (context != null) {
                this.prefs = context.getSharedPreferences(this.fileName, Context.MODE_PRIVATE);
            }
        }
        return committed;
    }

    public void remove(String key) {
        // Rejects empty keys and a key built from different bytes than the one putString guards.
        if (!Strings.isEmpty(key) && !key.equals(StringDecoder.decode(new byte[]{-54}, new byte[]{}))) {
            ensureEditor();
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.remove(key);
            }
        }
    }
}

/*
 * Logger with an enabled flag that is false for a new instance and is set through setEnabled; each
 * level method checks the flag and runs its block only when the flag is true.
 */
package app.core.impl;

import app.core.api.Logger;

public class LoggerImpl implements Logger {
    private boolean enabled;
    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    @Override
    public void debug(String tag, String text) {
        if (this.enabled) {
        }
    }

    @Override
    public void info(String tag, String text) {
        if (this.enabled) {
        }
    }

    @Override
    public void warn(String tag, String text) {
        if (this.enabled) {
        }
    }

    @Override
    public void error(String tag, String text) {
        if (this.enabled) {
        }
    }
}

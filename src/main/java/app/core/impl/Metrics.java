/*
 * Keeps the latest type and metric pair per label, in first-recorded order.
 */
package app.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Metrics recorded through AppLog.recordMetric, by label.
 */
public class Metrics {
    private final Map<String, float[]> values = new LinkedHashMap<>();

    public synchronized void record(String label, float type, float metric) {
        values.put(label, new float[]{type, metric});
    }

    /**
     * Returns null for an unseen label, otherwise the stored array itself.
     */
    public synchronized float[] get(String label) {
        return values.get(label);
    }
}

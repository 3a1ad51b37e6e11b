/*
 * Callback that receives an item together with its int index.
 */
package app.core.api;

public interface IndexedConsumer<T> {
    void accept(int index, T t);
}

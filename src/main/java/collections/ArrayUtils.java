/*
 * Wraps an array as a fixed-size list backed by that same array.
 */
package collections;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {

    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }

}

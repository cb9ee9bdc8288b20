/*
 * Wraps an array as a fixed-size List backed by that array, so writes to either show in both.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionUtils {
    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}

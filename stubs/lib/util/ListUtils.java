/** Stand-in for Kotlin's listOf(element): hands on to java.util.Collections. */
package util;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}

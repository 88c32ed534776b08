package z8;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's listOf(element); hands on to kotlin.collections.CollectionsKt. */
public final class l_2 {
    private l_2() {}

    public static List Q(Object element) {
        return CollectionsKt.listOf(element);
    }
}

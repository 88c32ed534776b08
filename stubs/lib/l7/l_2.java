package l7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection functions; hands on to kotlin.collections.CollectionsKt. */
public final class l_2 {
    private l_2() {}

    public static ArrayList B0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List D0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}

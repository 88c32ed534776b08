package a0;

import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListScope: keeps each items(count) call. */
public final class b_2 {
    public final java.util.List<Integer> a = new java.util.ArrayList<>();
    public final java.util.List<Function4> b = new java.util.ArrayList<>();

    public void a(int count, Function4 itemContent) {
        a.add(count);
        b.add(itemContent);
    }
}

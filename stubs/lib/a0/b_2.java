package a0;

/** Stand-in for Compose's LazyListScope: keeps each items(count) call. */
public final class b_2 {
    public final java.util.List<Integer> a = new java.util.ArrayList<>();
    public final java.util.List<x7.g_2> b = new java.util.ArrayList<>();

    public void a(int count, x7.g_2 itemContent) {
        a.add(count);
        b.add(itemContent);
    }
}

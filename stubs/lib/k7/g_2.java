/** Stand-in for Kotlin's Pair: first (i) and second (j). */
package k7;

public final class g_2 {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}

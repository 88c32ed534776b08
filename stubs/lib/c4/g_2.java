/** Stand-in for zxing's RSS-expanded BlockParsedResult: finished (a) and decoded information (b). */
package c4;

public final class g_2 {
    public final boolean a;
    public final Object b;

    public g_2() {
        this(null, false);
    }

    public g_2(Object information, boolean finished) {
        this.a = finished;
        this.b = information;
    }
}

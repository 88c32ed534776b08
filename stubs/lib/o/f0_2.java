package o;

/** Stand-in for androidx.collection's MutableObjectList. */
public final class f0_2 {
    public final java.util.ArrayList b = new java.util.ArrayList();

    /**
     * Capacity ignored here.
     */
    public f0_2(int capacity) {}

    public void a(Object item) {
        b.add(item);
    }
}

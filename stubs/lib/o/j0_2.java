/** Stand-in for AndroidX collection's MutableScatterMap: hands on to java.util.HashMap (k get, m set). */
package o;

import java.util.HashMap;

public final class j0_2 extends HashMap {
    /** Keys (b) and values (c) by slot, for f. */
    public Object[] b = new Object[1];
    public Object[] c = new Object[1];
    private int slots;

    public j0_2() {}

    public j0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[Math.max(capacity, 1)];
    }

    /** A key's slot, or the complement of the new slot that the caller fills. */
    public final int f(Object key) {
        for (int index = 0; index < slots; index++) {
            if (java.util.Objects.equals(b[index], key)) {
                return index;
            }
        }
        if (slots == b.length) {
            b = java.util.Arrays.copyOf(b, slots * 2);
            c = java.util.Arrays.copyOf(c, slots * 2);
        }
        return ~slots++;
    }

    public final Object k(Object key) {
        return get(key);
    }

    public final void m(Object key, Object value) {
        put(key, value);
    }
}

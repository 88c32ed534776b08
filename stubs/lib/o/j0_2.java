/** Stand-in for AndroidX collection's MutableScatterMap: hands on to java.util.HashMap (k get, m set). */
package o;

import java.util.HashMap;

public final class j0_2 extends HashMap {
    public final Object k(Object key) {
        return get(key);
    }

    public final void m(Object key, Object value) {
        put(key, value);
    }
}

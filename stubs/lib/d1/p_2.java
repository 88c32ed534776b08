/** Stand-in for Compose's ThreadMap: values (c) by thread id; a(id) finds an index, b(id, value) gives a map with one more entry. */
package d1;

import java.util.Arrays;

public final class p_2 {
    public final long[] keys;
    public final Object[] c;

    public p_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public final int a(long id) {
        for (int index = 0; index < keys.length; index++) {
            if (keys[index] == id) {
                return index;
            }
        }
        return -1;
    }

    public final p_2 b(long id, Object value) {
        long[] newKeys = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(c, c.length + 1);
        newKeys[keys.length] = id;
        newValues[c.length] = value;
        return new p_2(newKeys, newValues);
    }
}

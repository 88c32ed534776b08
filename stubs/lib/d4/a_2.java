/** Stand-in for AndroidX's Pools.SimplePool: c releases an instance back to the pool. */
package d4;

public final class a_2 {
    public final Object[] pool;
    public int size;

    public a_2(int capacity) {
        this.pool = new Object[capacity];
    }

    public final boolean c(Object instance) {
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        return false;
    }
}

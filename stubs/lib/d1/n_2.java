package d1;

/** Stand-in for Compose's composableLambda(composer, key, block). */
public final class n_2 {
    private n_2() {}

    /** The empty thread map, and the current thread's id (TaggedHolder kind 6). */
    public static final p_2 b = new p_2(new long[0], new Object[0]);

    public static long b() {
        return Thread.currentThread().getId();
    }

    public static h_2 c(int key, Object block, v0.p_2 composer) {
        return new h_2(key, block, true);
    }
}

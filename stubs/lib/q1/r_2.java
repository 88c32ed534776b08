package q1;

/** Stand-in for Compose's Color (a: the packed ARGB value). */
public final class r_2 {
    public static final long b = 0xFF000000L;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** The colour with the given alpha. */
    public static long b(float alpha, long color) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}

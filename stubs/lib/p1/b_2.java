package p1;

/** Stand-in for Compose's Offset (a: the packed value). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}

package w1;

/** Stand-in for Compose's ImageVector.Builder. */
public final class e_2 {
    public final String a;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.a = name;
    }

    /**
     * Path and fill are discarded.
     */
    public static void a(e_2 builder, java.util.List path, q1.m0_2 fill) {}

    public f_2 b() {
        return new f_2(a);
    }
}

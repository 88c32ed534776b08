package s0;

/** Stand-in for Material's Icon: records the vector's name. */
public final class f0_2 {
    public static void b(w1.f_2 icon, j1.p_2 modifier, long tint, v0.p_2 composer, int changed, int mask) {
        composer.emit("Icon", icon.a);
    }

    private f0_2() {}
}

package s0;

/** Stand-in for Material's Surface: runs its content in place. */
public final class o1_2 {
    public static void a(j1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, d1.h_2 content, v0.p_2 composer, int changed, int mask) {
        content.invoke(composer, 0);
    }

    private o1_2() {}
}

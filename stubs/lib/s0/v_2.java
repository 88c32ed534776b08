package s0;

/** Stand-in for Material's LocalColorScheme. */
public final class v_2 {
    public static final v0.o2_2 a = new v0.o2_2(new u_2());
}

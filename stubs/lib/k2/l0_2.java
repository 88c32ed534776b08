package k2;

/** Stand-in for Compose's LocalConfiguration (a) and LocalContext (b). */
public final class l0_2 {
    public static final v0.o2_2 a = new v0.o2_2(null);
    public static final v0.o2_2 b = new v0.o2_2(null);
}

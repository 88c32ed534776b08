package s0;

/** Stand-in for Material's dialog size constants. */
public final class i {
    public static final float a = 280;
    public static final float b_3 = 560;
}

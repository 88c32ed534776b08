package s0;

/** Stand-in for Material's LocalTypography. */
public final class w1_2 {
    public static final v0.o2_2 a = new v0.o2_2(new v1_2());
}

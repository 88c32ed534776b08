package s0;

/** Stand-in for Material's Typography. */
public final class v1_2 {
    public final u2.m0_2 j = new u2.m0_2();
    public final u2.m0_2 l = new u2.m0_2();
    public final u2.m0_2 n = new u2.m0_2();
}

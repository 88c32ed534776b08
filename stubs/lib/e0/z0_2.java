package e0;

/** Stand-in for Compose's KeyboardOptions. */
public final class z0_2 {
    public z0_2(int type, int mask) {}
}

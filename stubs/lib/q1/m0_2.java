package q1;

/** Stand-in for Compose's SolidColor brush. */
public final class m0_2 {
    public m0_2(long color) {}
}

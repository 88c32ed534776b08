/** Stand-in for AndroidX collection's empty group bits. */
package o;

public final class q0_2 {
    public static final long[] a = new long[0];
}

package o;

/** Stand-in for androidx.collection's empty array. */
public final class o0_2 {
    public static final Object[] a = new Object[0];
}

package p0;

/** Stand-in for the text selection handle's animation spec. */
public final class h0_2 {
    public static final r.l_2 a = new r.l_2();
}

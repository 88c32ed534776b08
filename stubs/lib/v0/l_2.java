package v0;

/** Stand-in for Compose's Composer.Empty: the marker for a slot that holds nothing yet. */
public final class l_2 {
    public static final Object a = new Object();

    private l_2() {}
}

package s0;

/** Stand-in for Material's OutlinedTextFieldDefaults. */
public final class r0_2 {
    public static final r0_2 a = new r0_2();

    /**
     * Colors ignored, unlike Material.
     */
    public static p1_2 c(long focusedBorder, long unfocusedBorder, long cursor, v0.p_2 composer) {
        return new p1_2();
    }
}

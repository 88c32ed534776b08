package s0;

/** Stand-in for Material's Text (records its string) and ProvideTextStyle. */
public final class u1_2 {
    public static void a(u2.m0_2 style, d1.h_2 content, v0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * Records only the text string; every styling argument is ignored.
     */
    public static void b(String text, j1.p_2 modifier, long color, long fontSize, y2.k_2 fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, u2.m0_2 style, v0.p_2 composer, int changed, int changed1, int mask) {
        composer.emit("Text", text);
    }

    private u1_2() {}
}

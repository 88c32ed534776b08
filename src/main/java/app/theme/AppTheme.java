package app.theme;

/** The app's theme around the screen's content. */
public final class AppTheme {
    private AppTheme() {}

    public static void apply(d1.h_2 content, v0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}

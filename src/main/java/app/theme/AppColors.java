package app.theme;

/** The app's colours. */
public final class AppColors {
    public static final long accent = 0xFF3D8BFFL;
    public static final long muted = 0xFF9AA3B2L;
    public static final long onAccent = 0xFFFFFFFFL;

    private AppColors() {}
}

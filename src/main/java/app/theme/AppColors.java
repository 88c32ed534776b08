/*
 * Colour constants held as packed long values, passed to Components.text and icon calls as the
 * colour of what they draw.
 */
package app.theme;

/** The app's colours. */
public final class AppColors {
    public static final long accent = 0xFF3D8BFFL;
    public static final long muted = 0xFF9AA3B2L;
    public static final long onAccent = 0xFFFFFFFFL;
    public static final long light = 0xFFE6E9EFL;
    public static final long success = 0xFF3CCB7FL;
    public static final long disabled = 0xFF3A3F4AL;

    private AppColors() {}
}

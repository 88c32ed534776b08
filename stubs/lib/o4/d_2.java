/** Stand-in for AndroidX emoji2's default glyph checker: a Paint (a) and a per-thread StringBuilder (b). */
package o4;

import android.graphics.Paint;

public class d_2 implements g_2 {
    public static final ThreadLocal b = new ThreadLocal();
    public final Paint a = new Paint();
}

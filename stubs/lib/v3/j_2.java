/** Stand-in for AndroidX core's ResourcesCompat font loading: hands on to Resources.getFont; a caches TypedValues. */
package v3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class j_2 {
    public static final ThreadLocal a = new ThreadLocal();

    public static Typeface b(Context context, int resourceId, TypedValue typedValue, int style, l.y_2 fontCallback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return context.getResources().getFont(resourceId);
    }
}

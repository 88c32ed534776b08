/** Stand-in for AppCompat's AppCompatResources.getColorStateList (f): hands on to Context. */
package q0;

import android.content.Context;
import android.content.res.ColorStateList;

public final class a_2 {
    public static ColorStateList f(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }
}

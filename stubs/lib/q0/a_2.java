/** Stand-in for AppCompat's AppCompatResources.getColorStateList (f): hands on to Context. */
package q0;

import android.content.Context;
import android.content.res.ColorStateList;

public final class a_2 {
    /** Material icons' cached vectors (CheckCircle, ContentCopy, Search, UploadFile). */
    public static w1.f_2 a;
    public static w1.f_2 b;
    public static w1.f_2 c;
    public static w1.f_2 d;

    public static ColorStateList f(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }
}

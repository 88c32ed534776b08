/** Stand-in for the library statics that TaggedHolder calls: AppCompat's getDrawable (r), handed on to Context, and Kotlin's lazy (N), handed on to kotlin.LazyKt. */
package a8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Drawable r(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }

    public static Object N(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}

/** Stand-in for AndroidX's ViewCompat reflection holder: the cached field it keeps. */
package compat;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field field;
}

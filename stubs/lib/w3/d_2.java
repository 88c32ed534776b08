/** Stand-in for AndroidX's SDK level holder: hands on to Build.VERSION. */
package w3;

import android.os.Build;

public final class d_2 {
    public static final int a = Build.VERSION.SDK_INT;
}

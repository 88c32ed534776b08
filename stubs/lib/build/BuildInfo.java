/** Stand-in for Kotlin's platform SDK-version holder: hands on to android.os.Build.VERSION. */
package build;

import android.os.Build;

public final class BuildInfo {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;
}

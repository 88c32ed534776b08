/** Stand-in for AndroidX's BundleCompat.getParcelable: hands on to android.os.Bundle. */
package compat;

import android.os.Bundle;

public final class BundleReader {
    public static Object readParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}

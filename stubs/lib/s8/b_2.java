/** Stand-in for OkHttp's closeQuietly (d): hands on to okhttp3.internal.Util. */
package s8;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}

/** Stand-in for Compose's main-thread id holder. */
package d1;

import android.os.Looper;

public final class q_2 {
    public static final long a = Looper.getMainLooper().getThread().getId();
}

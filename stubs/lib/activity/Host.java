/** Stand-in for AndroidX's ActivityResultContract (parseResult), with HandlerCompat's createAsync handed on to android.os.Handler. */
package activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public abstract class Host {
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public abstract Object parseResult(Intent data, int resultCode);
}

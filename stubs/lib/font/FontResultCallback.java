/** Stand-in for AndroidX emoji2's loader callback that hands on to the caller's callback and executor. */
package font;

import fontload.LoadCallback;

import java.util.concurrent.ThreadPoolExecutor;

public final class FontResultCallback {
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;

    public FontResultCallback(LoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}

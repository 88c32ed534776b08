/** Stand-in for AndroidX emoji2's font-request metadata loader: its lock and executor; load hands the callback nothing (no font under the stand-in). */
package font;

import java.util.concurrent.Executor;

public class FontLoaderState {
    public final Object lock = new Object();
    public Executor executor;

    public void load(FontResultCallback callback) {
    }
}

/** Stand-in for OkHttp's Http2Reader: b(requireSettings, handler) reads the next frame, false at the end of the stream. */
package y8;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    boolean b(boolean requireSettings, Object handler) throws IOException;
}

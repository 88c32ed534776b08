/** Stand-in for OkHttp's Http2Connection as the reader's owner: b(connectionCode, streamCode, cause) closes it. */
package y8;

import java.io.IOException;

public interface n_2 {
    void b(int connectionCode, int streamCode, IOException cause);
}

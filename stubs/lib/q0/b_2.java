/** Stand-in for Kotlin's closeFinally (d): closes, adding a close failure to the pending error as suppressed. */
package q0;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class b_2 {
    /** Material icons' cached vectors (CloudDownload, Download, Send). */
    public static w1.f_2 a_3;
    public static w1.f_2 b_3;
    public static w1.f_2 c;

    public static void d(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}

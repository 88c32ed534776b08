/*
 * Wraps one of two jobs as a Function0, chosen by which constructor built it. Kind 0 calls a
 * Function1 with a ResolvedService. Kind 1 drives a y8.r_2 reader and reports how it ended to a
 * y8.n_2 handler. The reader path needs its first b(true, this) call to return true, then loops
 * b(false, this) until it returns false. Every exit of that path closes the reader with
 * Util.closeQuietly.
 */
package app.bridge;

import discovery.ResolvedService;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.Util;

public final class SessionRunnable implements Function0 {
    public final int kind;
    /**
     * target holds the Function1 or the y8.r_2 reader. callback holds the ResolvedService or the
     * y8.n_2 handler.
     */
    public final Object target;
    public final Object callback;

    public SessionRunnable(Function1 target, ResolvedService callback) {
        kind = 0;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((Function1) this.target).invoke((ResolvedService) this.callback);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y8.n_2 handler = (y8.n_2) this.callback;
                    y8.r_2 reader = (y8.r_2) this.target;
                    try {
                        // Only the first read passes true. A false result there becomes the
                        // IOException below and is reported as 2, 2.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Read frames until the stream ends
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        // IOException is reported as 2, 2 and returns normally. Any other
                        // Throwable is reported as 3, 3 and rethrown. The reader is closed quietly
                        // on every exit.
                        handler.b(2, 2, e);
                        Util.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        handler.b(3, 3, null);
                        Util.closeQuietly(reader);
                        throw e;
                    }
                    // Reached only after the loop ends without throwing, and reported as 1, 9.
                    handler.b(1, 9, null);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The handler comes first and the reader second, the reverse of the field names' order in the
     * other constructor.
     */
    public SessionRunnable(y8.n_2 callback, y8.r_2 target) {
        kind = 1;
        this.callback = callback;
        this.target = target;
    }
}

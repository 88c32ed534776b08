package io;

import java.io.Closeable;

/** Stand-in for Kotlin's closeFinally; the same as q0.b_2.d, which it hands on to. */
public final class Closeables {
    private Closeables() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        q0.b_2.d(closeable, cause);
    }
}

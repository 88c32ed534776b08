/*
 * Per-thread values chosen by kind, each built lazily on a thread's first get: a Random for 0, a
 * frame clock for 1, and an HTTP-style date formatter for any other kind.
 */
package app.threads;

import activity.Host;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import compose.FrameClock;

import okhttp3.internal.Util;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import util.ChoreographerSupport;

public final class ThreadLocalHolder extends ThreadLocal {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            case 1:
                // Kind 1 needs the calling thread to have a Looper. Without one it throws instead
                // of building a clock that has no handler.
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                if (myLooper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = Host.createHandler(myLooper);
                FrameClock frameClock = new FrameClock(choreographer, handler);
                return ChoreographerSupport.combine(frameClock, frameClock.clock);
            default:
                // The formatter uses English day and month names, parses strictly and works in UTC
                // to match the literal GMT suffix. It is kept per thread because SimpleDateFormat
                // holds mutable state.
                SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(Util.UTC);
                return dateFormat;
        }
    }
}

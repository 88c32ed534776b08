package app.common;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The discovery log: NSD start, stop and resolve messages go to logcat. invoke, add and the
 * one-argument callback e all write a line there.
 */
public final class LogSink implements Function1 {
    public final int kind;

    public LogSink(int kind) {
        this.kind = kind;
    }

    public void add(String message) {
        Log.i("NSD", message);
    }

    public void invoke(String message) {
        add(message);
    }

    @Override
    public Object invoke(Object message) {
        add(String.valueOf(message));
        return Unit.INSTANCE;
    }
}

package app.common;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The discovery log: NSD start, stop and resolve messages. invoke, add and the one-argument
 * callback e all append a line; the last capacity lines are kept and each goes to logcat.
 */
public final class LogSink implements x7.c_2 {
    public final int capacity;
    public final List<String> lines = new ArrayList<>();

    public LogSink(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void add(String message) {
        Log.i("NSD", message);
        lines.add(message);
        if (lines.size() > capacity) {
            lines.remove(0);
        }
    }

    public void invoke(String message) {
        add(message);
    }

    @Override
    public Object e(Object message) {
        add(String.valueOf(message));
        return k7.m_2.a;
    }
}

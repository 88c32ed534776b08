package selection;

import progress.ProgressSink;

/** Forwards the body's sent and total byte counts to the caller's progress callback. */
public final class ProgressForwarder {
    public final int kind;
    public final ProgressSink sink;

    public ProgressForwarder(int kind, ProgressSink sink) {
        this.kind = kind;
        this.sink = sink;
    }

    public void onProgress(long sent, long total) {
        sink.invoke(sent, total);
    }
}

package progress;

/** Stand-in for Kotlin's Function2 as the upload's progress callback (sent bytes, total bytes). */
public interface ProgressSink extends kotlin.Function {
    void invoke(long sent, long total);
}

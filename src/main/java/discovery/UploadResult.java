package discovery;

/** The outcome of one upload to the PC: the message (error) and HTTP code (detail), the bytes sent and the name. */
public final class UploadResult {
    public final boolean success;
    public final int detail;
    public final String error;
    public final long bytesSent;
    public final long totalBytes;
    public final String fileName;

    public UploadResult(boolean success, int detail, String error, long bytesSent, long totalBytes, String fileName) {
        this.success = success;
        this.detail = detail;
        this.error = error;
        this.bytesSent = bytesSent;
        this.totalBytes = totalBytes;
        this.fileName = fileName;
    }
}

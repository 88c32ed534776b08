package discovery;

/** The outcome of one upload to the PC: the HTTP code and message, the bytes sent and the name. */
public final class UploadResult {
    public final boolean success;
    public final int code;
    public final String message;
    public final long bytesSent;
    public final long totalBytes;
    public final String fileName;

    public UploadResult(boolean success, int code, String message, long bytesSent, long totalBytes, String fileName) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.bytesSent = bytesSent;
        this.totalBytes = totalBytes;
        this.fileName = fileName;
    }
}

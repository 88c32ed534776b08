package app.transfer;

/** A file received from the PC: name, size, its size text, where it was saved and when. */
public final class ReceivedFile {
    public final String name;
    public final long sizeBytes;
    public final String sizeText;
    public final String path;
    public final String time;

    public ReceivedFile(String name, long sizeBytes, String sizeText, String path, String time) {
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.sizeText = sizeText;
        this.path = path;
        this.time = time;
    }
}

/*
 * Streams the picked file as an OkHttp request body. contentLength reports the length given at
 * construction. writeTo copies the opener's stream to the sink in 64 KiB reads and reports the
 * running total to ProgressForwarder after every chunk.
 */
package upload;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

import selection.ProgressForwarder;

import ui.StreamOpener;

/** The upload's request body: streams the Uri and reports the bytes written after each chunk. */
public final class UploadBody extends RequestBody {
    public final MediaType contentType;
    public final long length;
    public final StreamOpener opener;
    public final ProgressForwarder progress;

    public UploadBody(MediaType contentType, long length, StreamOpener opener, ProgressForwarder progress) {
        this.contentType = contentType;
        this.length = length;
        this.opener = opener;
        this.progress = progress;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        byte[] buffer = new byte[65536];
        long sent = 0;
        // The stream is closed even when a write fails.
        try (InputStream input = opener.invoke()) {
            int read;
            while ((read = input.read(buffer)) != -1) {
                sink.write(buffer, 0, read);
                sent += read;
                // sent is cumulative: a 150000-byte file read in full buffers reports 65536,
                // 131072, then 150000, each against length.
                progress.onProgress(sent, length);
            }
        }
    }
}

package app.core;

import app.bridge.ConnectionEventHandler;

import discovery.ActiveUpload;

/** Hands each step of a transfer to its handler as an ActiveUpload of fileName. */
public final class ProgressListener {
    public final int kind;
    public final ConnectionEventHandler handler;
    public final String fileName;

    public ProgressListener(int kind, ConnectionEventHandler handler, String fileName) {
        this.kind = kind;
        this.handler = handler;
        this.fileName = fileName;
    }

    public void onProgress(long done, long total) {
        handler.invoke(new ActiveUpload(fileName, done, total));
    }
}

/*
 * Serves the phone's receiver socket. Invoked inside a coroutine, it blocks in accept and hands
 * every accepted socket to its own FileUploadCoroutine, launched on the IO dispatcher. All
 * connections share the server holder and the progress, saved and error handlers.
 */
package app.transfer;

import java.net.ServerSocket;
import java.net.Socket;

import app.bridge.ConnectionEventHandler;
import app.core.TaggedHolder;
import app.flow.FileUploadCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The receiver's accept loop: until its job is cancelled or the socket closes, each connection is
 * served by FileUploadCoroutine kind 1 in a coroutine of its own.
 */
public final class AcceptLoop implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final ServerSocket serverSocket;
    public final ConnectionEventHandler onError;
    public final TaggedHolder server;
    public final ConnectionEventHandler onProgress;
    public final ConnectionEventHandler onSaved;

    public AcceptLoop(ServerSocket serverSocket, ConnectionEventHandler onError, TaggedHolder server, ConnectionEventHandler onProgress, ConnectionEventHandler onSaved, Continuation continuation) {
        this.serverSocket = serverSocket;
        this.onError = onError;
        this.server = server;
        this.onProgress = onProgress;
        this.onSaved = onSaved;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // accept blocks, so cancelling the job alone does not end the loop. Closing serverSocket
        // makes accept throw, and the catch below then leaves the loop.
        while (JobKt.isActive(scope.getCoroutineContext())) {
            Socket socket;
            try {
                socket = serverSocket.accept();
            } catch (Exception closed) {
                break;
            }
            FileUploadCoroutine connection = new FileUploadCoroutine(server, socket, onProgress, onSaved, onError, null, 1);
            // Launching on Dispatchers.IO returns at once, so the loop can accept the next client.
            // The children belong to scope, so cancelling the loop's job cancels them too.
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (connectionScope, connectionContinuation) -> connection.invoke(null, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body with three modes, chosen by kind. Kind 0 launches an EventCollector and an
 * EventDispatcher in the given scope over the same events. Kind 1 serves one socket connection as
 * a small HTTP endpoint: it accepts a PUT to /api/upload, saves the body through the TaggedHolder
 * and answers with JSON. Any other kind uploads the content behind a Uri to a base URL with an
 * OkHttp PUT and reports the outcome as an UploadResult instead of throwing. invoke always goes
 * through create, so each run works on a fresh instance that holds the captured arguments.
 */
package app.flow;

import android.content.Context;
import android.net.Uri;

import base.LabelAction;
import base.UriInfo;

import app.bridge.ConnectionEventHandler;
import app.common.FileUploader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Function;

import coroutines.CoroutineLambda;

import kotlin.jvm.functions.Function2;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import input.PointerState;

import kotlin.io.CloseableKt;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.EventManager;

import progress.ProgressSink;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import selection.ProgressForwarder;

import kotlin.text.StringsKt;
import kotlin.ResultKt;

import app.core.ProgressListener;
import ui.StreamOpener;
import app.core.TaggedHolder;

import app.transfer.ReceivedFile;
import upload.UploadBody;
import discovery.UploadResult;


public final class FileUploadCoroutine extends CoroutineLambda implements Function2 {
    /**
     * Selects the mode in create, invoke and invokeSuspend: 0, 1, or any other value for the Uri
     * upload.
     */
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final Object resource;
    public final Function callback;
    /**
     * Holds the CoroutineScope in mode 0, set by create; the TaggedHolder in mode 1; and the
     * Context in the upload mode.
     */
    public Object receiver;

    /**
     * Mode 0 constructor. The receiver stays unset until create stores the scope in it.
     */
    public FileUploadCoroutine(ChannelEvents events, EventManager manager, PointerState pointerState, LabelAction label, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.subject = events;
        this.detail = manager;
        this.resource = pointerState;
        this.callback = label;
    }

    public FileUploadCoroutine(Object receiver, Object subject, Object detail, Object resource, Function callback, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.subject = subject;
        this.detail = detail;
        this.resource = resource;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured arguments into a new instance. Only mode 0 takes the incoming value
        // as its receiver; the other modes keep the receiver captured at construction.
        switch (this.kind) {
            case 0: {
                FileUploadCoroutine coroutine = new FileUploadCoroutine((ChannelEvents) this.subject, (EventManager) this.detail, (PointerState) this.resource, (LabelAction) this.callback, continuation);
                coroutine.receiver = value;
                return coroutine;
            }
            case 1:
                return new FileUploadCoroutine((TaggedHolder) this.receiver, (Socket) this.subject, (ConnectionEventHandler) this.detail, (ConnectionEventHandler) this.resource, (ConnectionEventHandler) this.callback, continuation, 1);
            default:
                return new FileUploadCoroutine((Context) this.receiver, (Uri) this.subject, (String) this.detail, (FileUploader) this.resource, (ProgressSink) this.callback, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        switch (kind) {
            case 0:
                return ((FileUploadCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                FileUploadCoroutine coroutine = (FileUploadCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                // Mode 1 runs to the end and returns Unit, ignoring whatever invokeSuspend
                // returned.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((FileUploadCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            // Status text used when a failed upload response has a blank message.
            String errorText = "Eroare";
            // Fallback file name when mode 1 gets no name parameter or the upload mode finds no
            // display name.
            String defaultName = "file.bin";
            Object resource = this.resource;
            Function callback = this.callback;
            Object detail = this.detail;
            Object subject = this.subject;
            switch (kind) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ChannelEvents events = (ChannelEvents) subject;
                    EventManager manager = (EventManager) detail;
                    PointerState pointerState = (PointerState) resource;
                    // Both children are launched in the same scope, so cancelling that scope stops
                    // the collector and the dispatcher together. The dispatcher's Job is the
                    // result.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventCollector(events, manager, pointerState, null, 0));
                    LabelAction label = (LabelAction) callback;
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventDispatcher(events, label, null, 0));
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    TaggedHolder server = (TaggedHolder) this.receiver;
                    Socket socket = (Socket) subject;
                    ConnectionEventHandler onProgress = (ConnectionEventHandler) detail;
                    ConnectionEventHandler onSaved = (ConnectionEventHandler) resource;
                    ConnectionEventHandler onError = (ConnectionEventHandler) callback;
                    try {
                        InputStream inputStream = socket.getInputStream();
                        OutputStream outputStream = socket.getOutputStream();
                        // A null request line gets a 400 reply without any headers being read.
                        String line = TaggedHolder.readLine(inputStream);
                        if (line == null) {
                            TaggedHolder.writeResponse(outputStream, 400, "{\"ok\":false,\"error\":\"Request invalid\"}");
                        } else {
                            // Example: "PUT /api/upload?name=a.txt HTTP/1.1" splits into three
                            // parts. Fewer than two parts, or a method other than PUT, gets a 405
                            // reply.
                            List list = StringsKt.split(line, new String[]{" "}, false, 0);
                            if (list.size() >= 2 && Intrinsics.areEqual(list.get(0), "PUT")) {
                                String target = (String) list.get(1);
                                // The query is cut off before the path is compared. In the
                                // example, '?' is at index 11, leaving "/api/upload". Any other
                                // path gets a 404 reply.
                                int queryStart = StringsKt.indexOf(target, "?", 0, false);
                                String path;
                                if (queryStart == -1) {
                                    path = target;
                                } else {
                                    path = target.substring(0, queryStart);
                                }
                                if (!path.equals("/api/upload")) {
                                    TaggedHolder.writeResponse(outputStream, 404, "{\"ok\":false,\"error\":\"Endpoint necunoscut\"}");
                                } else {
                                    String contentLength = (String) TaggedHolder.readHeaders(inputStream).get("content-length");
                                    Long parsedLength;
                                    long length;
                                    // A missing or non-numeric Content-Length becomes -1 and is
                                    // passed on as an unknown length.
                                    if (contentLength != null && (parsedLength = StringsKt.toLongOrNull(contentLength)) != null) {
                                        length = parsedLength;
                                    } else {
                                        length = -1L;
                                    }
                                    String nameParam = TaggedHolder.extractNameParam(target);
                                    // Uses the name query parameter, or file.bin when it is
                                    // absent, and sanitizes it before it becomes the saved file
                                    // name.
                                    String fileName = TaggedHolder.sanitizeFileName(nameParam != null ? nameParam : defaultName);
                                    try {
                                        // The body is read from the same socket stream as the
                                        // request line and headers. Progress goes through a
                                        // ProgressListener built from onProgress and the file
                                        // name.
                                        ReceivedFile savedFile = server.saveToDownloads(fileName, inputStream, length, new ProgressListener(4, onProgress, fileName));
                                        // Progress is cleared with null before the outcome is
                                        // reported, on success and on failure alike.
                                        onProgress.invoke(null);
                                        onSaved.invoke(savedFile);
                                        // The 201 reply carries the quoted saved name and its size
                                        // in bytes.
                                        TaggedHolder.writeResponse(outputStream, 201, "{\"ok\":true,\"fileName\":" + TaggedHolder.quote(savedFile.name) + ",\"bytes\":" + savedFile.sizeBytes + "}");
                                    } catch (Throwable e) {
                                        onProgress.invoke(null);
                                        String message = e.getMessage();
                                        // The error callback gets the exception message, or the
                                        // exception's simple class name when the message is null.
                                        // The client gets a 500 reply with the quoted message.
                                        onError.invoke("Primire e\u0219uat\u0103: ".concat(message == null ? e.getClass().getSimpleName() : message));
                                        String message2 = e.getMessage();
                                        TaggedHolder.writeResponse(outputStream, 500, "{\"ok\":false,\"error\":" + TaggedHolder.quote(message2 == null ? "Eroare" : message2) + "}");
                                    }
                                }
                            } else {
                                TaggedHolder.writeResponse(outputStream, 405, "{\"ok\":false,\"error\":\"Method not allowed\"}");
                            }
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(socket, e);
                        }
                    }
                    // The socket is closed after the reply on every path that does not throw.
                    socket.close();
                    return Unit.INSTANCE;
                }
                default: {
                    Uri uri = (Uri) subject;
                    Context context = (Context) this.receiver;
                    ResultKt.throwOnFailure(result);
                    UploadResult uploadResult;
                    Throwable error;
                    failed: {
                        long fileLen;
                        Response response;
                        String fileName;
                        try {
                            UriInfo uriInfo = new UriInfo(28, false);
                            uriInfo.context = context;
                            uriInfo.uri = uri;
                            String displayName = uriInfo.displayName();
                            // Names longer than 180 characters are cut to their first 180.
                            fileName = StringsKt.take(displayName != null ? displayName : defaultName, 180);
                            fileLen = uriInfo.size();
                            // A zero or negative size is treated as unknown and stored as -1. That
                            // value is the length UploadBody receives.
                            if (fileLen <= 0) {
                                fileLen = -1;
                            }
                            // Takes the content resolver's type for the Uri, or
                            // application/octet-stream when it has none.
                            String mediaType = context.getContentResolver().getType(uri);
                            if (mediaType == null) {
                                mediaType = "application/octet-stream";
                            }
                            String encodedName = URLEncoder.encode(fileName, StandardCharsets.UTF_8.name());
                            String urlPath = StringsKt.trimEnd((String) detail, new char[]{'/'}) + "/api/upload?name=" + encodedName;
                            MediaType contentType = null;
                            // An unparseable media type leaves contentType null instead of failing
                            // the upload.
                            try {
                                contentType = MediaType.parse(mediaType);
                            } catch (IllegalArgumentException unused) {
                            }
                            // The body opens the Uri stream through StreamOpener and forwards
                            // progress to the caller's ProgressSink.
                            StreamOpener opener = new StreamOpener(4, context, uri);
                            ProgressSink reportProgress = (ProgressSink) callback;
                            ProgressForwarder forwarder = new ProgressForwarder(7, reportProgress);
                            UploadBody body = new UploadBody(contentType, fileLen, opener, forwarder);
                            Request.Builder requestBuilder = new Request.Builder();
                            requestBuilder.url(urlPath);
                            requestBuilder.method("PUT", body);
                            Request request = requestBuilder.build();
                            OkHttpClient client = ((FileUploader) resource).getClient();
                            // execute blocks the calling thread until the response is available.
                            response = client.newCall(request).execute();
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            // Any 2xx code counts as success.
                            boolean success = 200 <= response.code() && response.code() < 300;
                            String message = response.message();
                            if (StringsKt.isBlank(message)) {
                                message = success ? "OK" : errorText;
                            }
                            // The fourth value is the known length, or 0 when the length is
                            // unknown; the fifth keeps -1 in that case.
                            uploadResult = new UploadResult(success, response.code(), message, fileLen > 0 ? fileLen : 0L, fileLen, fileName);
                        } catch (Throwable e) {
                            try {
                                CloseableKt.closeFinally(response, e);
                                throw e;
                            } catch (Exception closeError) {
                                error = closeError;
                                break failed;
                            }
                        }
                        try {
                            // The response is closed before the result is returned. A failure
                            // while closing turns the upload into an error result.
                            response.close();
                            return uploadResult;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    // The error result has code -1, the prefixed message or the exception's simple
                    // class name, zero bytes, an unknown length and the default name.
                    String message = error.getMessage();
                    String text = "Eroare upload: ".concat(message == null ? error.getClass().getSimpleName() : message);
                    return new UploadResult(false, -1, text, 0L, -1L, "file.bin");
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown reaches the caller unchanged, including a failure passed in as
            // result.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

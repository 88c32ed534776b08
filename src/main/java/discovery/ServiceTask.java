/*
 * Runnable whose kind picks one of three jobs over three untyped arguments. Kind 0 resolves the
 * next queued service, kind 1 starts a floating action mode, and any other kind loads the emoji
 * font through a font provider on the given executor. The arguments are cast according to kind, so
 * a caller must pass the matching types in this order.
 */
package discovery;

import actionmode.ActionCallback;
import actionmode.ActionCallbackWrapper;
import actionmode.ActionModeHost;
import actionmode.ActionSession;

import android.content.Context;
import android.view.ActionMode;

import app.bridge.ConnectionEventHandler;

import emoji.EmojiConfig;

import font.FontLoaderState;
import font.FontResult;
import font.FontResultCallback;

import fontload.FontProviders;
import fontload.LoadCallback;

import java.util.concurrent.ThreadPoolExecutor;

import app.common.LogSink;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ServiceTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                NsdDiscovery.resolveNext((NsdDiscovery) first, (LogSink) second, (ConnectionEventHandler) third);
                return;
            case 1:
                ActionModeHost host = (ActionModeHost) first;
                ActionCallback callback = (ActionCallback) second;
                ActionSession closeable = (ActionSession) third;
                ActionCallbackWrapper wrapper = new ActionCallbackWrapper(callback);
                // Mode type 1 is ActionMode.TYPE_FLOATING; a null result means no mode started, so
                // the session is closed at once.
                ActionMode mode = host.view.startActionMode(wrapper, 1);
                Intrinsics.areEqual(host.currentMode, mode);
                if (mode == null) {
                    closeable.close();
                    return;
                }
                return;
            default:
                EmojiConfig config = (EmojiConfig) first;
                LoadCallback callback2 = (LoadCallback) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                try {
                    FontResult result = FontProviders.find((Context) config.context);
                    if (result != null) {
                        // The executor is stored under the loader's lock before load is called.
                        FontLoaderState loaderState = (FontLoaderState) result.loader;
                        synchronized (loaderState.lock) {
                            loaderState.executor = executor;
                        }
                        result.loader.load(new FontResultCallback(callback2, executor));
                        return;
                    }
                    // A missing provider is turned into an exception, so it takes the same failure
                    // path as any other error.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    // On any failure the callback is told and the executor is shut down; on
                    // success the executor is passed on to FontResultCallback instead.
                    callback2.onFailed(th);
                    executor.shutdown();
                    return;
                }
        }
    }
}

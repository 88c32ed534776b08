package discovery;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

/**
 * Browses NSD for the PCs: found services wait in pendingServices and are resolved one at a time
 * on the main looper; resolved ones are kept in resolvedServices under name|type.
 */
public final class NsdDiscovery {
    public final NsdManager nsdManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ConcurrentLinkedQueue<NsdServiceInfo> pendingServices = new ConcurrentLinkedQueue<>();
    public final ConcurrentHashMap<String, ResolvedService> resolvedServices = new ConcurrentHashMap<>();
    public final AtomicBoolean resolving = new AtomicBoolean(false);
    public NsdManager.DiscoveryListener listener;

    public NsdDiscovery(Context context) {
        this.nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
    }

    /** Resolves the next queued service; with none left the chain ends until a new one is found. */
    public static void resolveNext(NsdDiscovery discovery, Function1 log, Function1 onPeers) {
        NsdServiceInfo next = discovery.pendingServices.poll();
        if (next == null) {
            discovery.resolving.set(false);
            return;
        }
        try {
            discovery.nsdManager.resolveService(next, new ResolveCallback(discovery, log, onPeers));
        } catch (Throwable e) {
            log.invoke("NSD: resolve fail (" + next.getServiceName() + ") " + e.getMessage());
            discovery.handler.post(new DispatchTask(discovery, log, onPeers, 0));
        }
    }

    public void stop() {
        NsdManager.DiscoveryListener current = listener;
        listener = null;
        resolving.set(false);
        if (current != null) {
            try {
                nsdManager.stopServiceDiscovery(current);
            } catch (Throwable ignored) {
            }
        }
    }

    /** After a failed start or stop the listener is dropped, so the next start browses anew. */
    public void reset() {
        listener = null;
        resolving.set(false);
        pendingServices.clear();
    }
}

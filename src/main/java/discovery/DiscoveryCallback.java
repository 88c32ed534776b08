/*
 * Receives network service discovery events and feeds the scanner's shared state. Found services
 * of the bridge type are queued in pendingServices, and a resolve chain is started on the
 * scanner's handler if none is running. Lost services are removed from resolvedServices, and the
 * remaining peers are reported sorted. Start and stop events and both failures are written to the
 * status sink, and a failed start or stop also calls reset on the scanner.
 */
package discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import app.common.LogSink;

import app.bridge.ConnectionEventHandler;

import util.SortComparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DiscoveryCallback implements NsdManager.DiscoveryListener {
    public final LogSink status;
    public final NsdDiscovery scanner;
    public final ConnectionEventHandler listener;

    public DiscoveryCallback(LogSink logSink, NsdDiscovery nsdDiscovery, ConnectionEventHandler connectionEventHandler) {
        this.status = logSink;
        this.scanner = nsdDiscovery;
        this.listener = connectionEventHandler;
    }

    @Override
    public final void onDiscoveryStarted(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        String msg = "NSD: scan pornit (" + serviceType + ")";
        this.status.invoke(msg);
    }

    @Override
    public final void onDiscoveryStopped(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        this.status.invoke("NSD: scan oprit");
    }

    @Override
    public final void onServiceFound(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        String serviceType = serviceInfo.getServiceType();
        // The type comparison is exact, trailing dot included, and any other type is ignored.
        if (Intrinsics.areEqual(serviceType, "_pctransferbridge._tcp.")) {
            NsdDiscovery nsdDiscovery = this.scanner;
            ((ConcurrentLinkedQueue) nsdDiscovery.pendingServices).add(serviceInfo);
            // only one resolve chain runs at a time
            if (((AtomicBoolean) nsdDiscovery.resolving).compareAndSet(false, true)) {
                ((Handler) nsdDiscovery.handler).post(new ServiceTask(nsdDiscovery, this.status, this.listener, 0));
            }
        }
    }

    @Override
    public final void onServiceLost(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        // This is the same name|type key that ResolveCallback stores under, so a lost event
        // removes the entry that resolve created.
        String key = serviceInfo.getServiceName() + "|" + serviceInfo.getServiceType();
        NsdDiscovery nsdDiscovery = this.scanner;
        // Peers are reported only when an entry was actually removed; a loss for an unknown key
        // changes nothing.
        if (((ResolvedService) ((ConcurrentHashMap) nsdDiscovery.resolvedServices).remove(key)) != null) {
            Collection values = ((ConcurrentHashMap) nsdDiscovery.resolvedServices).values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterable list = CollectionsKt.toList(values);
            // The map values are copied into a list before sorting, so the reported list is a
            // snapshot rather than a live view.
            SortComparator comparator = new SortComparator(2);
            List sortedList = CollectionsKt.sortedWith(list, comparator);
            this.listener.invoke(sortedList);
        }
    }

    @Override
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        String msg = "NSD: start fail (" + errorCode + ")";
        this.status.invoke(msg);
        this.scanner.reset();
    }

    @Override
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        String msg = "NSD: stop fail (" + errorCode + ")";
        this.status.invoke(msg);
        this.scanner.reset();
    }
}

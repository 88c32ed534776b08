/*
 * Handles the result of resolving one queued service, then keeps the resolve chain going. A
 * service with a usable host and port is stored in the scanner's resolvedServices under name|type,
 * and the full peer list is reported sorted. On success, on an unusable address and on failure
 * alike, a DispatchTask is posted to the scanner's handler to resolve the next queued service.
 */
package discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import util.SortComparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ResolveCallback implements NsdManager.ResolveListener {
    public final Function1 log;
    public final NsdDiscovery owner;
    public final Function1 onPeers;

    public ResolveCallback(NsdDiscovery nsdDiscovery, Function1 log, Function1 onPeers) {
        this.log = log;
        this.owner = nsdDiscovery;
        this.onPeers = onPeers;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        String msg = "NSD: resolve fail (" + serviceInfo.getServiceName() + ") (" + errorCode + ")";
        log.invoke(msg);
        NsdDiscovery nsdDiscovery = this.owner;
        Handler handler = (Handler) nsdDiscovery.handler;
        // Kind 1 marks the failure path, but every kind resolves the next queued service.
        DispatchTask dispatchTask = new DispatchTask(nsdDiscovery, log, onPeers, 1);
        handler.post(dispatchTask);
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        String hostAddress = null;
        // Any error while reading the host leaves the address null, which sends this result down
        // the skip path.
        try {
            InetAddress inetAddr = serviceInfo.getHost();
            if (inetAddr != null) {
                hostAddress = inetAddr.getHostAddress();
            }
        } catch (Throwable th) {
            hostAddress = null;
        }
        int port = serviceInfo.getPort();
        // A blank host or a port of 0 or less counts as unresolved and is skipped with kind 2.
        if (hostAddress != null && !StringsKt.isBlank(hostAddress) && port > 0) {
            String serviceName = serviceInfo.getServiceName();
            if (serviceName == null) {
                serviceName = "PC";
            }
            String baseUrl = "http://" + hostAddress + ":" + port;
            String id = null;
            // The optional id attribute is decoded as UTF-8; if the attribute is missing or
            // reading it throws, id stays null.
            try {
                Map attr = serviceInfo.getAttributes();
                byte[] idBytes = (byte[]) attr.get("id");
                if (idBytes != null) {
                    id = new String(idBytes, Charsets.UTF_8);
                }
            } catch (Throwable th) {
            }
            // This is the same key format onServiceLost uses, so resolving a service again
            // replaces its earlier entry with a fresh lastSeen.
            String key = serviceName + "|" + serviceInfo.getServiceType();
            ResolvedService service = new ResolvedService(serviceName, hostAddress, port, baseUrl, id, System.currentTimeMillis());
            ((ConcurrentHashMap) owner.resolvedServices).put(key, service);
            Collection values = ((ConcurrentHashMap) owner.resolvedServices).values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterable list = CollectionsKt.toList(values);
            SortComparator comparator = new SortComparator(1);
            // Peers are reported as a sorted copy of the map values before the next resolve is
            // posted.
            onPeers.invoke(CollectionsKt.sortedWith(list, comparator));
            NsdDiscovery nsdDiscovery = owner;
            Handler handler = (Handler) nsdDiscovery.handler;
            DispatchTask dispatchTask = new DispatchTask(nsdDiscovery, log, onPeers, 3);
            handler.post(dispatchTask);
        } else {
            NsdDiscovery nsdDiscovery = owner;
            Handler handler = (Handler) nsdDiscovery.handler;
            DispatchTask dispatchTask = new DispatchTask(nsdDiscovery, log, onPeers, 2);
            handler.post(dispatchTask);
        }
    }
}

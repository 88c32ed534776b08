/*
 * Runnable that continues the scanner's resolve chain, posted by ResolveCallback after each
 * resolve result. Every kind, 0 to 2 or any other value, calls resolveNext with the same owner and
 * callbacks.
 */
package discovery;

import kotlin.jvm.functions.Function1;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final NsdDiscovery owner;
    public final Function1 log;
    public final Function1 onPeers;

    public DispatchTask(NsdDiscovery nsdDiscovery, Function1 log, Function1 onPeers, int kind) {
        this.kind = kind;
        this.owner = nsdDiscovery;
        this.log = log;
        this.onPeers = onPeers;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            default:
                NsdDiscovery.resolveNext(owner, log, onPeers);
                return;
        }
    }
}

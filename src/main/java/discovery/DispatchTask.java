package discovery;

import kotlin.jvm.functions.Function1;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final NsdDiscovery owner;
    public final Function1 callback;
    public final Function1 serviceInfo;

    public DispatchTask(NsdDiscovery nsdDiscovery, Function1 logger, Function1 secondLogger, int kind) {
        this.kind = kind;
        this.owner = nsdDiscovery;
        this.callback = logger;
        this.serviceInfo = secondLogger;
    }

    /**
     * Every kind resolves the next queued service. The kind only records which outcome posted the
     * task.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            default:
                NsdDiscovery.resolveNext(owner, callback, serviceInfo);
                return;
        }
    }
}

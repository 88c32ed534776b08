package discovery;

import logging.Logger;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final NsdDiscovery owner;
    public final Logger callback;
    public final Logger serviceInfo;

    public DispatchTask(NsdDiscovery nsdDiscovery, Logger logger, Logger secondLogger, int kind) {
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

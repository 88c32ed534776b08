package discovery;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final NsdDiscovery owner;
    public final x7.c_2 callback;
    public final x7.c_2 serviceInfo;

    public DispatchTask(NsdDiscovery nsdDiscovery, x7.c_2 logger, x7.c_2 secondLogger, int kind) {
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

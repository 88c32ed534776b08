/** Stand-in for the auto-scroller's scroll runnable (kind 4): runs nothing by itself. */
package util;

public final class ScrollTask implements Runnable {
    public final int kind;
    public final Object owner;

    public ScrollTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}

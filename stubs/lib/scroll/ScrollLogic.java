/** Stand-in for Compose's drag-scroll logic: its delta channel; pollDelta takes the next waiting delta, if any. */
package scroll;

import channels.EventChannel;

public abstract class ScrollLogic {
    public Object deltas;

    public static ScrollDelta pollDelta(EventChannel channel) {
        return (ScrollDelta) channel.channel.poll();
    }

    public abstract void consume(ScrollDelta delta);
}

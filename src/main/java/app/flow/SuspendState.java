/*
 * Continuation frame for ChannelNode.collect. Its fields hold collect's state across suspension.
 * On resumption, invokeSuspend stores the value, sets the top bit of flags and calls collect again
 * with this frame.
 */
package app.flow;

import coroutines.ContinuationBase;

import geometry.Rect;

public final class SuspendState extends ContinuationBase {
    public Rect result;
    public Object[] slots;
    public int index;
    public int count;
    public Object value;
    public int flags;
    public final ChannelNode owner;

    public SuspendState(ChannelNode channelNode, ContinuationBase continuation) {
        super(continuation);
        this.owner = channelNode;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

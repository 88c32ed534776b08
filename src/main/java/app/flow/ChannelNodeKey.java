/*
 * Modifier element that links a ChannelNodeState node to a ChannelNode. create makes a node that
 * points at this key's owner, and update moves an existing node from its old owner's collection
 * into this key's owner. Two keys are equal when their owners are equal.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

import layout.ModifierElement;

import modifier.ModifierNode;

final class ChannelNodeKey extends ModifierElement {
    public final ChannelNode owner;

    public ChannelNodeKey(ChannelNode owner) {
        this.owner = owner;
    }

    @Override
    public final ModifierNode create() {
        ChannelNodeState channelNodeState = new ChannelNodeState();
        channelNodeState.owner = this.owner;
        return channelNodeState;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ChannelNodeKey) && Intrinsics.areEqual(this.owner, ((ChannelNodeKey) obj).owner));
    }

    @Override
    public final void update(ModifierNode node) {
        // Removing before adding keeps the node only in its current owner's collection. A null
        // owner on either side just skips that step.
        ChannelNodeState channelNodeState = (ChannelNodeState) node;
        ChannelNode owner = channelNodeState.owner;
        if (owner != null) {
            owner.owner.remove(channelNodeState);
        }
        ChannelNode channelNode = this.owner;
        if (channelNode != null) {
            channelNode.owner.add(channelNodeState);
        }
        channelNodeState.owner = channelNode;
    }

    @Override
    public final int hashCode() {
        // Hashes only the owner, which matches equals.
        return this.owner.hashCode();
    }
}

/** Stand-in for the node that ChannelNodeKey creates: remembers its owner. */
package app.flow;

import modifier.ModifierNode;

public final class ChannelNodeState extends ModifierNode {
    public ChannelNode owner;
}

/*
 * Appends an element to a modifier chain that attaches nodes to the given channel node.
 */
package app.flow;

import modifier.ModifierChain;

public abstract class FlowExtensions {
    public static final ModifierChain withCollector(ModifierChain chain, ChannelNode channelNode) {
        return chain.then(new ChannelNodeKey(channelNode));
    }
}

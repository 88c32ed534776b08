/** Stand-in for the collector that ChannelNodeKey attaches nodes to (owner holds them); collect is its suspend entry. */
package app.flow;

import java.util.ArrayList;
import java.util.List;

public abstract class ChannelNode {
    public final List owner = new ArrayList();

    public abstract Object collect(Object value, SuspendState continuation);
}

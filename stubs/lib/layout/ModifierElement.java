/** Stand-in for Compose's ModifierNodeElement: creates and updates its node. */
package layout;

import modifier.ModifierChain;
import modifier.ModifierNode;

public abstract class ModifierElement implements ModifierChain {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}

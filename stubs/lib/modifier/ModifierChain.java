/** Stand-in for Compose's Modifier: then(other) chains the two. */
package modifier;

public interface ModifierChain {
    default ModifierChain then(ModifierChain other) {
        ModifierChain outer = this;
        return new ModifierChain() {
            @Override
            public String toString() {
                return outer + " then " + other;
            }
        };
    }
}

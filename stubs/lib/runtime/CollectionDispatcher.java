/** Stand-in for the lazily made value that DispatcherHolder keeps: holds its initializer. */
package runtime;

public final class CollectionDispatcher {
    public final Object initializer;

    public CollectionDispatcher(Object initializer) {
        this.initializer = initializer;
    }
}

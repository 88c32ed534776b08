/** Stand-in for the library lambda class (by kind) that TaggedHolder kind 17 keeps. */
package app.core;

public final class TaggedCallback {
    public final int kind;
    public final Object owner;
    public final Object source;

    public TaggedCallback(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }
}

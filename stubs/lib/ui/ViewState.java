/** Stand-in for Compose's DisposableEffectResult by kind: holds what it disposes. */
package ui;

public final class ViewState {
    public final int kind;
    public final Object owner;

    public ViewState(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

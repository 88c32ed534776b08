package input;

/** Stand-in for a pointer-input state. */
public interface PointerState {
}

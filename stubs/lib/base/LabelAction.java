package base;

/** Stand-in for the label callback that a pointer-input coroutine hands its events to. */
public interface LabelAction extends kotlin.Function {
}

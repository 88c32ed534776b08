package layout;

/** Stand-in for the layout's event manager that a pointer-input coroutine collects into. */
public interface EventManager {
}

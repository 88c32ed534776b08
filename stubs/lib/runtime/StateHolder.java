/** Stand-in for Compose's State (rememberUpdatedState): holds a value. */
package runtime;

public class StateHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}

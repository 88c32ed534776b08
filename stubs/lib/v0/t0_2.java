package v0;

/** Stand-in for Compose's MutableState: a value holder that a composable reads and writes. */
public class t0_2<T> implements n2<T> {
    private T value;

    public t0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}

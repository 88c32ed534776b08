package v0;

/** Stand-in for Compose's State: a readable value. */
public interface n2<T> {
    T getValue();
}

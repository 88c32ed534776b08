/** Stand-in for Compose's composition locals (the window-info key). */
package compose;

public final class LocalKeys {
    public static final Object window = new Object();
}

package a0;

/** Stand-in for Compose's LazyItemScope (one instance). */
public final class c_2 {
    public static final c_2 a = new c_2();
}

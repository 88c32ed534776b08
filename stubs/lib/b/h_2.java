package b;

/** Stand-in for the compiler's hash-step and string-concatenation helpers. */
public final class h_2 {
    private h_2() {}

    public static int a(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    public static int b(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    public static int d(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int f(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** Compose's set-composite-key-hash step; the recorder keeps no key hashes. */
    public static void s(int hash, v0.p_2 composer, int key, j2.d_2 setter) {}

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}

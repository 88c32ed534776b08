package hashing;

/** Stand-in for the compiler's hash-step helpers: adds a field's hash, then multiplies. */
public final class HashUtil {
    private HashUtil() {}

    public static int hashInt(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    public static int hashLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}

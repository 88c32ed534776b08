/** Stand-in for Compose's node invalidation stage (four stages). */
package j2;

public enum s_2 {
    a, b, c, d
}

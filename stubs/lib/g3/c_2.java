/** Stand-in for Compose's Density. */
package g3;

public interface c_2 {
}

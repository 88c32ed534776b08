/** Stand-in for Compose's graphics Canvas. */
package q1;

public interface p_2 {
}

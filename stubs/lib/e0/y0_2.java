/** Stand-in for Compose's KeyboardActions. */
package e0;

public class y0_2 {
}

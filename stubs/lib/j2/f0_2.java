/** Stand-in for Compose's LayoutNode: q is its owner once attached. */
package j2;

public class f0_2 {
    public Object q;
}

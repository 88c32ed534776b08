/** Stand-in for Compose's TextLayoutResultProxy holder. */
package selection;

public interface LayoutHolder {
    LayoutResult layoutResult();
}

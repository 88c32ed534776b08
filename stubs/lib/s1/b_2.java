/** Stand-in for Compose's CanvasDrawScope: its draw parameters (i). */
package s1;

public class b_2 {
    public final a_2 i = new a_2();
}

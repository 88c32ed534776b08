/** Stand-in for Compose's CanvasDrawScope.DrawParams: density (a), layout direction (b), canvas (c), size (d). */
package s1;

public final class a_2 {
    public g3.c_2 a;
    public g3.m_2 b;
    public q1.p_2 c;
    public long d;
}

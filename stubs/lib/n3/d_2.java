/** Stand-in for ConstraintLayout's ConstraintWidget: the fields and sizes that the measurer reads and sets. */
package n3;

public class d_2 {
    public int[] c0 = new int[2];
    public int[] l = new int[2];
    public float L;
    public boolean w;
    public int P;
    public int Q;
    public int R;
    public int width;
    public int height;

    public final int l() {
        return width;
    }

    public final int i() {
        return height;
    }

    public final void y(int width) {
        this.width = width;
    }

    public final void v(int height) {
        this.height = height;
    }
}

package j0;

/** Stand-in for the text toolbar's icon content. */
public final class r_2 {
    public static final r_2 a = new r_2();

    public void a(android.graphics.drawable.Drawable drawable, v0.p_2 composer, int changed) {}

    public void b(android.graphics.drawable.Icon icon, v0.p_2 composer, int changed) {}
}

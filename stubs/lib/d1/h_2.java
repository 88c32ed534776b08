package d1;

/** Stand-in for Compose's ComposableLambda: runs its body in place so what it emits nests under the caller. */
public final class h_2 implements x7.e_2, x7.f_2 {
    public final int a;
    public final Object b;

    public h_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return ((x7.e_2) b).d(composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return ((x7.f_2) b).c(scope, composer, changed);
    }
}

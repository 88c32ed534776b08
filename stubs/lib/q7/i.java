package q7;

/** Stand-in for Kotlin's SuspendLambda: create (o) and invokeSuspend (q) of a suspend lambda. */
public abstract class i implements o7.d_2 {
    public final int arity;
    public final o7.d_2 completion;

    public i(int arity, o7.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract o7.d_2 o(Object value, o7.d_2 completion);

    public abstract Object q(Object result);
}

package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's SuspendLambda: create and invokeSuspend of a suspend lambda. */
public abstract class CoroutineLambda implements Continuation<Object> {
    public final int arity;
    public final Continuation completion;

    public CoroutineLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Drops invokeSuspend's result; Kotlin's version resumes completion once the lambda finishes.
     */
    @Override
    public void resumeWith(Object result) {
        invokeSuspend(result);
    }
}

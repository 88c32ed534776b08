/** Stand-in for Kotlin's ContinuationImpl: a continuation that resumes by calling invokeSuspend. */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContinuationBase implements Continuation<Object> {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Drops invokeSuspend's result; Kotlin's version resumes completion once the body finishes.
     */
    @Override
    public void resumeWith(Object result) {
        invokeSuspend(result);
    }
}

package o7;

/** Stand-in for Kotlin's Continuation, as the recovered suspend lambdas name it. */
public interface d_2 {
}

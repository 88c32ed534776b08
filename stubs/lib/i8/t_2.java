package i8;

/** Stand-in for kotlinx.coroutines' CoroutineScope, as the recovered suspend lambdas name it. */
public interface t_2 {
}

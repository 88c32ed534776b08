package scope;

/** Stand-in for kotlinx.coroutines' CoroutineScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

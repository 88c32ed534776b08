package i8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers: a is Default. */
public final class d0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private d0_2() {}
}

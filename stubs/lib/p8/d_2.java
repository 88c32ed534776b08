package p8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' IO dispatcher holder: k is Dispatchers.IO. */
public final class d_2 {
    public static final CoroutineDispatcher k = Dispatchers.getIO();

    private d_2() {}
}

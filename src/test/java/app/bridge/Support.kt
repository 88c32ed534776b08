package app.bridge

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Creates the view model as the app does, through a store and the AndroidViewModelFactory. */
fun newViewModel(store: ViewModelStore): BridgeViewModel {
    val app = RuntimeEnvironment.getApplication() as Application
    return ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[BridgeViewModel::class.java]
}

/** Runs the main looper until the condition holds, for at most ten seconds. */
fun idleUntil(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

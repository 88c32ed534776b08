/*
 * Tests discovery through the view model. PCs announced on the local network are listed in name
 * order, and choosing one stores its id. A remembered PC that comes back on another address is
 * followed, and after the search command is given again, new announcements are ignored. Two
 * smaller tests check that a resolved service with no address is dropped and that a service with a
 * null name can be kept in a hash set.
 */
package app.bridge

import androidx.lifecycle.ViewModelStore
import discovery.ResolvedService
import host.PcStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import v0.t0_2

@RunWith(RobolectricTestRunner::class)
class DiscoveryTest {
    @get:Rule val folder = TemporaryFolder()
    private val store = ViewModelStore()
    private val pcs = mutableListOf<PcStandIn>()

    @After
    fun stop() {
        // Clearing the store clears the view model, so its work ends before the next test.
        store.clear()
        pcs.forEach { it.close() }
    }

    /**
     * Each PC gets its own folder and is recorded so that stop() closes it.
     */
    private fun announce(id: String, name: String) = PcStandIn(folder.newFolder(), id, name).also {
        pcs += it
        it.announce(RuntimeEnvironment.getApplication())
    }

    @Test
    fun foundPcsAreListedChosenAndFollowedToANewAddress() {
        val vm = newViewModel(store)
        val search = BridgeCommand(vm, t0_2(vm.uiState.value), 0)
        search.invoke()
        val office = announce("pc-office", "Birou")
        val home = announce("pc-home", "Acasă")
        idleUntil("two PCs") { vm.uiState.value.discovered.size == 2 }
        // Birou was announced first, yet Acasă is expected first, so the list is in name order.
        assertEquals(listOf("Acasă" to home.url(), "Birou" to office.url()), vm.uiState.value.discovered.map { it.name to it.baseUrl })

        // Index 1 is Birou in that order.
        SessionRunnable(ConnectionEventHandler(vm, 2), vm.uiState.value.discovered[1]).invoke()
        assertEquals(office.url(), vm.uiState.value.baseUrl)
        assertEquals("pc-office", vm.prefs.getString("knownPcId", null))

        // The remembered PC comes back on another port.
        office.withdraw(RuntimeEnvironment.getApplication())
        // A new PC with the same id serves at a fresh url; the view model must move to it because
        // that id is remembered.
        val moved = announce("pc-office", "Birou")
        idleUntil("the new address") { vm.uiState.value.baseUrl == moved.url() }
        // events.first() is read as the newest event.
        assertTrue(vm.uiState.value.events.first().endsWith("Reconectare automată la PC: Birou"))

        BridgeCommand(vm, t0_2(vm.uiState.value), 0).invoke()
        // The same command given a second time ends the search.
        assertFalse(vm.uiState.value.discoveryRunning)
        announce("pc-late", "Târziu")
        idleUntil("the looper") { true }
        assertTrue(vm.uiState.value.discovered.none { it.name == "Târziu" })
    }

    @Test
    fun servicesWithoutAnAddressAreSkipped() {
        val resolved = mutableListOf<List<ResolvedService>>()
        val log = app.common.LogSink(16)
        val nsd = discovery.NsdDiscovery(RuntimeEnvironment.getApplication())
        // No host is set and the port is 0, so this service has no address.
        val info = android.net.nsd.NsdServiceInfo().apply { serviceName = "X"; serviceType = "_pctransferbridge._tcp."; port = 0 }
        discovery.ResolveCallback(nsd, log, { found: Any? -> resolved += found as List<ResolvedService> }).onServiceResolved(info)
        assertTrue(resolved.isEmpty())
        assertTrue(nsd.resolvedServices.isEmpty())
    }

    @Test
    fun aServiceWithoutANameCanBeKeptInASet() {
        val service = ResolvedService(null, "127.0.0.1", 1, "http://127.0.0.1:1", null, 0)
        // Membership needs hashCode and equals to cope with the null name.
        assertTrue(service in hashSetOf(service))
    }
}

/*
 * Tests QR scan results and pairing with a PC. scanned() turns a string into the scanner library's
 * result and hands it to the view model's handler. JSON with an address and token sets both and
 * stores the PC's id, while a plain URL sets only the address. Any other text, or a cancel, only
 * adds a log event. pairWith() sends a typed code and waits for the PC's answer to show up as a
 * new event.
 */
package app.bridge

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelStore
import com.journeyapps.barcodescanner.ScanIntentResult
import host.PcStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import v0.t0_2

@RunWith(RobolectricTestRunner::class)
class PairingTest {
    @get:Rule val folder = TemporaryFolder()
    private val store = ViewModelStore()
    private lateinit var vm: BridgeViewModel
    private lateinit var pc: PcStandIn

    @Before
    fun start() {
        pc = PcStandIn(folder.newFolder(), "pc-7", "Birou")
        // The PC accepts token tok-1 only together with code 4821.
        pc.pairing("tok-1", "4821")
        vm = newViewModel(store)
    }

    @After
    fun stop() {
        store.clear()
        pc.close()
    }

    /** The scanner's answer, as the library's result intent carries it. */
    private fun scanned(contents: String?) {
        val data = Intent().apply { if (contents != null) putExtra("SCAN_RESULT", contents) }
        // A null contents is sent as a cancelled result with no extra, the way the scanner reports
        // a back press.
        ConnectionEventHandler(vm, 1).invoke(ScanIntentResult.parseActivityResult(if (contents != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, data))
    }

    /**
     * Drops everything up to the first space of the newest event: "x Pairing reușit" gives
     * "Pairing reușit".
     */
    private fun lastLog() = vm.uiState.value.events.first().substringAfter(' ')

    private fun pairWith(code: String) {
        val before = vm.uiState.value.events.size
        BridgeCommand(vm, t0_2(code), 1).invoke()
        // The event count grows only after the PC's reply has been handled, so this waits out the
        // network round trip.
        idleUntil("the PC's answer") { vm.uiState.value.events.size > before }
    }

    @Test
    fun aScannedCodePairsWithTheRightCodeOnly() {
        scanned("""{"u":"${pc.url()}","t":"tok-1","id":"pc-7","n":"Birou"}""")
        assertEquals(pc.url(), vm.uiState.value.baseUrl)
        assertEquals("tok-1", vm.uiState.value.pairToken)
        assertEquals("pc-7", vm.prefs.getString("knownPcId", null))
        assertEquals("Cod QR valid. Introdu codul de pe PC.", lastLog())

        pairWith("1111")
        assertEquals("Pairing eșuat: Cod greșit", lastLog())
        // A wrong code keeps the token, so the user can try again.
        assertEquals("tok-1", vm.uiState.value.pairToken)

        pairWith("4821")
        assertEquals("Pairing reușit", lastLog())
        // Success clears the token but keeps the address.
        assertEquals("", vm.uiState.value.pairToken)
        assertEquals(pc.url(), vm.uiState.value.baseUrl)
    }

    @Test
    fun otherScanResultsAndCancelling() {
        scanned("http://127.0.0.1:9/")
        assertEquals("http://127.0.0.1:9/", vm.uiState.value.baseUrl)
        assertEquals("URL setat din QR.", lastLog())
        scanned("hello")
        assertEquals("Format QR necunoscut.", lastLog())
        scanned(null)
        assertEquals("Scan QR anulat", lastLog())
        // Neither the unknown format nor the cancel changed the address set earlier.
        assertEquals("http://127.0.0.1:9/", vm.uiState.value.baseUrl)

        scanned("""{"t":"tok-2"}""")
        assertEquals("tok-2", vm.uiState.value.pairToken)
        BridgeAction(vm, 2).invoke()
        assertEquals("", vm.uiState.value.pairToken)
        assertTrue(lastLog() == "Pairing anulat")
    }
}

/*
 * Tests the phone's receiver. An upload from a PC must end up as a finished Downloads entry and
 * update the state. Malformed requests must get error statuses and save nothing. The media
 * provider is installed before the view model exists, and each test waits until the receiver
 * reports its port.
 */
package app.bridge

import androidx.lifecycle.ViewModelStore
import host.MediaStoreStandIn
import host.PcStandIn
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.Socket

@RunWith(RobolectricTestRunner::class)
class ReceiverTest {
    @get:Rule val folder = TemporaryFolder()
    private val store = ViewModelStore()
    private lateinit var media: MediaStoreStandIn
    private lateinit var vm: BridgeViewModel

    @Before
    fun start() {
        media = MediaStoreStandIn.install()
        vm = newViewModel(store)
        // A port of 0 means the receiver is not listening yet.
        idleUntil("the receiver") { vm.uiState.value.receiverPort != 0 }
    }

    @After
    fun stop() = store.clear()

    @Test
    fun aFileFromThePcLandsInDownloads() {
        val state = vm.uiState.value
        assertTrue(state.receiverRunning)
        assertEquals("Telefon pregătit pe port ${state.receiverPort}", state.status)
        // Bytes step by 7 and wrap at byte size, so a shifted or dropped chunk changes the
        // content.
        val data = ByteArray(5000) { (it * 7).toByte() }
        PcStandIn(folder.newFolder("pc"), "pc-1", "PC").use { pc ->
            assertEquals(201, pc.sendToPhone("http://127.0.0.1:${state.receiverPort}", "poză 1.jpg", data))
        }
        idleUntil("the received file") { vm.uiState.value.receivedFromPc.isNotEmpty() }
        // read() sees only rows whose is_pending is cleared, so this also checks that the app
        // finished the entry.
        assertArrayEquals(data, media.read("poză 1.jpg"))
        val after = vm.uiState.value
        assertEquals("poză 1.jpg", after.receivedFromPc.first().name)
        assertEquals(5000L, after.receivedFromPc.first().sizeBytes)
        assertEquals("Primit: poză 1.jpg", after.status)
        // Progress returns to null once the transfer is done.
        assertNull(after.receiveProgress)
    }

    @Test
    fun wrongRequestsGetTheirErrorAnswers() {
        val port = vm.uiState.value.receiverPort
        // Raw bytes let malformed requests be tried. shutdownOutput ends the request, and
        // readBytes reads until the server closes.
        fun ask(request: String): String = Socket("127.0.0.1", port).use { socket ->
            socket.getOutputStream().write(request.toByteArray())
            socket.shutdownOutput()
            socket.getInputStream().readBytes().decodeToString()
        }
        assertTrue(ask("PUT /api/other?name=a HTTP/1.1\r\nContent-Length: 0\r\n\r\n").startsWith("HTTP/1.1 404 Not Found"))
        assertTrue(ask("GET /api/upload HTTP/1.1\r\n\r\n").startsWith("HTTP/1.1 405 Method Not Allowed"))
        // An empty request still gets a 400 answer.
        assertTrue(ask("").startsWith("HTTP/1.1 400 Bad Request"))
        assertTrue(vm.uiState.value.receivedFromPc.isEmpty())
    }
}

/*
 * Tests uploads from the phone to a PC through the view model. Before each test, two files are
 * written to the phone folder, offered through the documents provider and added to the selection,
 * and the view model gets the PC's url. send() starts the upload and waits until busy clears.
 * Accepted files leave the selection and refused ones stay. A blank address stops the upload
 * before it starts.
 */
package app.bridge

import androidx.lifecycle.ViewModelStore
import host.DocumentsStandIn
import host.PcStandIn
import kotlinx.coroutines.flow.update
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SendTest {
    @get:Rule val folder = TemporaryFolder()
    private val store = ViewModelStore()
    private lateinit var vm: BridgeViewModel
    private lateinit var pc: PcStandIn
    private lateinit var pcFolder: File
    /**
     * Maps file names to their bytes; used both to write the phone's files and to check the PC's
     * copies.
     */
    private val picked = mutableMapOf<String, ByteArray>()

    @Before
    fun start() {
        val phoneFiles = folder.newFolder("phone")
        val docs = DocumentsStandIn.install(phoneFiles)
        pcFolder = folder.newFolder("pc")
        pc = PcStandIn(pcFolder, "pc-1", "PC")
        vm = newViewModel(store)
        vm.saveConnection(null, null, pc.url())
        picked["a.txt"] = ByteArray(3000) { it.toByte() }
        picked["b.bin"] = ByteArray(70_000) { (it / 3).toByte() }
        picked.forEach { (name, data) -> File(phoneFiles, name).writeBytes(data) }
        vm.addFiles(picked.keys.map { docs.uriFor(it) to it })
    }

    @After
    fun stop() {
        store.clear()
        pc.close()
    }

    private fun send() {
        BridgeAction(vm, 0).invoke()
        idleUntil("the upload") { !vm.uiState.value.busy }
    }

    @Test
    fun pickedFilesReachThePcAndLeaveTheSelection() {
        assertEquals("2 fișiere selectate", vm.uiState.value.fileName)
        // 3000 + 70,000 = 73,000 bytes, and 73,000 / 1024 ≈ 71.29, so the two sizes are summed
        // before being shown in KB.
        assertEquals("71.29 KB total", vm.uiState.value.fileSize)
        send()
        picked.forEach { (name, data) -> assertArrayEquals(data, File(pcFolder, name).readBytes()) }
        assertTrue(vm.uiState.value.selectedFiles.isEmpty())
        assertEquals("Trimise pe PC: 2 fișiere", vm.uiState.value.status)
    }

    @Test
    fun aRefusedFileStaysSelectedAndABlankAddressSendsNothing() {
        // The PC answers b.bin with a 500 error, as the event below expects.
        pc.refuse("b.bin")
        send()
        assertEquals(listOf("b.bin"), vm.uiState.value.selectedFiles.map { it.name })
        // Only a.txt counted as sent; the status gives both the sent and failed counts.
        assertEquals("Trimise 1/2. Eșuate: 1", vm.uiState.value.status)
        assertTrue(vm.uiState.value.events.any { it.endsWith("Eroare upload: b.bin - Internal Server Error (500)") })
        assertFalse(File(pcFolder, "b.bin").exists())

        // Blank, not empty: a single space must still count as no address.
        vm.uiState.update { it.copy(baseUrl = " ") }
        BridgeAction(vm, 0).invoke()
        // busy is false straight after the call, so no upload was started.
        assertFalse(vm.uiState.value.busy)
        assertTrue(vm.uiState.value.events.first().endsWith("Adresa PC lipsă!"))
        // Action 1 clears the selection even though b.bin is still in it.
        BridgeAction(vm, 1).invoke()
        assertTrue(vm.uiState.value.selectedFiles.isEmpty())
    }
}

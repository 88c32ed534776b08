/*
 * Checks UiState's masked copy and the view model's size and file-count texts.
 */
package app.bridge

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiStateTest {
    /**
     * Each field holds a set value, so any field the masked copy loses shows up in the equality
     * checks.
     */
    private val state = UiState(
        baseUrl = "http://a", knownPcName = "PC", busy = true, progress = 0.5f, status = "s", fileName = "f",
        fileSize = "1 B", fileUri = Uri.parse("content://x/1"), selectedFiles = emptyList(), discovered = emptyList(),
        events = listOf("e"), discoveryRunning = true, pairToken = "t", receiverRunning = true, receiverPort = 7,
        receiveProgress = null, receivedFromPc = emptyList(),
    )

    @Test
    fun copyMaskKeepsTheFieldsWhoseBitsAreSet() {
        // 0x1FFEF keeps every field but status.
        val onlyStatus = UiState.copy(state, null, null, false, 0f, "new", null, null, null, null, null, null, false, null, false, 0, null, null, 0x1FFEF)
        // For this equality to hold, the nulls and zeros passed for kept fields must not reach the
        // result.
        assertEquals(state.copy(status = "new"), onlyStatus)
        // 0x1BFFF replaces receiverPort alone; ActiveUpload and lists pass through untouched.
        val port = UiState.copy(state, null, null, false, 0f, null, null, null, null, null, null, null, false, null, false, 9, null, null, 0x1BFFF)
        assertEquals(9, port.receiverPort)
        assertEquals(state.events, port.events)
        assertEquals(state.copy(receiverPort = 9), port)
    }

    @Test
    fun sizeTextsFollowTheirRules() {
        // 1536 / 1024 = 1.5 gives 1.5 KB; 5,000,000 / 1024 / 1024 ≈ 4.768 gives 4.77 MB.
        assertEquals("1.5 KB", BridgeViewModel.formatSize(1536))
        assertEquals("4.77 MB", BridgeViewModel.formatSize(5_000_000))
        val a = SelectedFile(Uri.parse("content://x/a"), "a", "1.0 KB", 1024)
        val b = SelectedFile(Uri.parse("content://x/b"), "b", "2.0 KB", 2048)
        val unknown = SelectedFile(Uri.parse("content://x/c"), "c", "", -1)
        // 1024 + 2048 = 3072 bytes, which is 3.0 KB.
        assertEquals("3.0 KB total", BridgeViewModel.totalSizeText(listOf(a, b)))
        // With one size at -1 the total cannot be summed, so the text falls back to a file count.
        assertEquals("2 fișiere", BridgeViewModel.totalSizeText(listOf(a, unknown)))
        assertEquals("2 fișiere selectate", BridgeViewModel.describeFiles(listOf(a, b)))
    }
}

/*
 * Holds the bridge screen's state in one MutableStateFlow seeded from shared preferences, and
 * every change goes through update, which applies each edit atomically so concurrent writers don't
 * lose fields. Creating the view model starts the receiver at once. Discovery starts and stops on
 * request, guarded by the discoveryRunning flag so repeated calls do nothing. File selection reads
 * each Uri's size and derives display and total-size text through the companion helpers, which
 * BridgeAction reuses after an upload. onCleared stops discovery, drops the NSD registration and
 * closes the receiver socket.
 */
package app.bridge

import android.app.Application
import android.net.Uri
import android.net.nsd.NsdManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.common.FileUploader
import app.common.LogSink
import app.common.StatusPublisher
import app.core.TaggedHolder
import com.millo.bridgephone2pc.R
import discovery.DiscoveryCallback
import discovery.NsdDiscovery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.net.ServerSocket
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.abs
import kotlin.math.roundToLong

class BridgeViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField
    val prefs = app.getSharedPreferences("bridgeprefs", Application.MODE_PRIVATE)

    /**
     * The saved base URL and PC name survive restarts; every other field starts empty or idle, and
     * status starts as the idle string resource.
     */
    @JvmField
    val uiState = MutableStateFlow(
        UiState(
            baseUrl = prefs.getString("baseUrl", "http://192.168.1.200:48355").orEmpty(),
            knownPcName = prefs.getString("knownPcName", "").orEmpty(),
            busy = false,
            progress = 0f,
            status = app.getString(R.string.status_idle),
            fileName = "",
            fileSize = "",
            fileUri = null,
            selectedFiles = emptyList(),
            discovered = emptyList(),
            events = emptyList(),
            discoveryRunning = false,
            pairToken = "",
            receiverRunning = false,
            receiverPort = 0,
            receiveProgress = null,
            receivedFromPc = emptyList(),
        ),
    )
    /**
     * Read-only view for observers; writers still go through uiState, which stays public.
     */
    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()

    val uploader = FileUploader(21)
    private val discovery = NsdDiscovery(app)
    @JvmField
    val server = TaggedHolder(app)
    @JvmField
    val registration = StatusPublisher(app)

    /**
     * Starting here runs the receiver for the view model's whole life without any UI call; the
     * flag check in startReceiver keeps later calls from starting a second one.
     */
    init {
        startReceiver()
    }

    /**
     * Returns the id stored under phoneId, or generates a random UUID on first use. The new id is
     * saved asynchronously with apply, but this call already returns the same value.
     */
    fun getOrCreatePhoneId(): String {
        val existing = prefs.getString("phoneId", null)
        if (existing != null) return existing
        val id = UUID.randomUUID().toString()
        prefs.edit().putString("phoneId", id).apply()
        return id
    }

    /**
     * Entries are stamped with local HH:mm:ss and prepended; take(50) trims the older entries
     * before the new one is added, so the list never exceeds 51 items.
     */
    fun logMessage(msg: String) {
        val ts = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        uiState.update { st -> st.copy(events = listOf("$ts $msg") + st.events.take(50)) }
    }

    fun saveConnection(id: String?, name: String?, url: String) {
        val cleanUrl = url.trim()
        val cleanId = id.orEmpty().trim()
        val cleanName = name.orEmpty().trim()
        // A blank URL aborts without touching prefs or state.
        if (cleanUrl.isBlank()) return
        // The first apply is Kotlin's scope function, used to add the optional keys only when they
        // are non-blank so stored values aren't overwritten with blanks; the trailing apply is the
        // editor's asynchronous write.
        prefs.edit()
            .putString("baseUrl", cleanUrl)
            .apply {
                if (cleanId.isNotBlank()) putString("knownPcId", cleanId)
                if (cleanName.isNotBlank()) putString("knownPcName", cleanName)
            }
            .apply()
        // A blank name keeps the name already held in the state.
        uiState.update { st -> st.copy(baseUrl = cleanUrl, knownPcName = cleanName.ifBlank { st.knownPcName }) }
    }

    /**
     * Duplicate Uris are dropped, keeping the first occurrence. Sizes come from the descriptor's
     * statSize, and a null descriptor or any exception gives -1, which makes sizeText empty and
     * suppresses the total. A blank display name falls back to the Uri's last path segment, then
     * to "file". An empty list clears the selection.
     */
    fun addFiles(files: List<Pair<Uri, String>>) {
        val selected = files.distinctBy { it.first }.map { (uri, displayName) ->
            // Unknown or unreadable sizes are kept as -1
            val size = try {
                getApplication<Application>().contentResolver.openFileDescriptor(uri, "r")?.use { it.statSize } ?: -1L
            } catch (e: Exception) {
                -1L
            }
            Triple(uri, displayName, size)
        }.map { (uri, displayName, size) ->
            SelectedFile(
                uri,
                displayName.ifBlank { uri.lastPathSegment ?: "file" },
                if (size >= 0) formatSize(size) else "",
                size,
            )
        }
        // fileName and fileSize are derived from the whole list, while fileUri holds only the
        // first file's Uri, or null when nothing is selected.
        uiState.update { st ->
            st.copy(
                fileName = describeFiles(selected),
                fileSize = totalSizeText(selected),
                fileUri = selected.firstOrNull()?.uri,
                selectedFiles = selected,
            )
        }
        when {
            selected.isEmpty() -> logMessage("Selecția de fișiere a fost golită")
            selected.size == 1 -> logMessage("Fișier selectat: ${selected.first().name}")
            else -> logMessage("${selected.size} fișiere selectate")
        }
    }

    /**
     * discoveryRunning is set before anything starts, so a second call returns early. The browse
     * starts only when no listener is attached. A start failure is logged to the separate LogSink
     * and followed by discovery.stop() and a cleared discoveryRunning, with no start message.
     */
    fun startDiscovery() {
        if (uiState.value.discoveryRunning) return
        uiState.update { st -> st.copy(discoveryRunning = true) }
        val onPeers = ConnectionEventHandler(this, 3)
        val logger = LogSink(16)
        if (discovery.listener == null) {
            val callback = DiscoveryCallback(logger, discovery, onPeers)
            discovery.listener = callback
            try {
                // Browses for the _pctransferbridge._tcp. service type over DNS-SD; the callback
                // gets the logger, the discovery holder and the peers handler.
                discovery.nsdManager.discoverServices("_pctransferbridge._tcp.", NsdManager.PROTOCOL_DNS_SD, callback)
            } catch (e: Throwable) {
                logger.add("NSD: excepție start: " + (e.message ?: e.javaClass.simpleName))
                discovery.stop()
                uiState.update { st -> st.copy(discoveryRunning = false) }
                return
            }
        }
        logMessage("Căutare PC pornită...")
    }

    /**
     * Pending resolves and known services are cleared after stopping, so the next start begins
     * with an empty set.
     */
    fun stopDiscovery() {
        if (!uiState.value.discoveryRunning) return
        discovery.stop()
        discovery.pendingServices.clear()
        discovery.resolvedServices.clear()
        uiState.update { st -> st.copy(discoveryRunning = false) }
        logMessage("Căutare PC oprită.")
    }

    /**
     * The flag is set before the coroutine launches, so a repeat call made before the server
     * starts still returns early; SetupCoroutine kind 0 runs on the IO dispatcher in viewModelScope.
     */
    fun startReceiver() {
        if (uiState.value.receiverRunning) return
        uiState.update { st -> st.copy(receiverRunning = true, status = "Pornire receiver Android...") }
        viewModelScope.launch(Dispatchers.IO) {
            SetupCoroutine(this@BridgeViewModel, null, 0).invokeSuspend(Unit)
        }
    }

    /**
     * The registration listener is nulled before unregistering, so it is dropped even if
     * unregisterService throws. The receiver job is then cancelled and its socket closed, and
     * errors in both teardown steps are ignored.
     */
    override fun onCleared() {
        stopDiscovery()
        val listener = registration.registrationListener
        if (listener != null) {
            registration.registrationListener = null
            try {
                registration.nsdManager.unregisterService(listener)
            } catch (e: Throwable) {
            }
        }
        (server.first as? Job)?.cancel()
        server.first = null
        try {
            (server.third as? ServerSocket)?.close()
        } catch (e: Throwable) {
        }
        server.third = null
    }

    companion object {
        /**
         * Divides by the largest binary unit the absolute value reaches and rounds to two
         * decimals. For example, 1536 gives 1.5 KB and 5000000 gives 4.77 MB. Negative input keeps
         * its sign, so -1 prints as -1.0 B.
         */
        fun formatSize(bytes: Long): String {
            val value = bytes.toDouble()
            val magnitude = abs(value)
            val (amount, unit) = when {
                magnitude >= 1073741824.0 -> Pair(value / 1073741824.0, "GB")
                magnitude >= 1048576.0 -> Pair(value / 1048576.0, "MB")
                magnitude >= 1024.0 -> Pair(value / 1024.0, "KB")
                else -> Pair(value, "B")
            }
            // Rounded to two decimals
            return "${(amount * 100.0).roundToLong() / 100.0} $unit"
        }

        /**
         * An empty list gives an empty string, one file gives its name, and more files give a
         * count phrase.
         */
        fun describeFiles(files: List<SelectedFile>): String = when (files.size) {
            0 -> ""
            1 -> files.first().name
            else -> "${files.size} fișiere selectate"
        }

        /**
         * If any size is unknown, the total is replaced: a single file shows its empty sizeText,
         * and several files show only a count. When all sizes are known, 1024 and 2048 bytes give
         * 3.0 KB total.
         */
        fun totalSizeText(files: List<SelectedFile>): String {
            if (files.isEmpty()) return ""
            val sizes = files.map { it.sizeBytes }.filter { it >= 0L }
            if (sizes.size != files.size) {
                return if (files.size == 1) files.first().sizeText else "${files.size} fișiere"
            }
            return if (files.size == 1) files.first().sizeText else formatSize(sizes.sum()) + " total"
        }
    }
}

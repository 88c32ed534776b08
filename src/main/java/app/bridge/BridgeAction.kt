/*
 * Runs one of three UI actions chosen by actionId on the shared BridgeViewModel. Action 0 uploads
 * every selected file to the saved PC address, action 1 clears the selection, and any other id
 * cancels pairing. The upload runs in viewModelScope and sends files one after another on the IO
 * dispatcher, writing progress and status into uiState from the uploader's callback. If every file
 * succeeds, the selection is emptied; otherwise only the failed files stay selected, so running
 * the action again retries just those.
 */
package app.bridge

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.millo.bridgephone2pc.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * Implements () -> Unit so an instance can be passed wherever a no-argument callback is expected.
 */
class BridgeAction(
    private val viewModel: BridgeViewModel,
    private val actionId: Int,
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                val app = viewModel.getApplication<Application>()
                val state = viewModel.uiState.value
                val files = state.selectedFiles
                // An empty selection does nothing, and a blank address only logs a message. Both
                // checks use one state snapshot taken before the coroutine starts, so later edits
                // don't change this run.
                if (files.isEmpty()) return
                val pcUrl = state.baseUrl.trim()
                if (pcUrl.isBlank()) {
                    viewModel.logMessage("Adresa PC lipsă!")
                    return
                }
                viewModel.viewModelScope.launch {
                    viewModel.uiState.update { st -> st.copy(busy = true, progress = 0f, status = app.getString(R.string.preparing)) }
                    viewModel.logMessage("Începe upload la: $pcUrl (${files.size} fișiere)")
                    var sent = 0
                    val failed = mutableListOf<SelectedFile>()
                    // Each iteration resets progress to 0 and shows an index such as 2/3 only when
                    // more than one file is queued.
                    files.forEachIndexed { index, file ->
                        if (files.size > 1) {
                            viewModel.uiState.update { st -> st.copy(progress = 0f, status = "Pregătire ${index + 1}/${files.size}: ${file.name}") }
                        } else {
                            viewModel.uiState.update { st -> st.copy(progress = 0f, status = app.getString(R.string.preparing)) }
                        }
                        // send runs on the IO dispatcher while the loop waits for its result, so
                        // uploads never overlap; uiState.update is atomic, so the progress
                        // callback can write state from that thread.
                        val result = withContext(Dispatchers.IO) {
                            // Progress is sentBytes divided by totalBytes, and a zero total gives
                            // 0 instead of dividing by zero. For example, 524288 of 2097152 bytes
                            // gives 0.25 and a status ending in 512.0 KB / 2.0 MB.
                            viewModel.uploader.send(
                                context = app,
                                uri = file.uri,
                                baseUrl = pcUrl,
                                progress = { sentBytes, totalBytes ->
                                    val fileProgress = if (totalBytes == 0L) 0f else sentBytes.toFloat() / totalBytes.toFloat()
                                    val fileText = if (files.size > 1) {
                                        "Trimit pe PC ${index + 1}/${files.size} — ${file.name}  |  ${BridgeViewModel.formatSize(sentBytes)} / ${BridgeViewModel.formatSize(totalBytes)}"
                                    } else {
                                        "Trimit pe PC — ${file.name}  |  ${BridgeViewModel.formatSize(sentBytes)} / ${BridgeViewModel.formatSize(totalBytes)}"
                                    }
                                    viewModel.uiState.update { st ->
                                        st.copy(progress = fileProgress, status = if (files.size > 1) fileText else "Trimit pe PC — ${file.name}  |  ${BridgeViewModel.formatSize(sentBytes)} / ${BridgeViewModel.formatSize(totalBytes)}")
                                    }
                                },
                            )
                        }
                        // A failure records the file and logs result.error and result.detail; the
                        // loop still goes on to the next file.
                        if (result.success) {
                            sent++
                            viewModel.logMessage("Upload reușit: ${result.fileName}")
                        } else {
                            failed += file
                            viewModel.logMessage("Eroare upload: ${file.name} - ${result.error} (${result.detail})")
                        }
                    }
                    // The status names the first file when exactly one was sent, and gives the
                    // count otherwise.
                    if (failed.isEmpty()) {
                        viewModel.uiState.update { st ->
                            st.copy(
                                busy = false,
                                progress = 0f,
                                status = if (sent == 1) "Trimis pe PC: ${files.first().name}" else "Trimise pe PC: $sent fișiere",
                                fileName = "",
                                fileSize = "",
                                fileUri = null,
                                selectedFiles = emptyList(),
                            )
                        }
                        viewModel.logMessage(if (sent == 1) "Transfer finalizat" else "Transfer finalizat: $sent fișiere")
                    } else {
                        // Only the failed files stay selected, and their name and size text are
                        // recomputed with the view model's helpers.
                        viewModel.uiState.update { st ->
                            st.copy(
                                busy = false,
                                progress = 0f,
                                status = "Trimise $sent/${files.size}. Eșuate: ${failed.size}",
                                fileName = BridgeViewModel.describeFiles(failed),
                                fileSize = BridgeViewModel.totalSizeText(failed),
                                fileUri = failed.firstOrNull()?.uri,
                                selectedFiles = failed,
                            )
                        }
                    }
                }
            }

            // An empty list makes addFiles clear the selection and log that it was emptied.
            1 -> viewModel.addFiles(emptyList())
            else -> {
                // Clearing pairToken also disables BridgeCommand's pairing branch, which needs a
                // non-blank token.
                viewModel.uiState.update { st -> st.copy(pairToken = "") }
                viewModel.logMessage("Pairing anulat")
            }
        }
    }
}

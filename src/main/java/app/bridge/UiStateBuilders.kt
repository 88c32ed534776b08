/*
 * Kotlin cannot pass named arguments to UiState's Java constructor or call its static copy on an
 * instance: these two functions take the names and hand on to them.
 */
package app.bridge

import android.net.Uri
import app.transfer.ReceivedFile
import discovery.ActiveUpload
import discovery.ResolvedService

/** The Java class itself, so that the calls below reach its constructor and not the function. */
private typealias JavaUiState = UiState

fun UiState(
    baseUrl: String, knownPcName: String, busy: Boolean, progress: Float, status: String, fileName: String,
    fileSize: String, fileUri: Uri?, selectedFiles: List<SelectedFile>, discovered: List<ResolvedService>,
    events: List<String>, discoveryRunning: Boolean, pairToken: String, receiverRunning: Boolean,
    receiverPort: Int, receiveProgress: ActiveUpload?, receivedFromPc: List<ReceivedFile>,
): UiState = JavaUiState(baseUrl, knownPcName, busy, progress, status, fileName, fileSize, fileUri, selectedFiles, discovered, events, discoveryRunning, pairToken, receiverRunning, receiverPort, receiveProgress, receivedFromPc)

fun UiState.copy(
    baseUrl: String = this.baseUrl, knownPcName: String = this.knownPcName, busy: Boolean = this.busy,
    progress: Float = this.progress, status: String = this.status, fileName: String = this.fileName,
    fileSize: String = this.fileSize, fileUri: Uri? = this.fileUri, selectedFiles: List<SelectedFile> = this.selectedFiles,
    discovered: List<ResolvedService> = this.discovered, events: List<String> = this.events,
    discoveryRunning: Boolean = this.discoveryRunning, pairToken: String = this.pairToken,
    receiverRunning: Boolean = this.receiverRunning, receiverPort: Int = this.receiverPort,
    receiveProgress: ActiveUpload? = this.receiveProgress, receivedFromPc: List<ReceivedFile> = this.receivedFromPc,
): UiState = JavaUiState(baseUrl, knownPcName, busy, progress, status, fileName, fileSize, fileUri, selectedFiles, discovered, events, discoveryRunning, pairToken, receiverRunning, receiverPort, receiveProgress, receivedFromPc)

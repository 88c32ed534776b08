/*
 * Dispatches a UI command by commandId: 0 toggles discovery from the discoveryRunning flag read
 * through stateSource, and any other id sends the pairing code read from stateSource with the
 * current state's token to the PC.
 */
package app.bridge

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v0.t0_2

class BridgeCommand(
    private val viewModel: BridgeViewModel,
    private val stateSource: t0_2<*>,
    private val commandId: Int,
) : () -> Unit {
    override fun invoke() {
        when (commandId) {
            0 -> {
                // stateSource must hold a UiState here and a String in the other branch; any other
                // value makes the cast throw.
                val state = stateSource.value as UiState
                if (state.discoveryRunning) {
                    viewModel.stopDiscovery()
                } else {
                    viewModel.startDiscovery()
                }
            }

            else -> {
                val token = stateSource.value as String
                val state = viewModel.uiState.value
                // Pairing runs only when pairToken and baseUrl are both non-blank; otherwise the
                // command is silently ignored.
                if (state.pairToken.isNotBlank() && state.baseUrl.isNotBlank()) {
                    viewModel.viewModelScope.launch {
                        // The typed code goes with the token to the PC; success keeps the PC's
                        // address and ends pairing, failure logs the PC's message.
                        val result = withContext(Dispatchers.IO) { viewModel.uploader.pair(state.baseUrl, state.pairToken, token) }
                        if (result.ok) {
                            viewModel.saveConnection(null, null, result.baseUrl ?: state.baseUrl)
                            viewModel.uiState.update { st -> st.copy(pairToken = "") }
                            viewModel.logMessage("Pairing reușit")
                        } else {
                            viewModel.logMessage("Pairing eșuat: ${result.message}")
                        }
                    }
                }
            }
        }
    }
}

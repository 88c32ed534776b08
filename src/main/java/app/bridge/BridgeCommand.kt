/*
 * Dispatches a UI command by commandId: 0 toggles discovery from the discoveryRunning flag read
 * through stateSource, and any other id launches SetupCoroutine with the view model, its current
 * state and the token read from stateSource.
 */
package app.bridge

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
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
                        SetupCoroutine(viewModel, state, token)
                    }
                }
            }
        }
    }
}

package blocks

import android.content.Context
import android.widget.Toast
import app.home.HomeUiState
import app.home.MusicViewModel

/**
 * MainContent's error effect, run again whenever the error text changes: while sections are shown,
 * an error is told by a short toast and then cleared from the state (without sections the error page
 * shows it instead).
 */
class ErrorMessageEffect(
    private val context: Context,
    private val viewModel: MusicViewModel,
    private val uiState: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.SuspendAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = uiState.value as HomeUiState
        val error = state.error
        if (error != null && state.sections.isNotEmpty()) {
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
            viewModel.dismissError()
        }
        return Unit
    }
}

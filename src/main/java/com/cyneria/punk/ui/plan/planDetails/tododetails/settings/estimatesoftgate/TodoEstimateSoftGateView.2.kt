package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.cyneria.cork.ViewScope
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.ThumbprintPreview

// Shows a snackbar for each transient error event, falling back to a generic message
@Composable
private fun ViewScope<TodoEstimateSoftGateEvent, TodoEstimateSoftGateTransientEvent>.HandleTransientEvents(
    snackbarHostState: SnackbarHostState
) {
    // Composition locals can only be read during composition, so the context is captured before
    // the coroutine starts.
    val context = LocalContext.current

    // Keyed on Unit, collection starts once and is not restarted by recomposition.
    LaunchedEffect(Unit) {
        transientEventFlow.collect { event: TodoEstimateSoftGateTransientEvent ->
            when (event) {
                is ErrorSubmittingRefinementAnswers -> {
                    // This suspends until the snackbar is dismissed, so later events wait their
                    // turn.
                    snackbarHostState.showSnackbar(
                        event.errorMessage
                            ?: context.getString(R.string.something_went_wrong_BE_error)
                    )
                }
            }
        }
    }
}

@CyneriaThemePreviewSmallPhone
@Composable
fun TodoEstimateSoftGateFirstStepPreview() {
    ThumbprintPreview {}
}

@CyneriaThemePreviewSmallPhone
@Composable
fun TodoEstimateSoftGateSecondStepPreview() {
    ThumbprintPreview {}
}

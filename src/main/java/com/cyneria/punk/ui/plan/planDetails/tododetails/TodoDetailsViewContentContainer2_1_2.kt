package com.cyneria.punk.ui.plan.planDetails.tododetails

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class TodoDetailsViewContentContainer2_1_2(
    private val currentStateDelegate: MutableState<ToolbarState>,
) {
    /**
     * Exactly 64dp counts as displayed. For example, 63dp hides the toolbar and 64dp shows it.
     */
    suspend operator fun invoke(dpValue: Dp) {
        // Hide the toolbar while the value is below 64dp, show it otherwise
        currentStateDelegate.value = if (dpValue < 64.dp) {
            ToolbarState.HIDDEN
        } else {
            ToolbarState.DISPLAYED
        }
    }
}

package com.cyneria.punk.ui.plan.planDetails.tododetails.components

import androidx.compose.runtime.Composable
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.BackgroundColor

@Composable
private fun TodoDetailsHeaderLambda3() {
    // Icon and details are null here, and both click callbacks are empty lambdas, so taps on
    // attachments or the popover run nothing.
    TodoDetailsHeader(
        todoId = "",
        status = StatusIndicator(
            colorEnum = BackgroundColor.YELLOW,
            text = FormattedText.makeSimpleText("In Progress"),
            descriptor = null,
        ),
        title = FormattedText.makeSimpleText("House cleaning"),
        icon = null,
        details = null,
        onAttachmentsClick = {},
        onPopoverClick = {},
    )
}

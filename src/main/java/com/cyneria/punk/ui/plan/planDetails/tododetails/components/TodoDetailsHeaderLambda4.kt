package com.cyneria.punk.ui.plan.planDetails.tododetails.components

import androidx.compose.runtime.Composable
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

@Composable
private fun TodoDetailsHeaderLambda4() {
    // The icon row uses a SPARKLE icon type with null description and image URL, one black
    // unlinked segment as primary text and no secondary text; details is a simple text, and both
    // callbacks are empty lambdas.
    TodoDetailsHeader(
        todoId = "",
        status = StatusIndicator(
            colorEnum = BackgroundColor.YELLOW,
            text = FormattedText.makeSimpleText("In Progress"),
            descriptor = null,
        ),
        title = FormattedText.makeSimpleText("House cleaning"),
        icon = FormattedTextWithIcon(
            icon = Icon(
                type = IconType.SPARKLE,
                description = null,
                imageUrl = null,
            ),
            primary = FormattedText(
                segments = listOf(
                    FormattedTextSegment(
                        text = "Choose to get paid instantly for a 1% fee or in 3-4 days for free.",
                        link = null,
                        color = FormattedTextSegmentColor.BLACK,
                    ),
                ),
            ),
            secondary = null,
        ),
        details = FormattedText.makeSimpleText("You need a pro to move, disassemble andand reassemble a bed "),
        onAttachmentsClick = {},
        onPopoverClick = {},
    )
}

/*
 * Renders one selectable chip per option of a review attribute section inside a flow row, in list
 * order; an empty options list draws nothing.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.cyneria.thumbprint.compose.components.ThumbprintChip
import com.cyneria.punk.review.R

@Composable
@OptIn(ExperimentalLayoutApi::class)
private fun FlowRowScope.ReviewChips(
    section: FeedbackContent.ReviewAttributesSection,
    onOptionClick: (FeedbackContent.ChipModel) -> Unit,
) {
    section.options.forEach { option ->
        val chipPadding = dimensionResource(R.dimen.feedback_chip_padding)
        // The chip shows option.selected and ignores the new value it reports, so its look changes
        // only when the caller updates the section after onOptionClick.
        ThumbprintChip(
            text = option.text,
            selected = option.selected,
            modifier = Modifier.padding(start = chipPadding, bottom = chipPadding),
            onSelectedChanged = { onOptionClick(option) },
        )
    }
}

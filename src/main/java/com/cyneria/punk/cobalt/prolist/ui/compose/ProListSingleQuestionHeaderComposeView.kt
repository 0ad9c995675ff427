/*
 * Draws a header row with an optional small icon before formatted text, and calls back once when
 * the header first appears. The preview builds a sample header with an icon and one colored text
 * segment and renders it inside the preview theme wrapper.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
internal fun ProListSingleQuestionHeaderComposeView(
    header: FormattedTextWithIcon,
    onHeaderShown: () -> Unit,
) {
    Row(
        modifier = Modifier.padding(vertical = Thumbprint.space2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When the header has no icon, nothing is drawn here and the text starts at the row's edge
        // with no end padding.
        header.icon?.ToIconComposable(
            size = IconSize.SMALL,
            modifier = Modifier.padding(end = Thumbprint.space2)
        )
        header.formattedText.ToComposable()
    }

    // Keyed on Unit, so onHeaderShown runs once when this composable enters composition, not on
    // each recomposition. A new header or callback passed later does not trigger it again.
    LaunchedEffect(Unit) {
        onHeaderShown()
    }
}

@ExcludeFromGeneratedCoverage
@Composable
@Preview
internal fun ProListSingleQuestionHeaderPreview() {
    val header = FormattedTextWithIcon(
        icon = Icon(IconType.PEOPLE, color = IconColor.BLACK_300),
        formattedText = FormattedText(
            segments = listOf(
                FormattedTextSegment(
                    "Let’s find the best pros for your project.",
                    null,
                    color = FormattedTextSegmentColor.BLACK_300
                )
            )
        ),
        null
    )

    ThumbprintPreview {
        // The preview passes a no-op callback, so the shown event goes nowhere.
        ProListSingleQuestionHeaderComposeView(header = header, onHeaderShown = {})
    }
}

/*
 * Renders a column of FormattedText samples, each built from FormattedTextSegment values and drawn
 * by ToComposable. They show a segment color, bold emphasis and a link, then one ToComposable
 * option at a time: link underline, link color, a one-line limit with ellipsis, no soft wrap, and
 * a text style. The last sample joins two segments into one text and colors only the second.
 */
package com.cyneria.compose.cobalt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.api.type.TextEmphasis
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun FormattedTextLambda1() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(Thumbprint.space3),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Segment arguments are positional: the text, then a link target (null here), then a
        // segment color.
        FormattedText(
            listOf(FormattedTextSegment("Color", null, FormattedTextSegmentColor.GREEN)),
        ).ToComposable()

        // Emphasis is passed by name as a list, here holding only BOLD, while link and color stay
        // null.
        FormattedText(
            listOf(FormattedTextSegment("Bold", null, null, emphasis = listOf(TextEmphasis.BOLD))),
        ).ToComposable()

        // A non-null second argument gives the segment a link target; this sample keeps
        // ToComposable's defaults, which the next two samples change one at a time.
        FormattedText(
            listOf(FormattedTextSegment("Url", "https://www.sample.example", null)),
        ).ToComposable()

        // Same link segment, with underlineLinks = false as the only change.
        FormattedText(
            listOf(FormattedTextSegment("Url no underline", "https://www.sample.example", null)),
        ).ToComposable(underlineLinks = false)

        // Same link segment, with only linkColor overridden to blue.
        FormattedText(
            listOf(FormattedTextSegment("Url blue", "https://www.sample.example", null)),
        ).ToComposable(linkColor = Thumbprint.colors.blue)

        // maxLines = 1 with TextOverflow.Ellipsis keeps this long sentence on a single line and
        // ends it with an ellipsis where it runs past the width.
        FormattedText(
            listOf(
                FormattedTextSegment(
                    "Overflow ellipsis Overflow ellipsis Overflow ellipsis Overflow",
                    null,
                    null,
                ),
            ),
        ).ToComposable(
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )

        // softWrap = false stops the text from breaking at spaces, so it stays on one line even
        // past the available width.
        FormattedText(
            listOf(
                FormattedTextSegment(
                    "NO SOFT WRAP NO SOFT WRAP NO SOFT WRAP NO SOFT WRAP NO SOFT WRAP",
                    null,
                    null,
                ),
            ),
        ).ToComposable(softWrap = false)

        // A style from Thumbprint.typography is passed in, with no other option changed.
        FormattedText(
            listOf(FormattedTextSegment("Style Title1", null, null)),
        ).ToComposable(
            style = Thumbprint.typography.title1,
        )

        // Two segments make one text: the leading space in the second keeps the words apart, and
        // only the second carries a color.
        FormattedText(
            listOf(
                FormattedTextSegment("Non-clickable", null, null),
                FormattedTextSegment(" formatted text", null, FormattedTextSegmentColor.PURPLE_500),
            ),
        ).ToComposable(
            style = Thumbprint.typography.body2,
        )
    }
}

/*
 * Renders a review-guidelines dialog page from a ReviewGuidelines model inside the Thumbprint
 * theme, and turns a tap on its optional call-to-action button into a CloseDialogUIEvent. Content
 * reads the model from a Compose State, so a change to that state recomposes the page. The layout
 * is split into a scrollable body (illustration, bold header, detail lines, bulleted guidelines)
 * and, only when the model has a cta, a divider and full-width button under the body. Events leave
 * the view only through emitEvent, and no transient events are declared.
 */
package com.cyneria.punk.servicepage.ui.reviewguidelines

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cyneria.compose.HorizontalDivider
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.punk.servicepage.model.ReviewGuidelines
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R

/**
 * Holds no state of its own; everything it draws comes from the modelState passed to Content.
 */
object ReviewGuidelinesView : CorkView<ReviewGuidelines, ReviewGuidelinesEvent, com.cyneria.cork.NoTransientEvent> {
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<ReviewGuidelinesEvent, com.cyneria.cork.NoTransientEvent>.Content(
        modelState: State<ReviewGuidelines>,
    ) {
        // Reading value here subscribes this composition to the State, so a new model recomposes
        // the whole page.
        val model = modelState.value

        // fillMaxHeight with SpaceBetween keeps the body at the top and the CTA block at the
        // bottom edge; the body's weight(1f, fill = false) lets it shrink to its content but caps
        // it at the leftover height, so long text scrolls instead of pushing the button off
        // screen.
        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            // Scrollable body; the CTA below stays pinned at the bottom
            Column(
                modifier =
                    Modifier
                        .padding(horizontal = Thumbprint.space5)
                        .weight(1f, fill = false)
                        .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // contentDescription is null, so accessibility services treat the illustration as
                // decorative.
                Image(
                    painter = painterResource(id = R.drawable.spot_background_check),
                    contentDescription = null,
                    modifier =
                        Modifier
                            .align(Alignment.Start)
                            .padding(start = Thumbprint.space3, top = Thumbprint.space5)
                            .size(120.dp),
                )

                // The header is converted with the current Context and copied into an
                // AnnotatedString before being drawn in bold title4.
                Text(
                    text = buildAnnotatedString { append(model.header.toSpannable(LocalContext.current)) },
                    modifier = Modifier.padding(top = Thumbprint.space5),
                    fontWeight = FontWeight.Bold,
                    style = Thumbprint.typography.title4,
                )

                Column(
                    modifier = Modifier.padding(top = Thumbprint.space3),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Each detail string becomes its own Text in list order, and an empty string
                    // still produces a Text entry.
                    model.details.forEach {
                        Text(
                            text = it,
                            style =
                                Thumbprint.typography.body1.copy(
                                    color = Thumbprint.colors.black300,
                                ),
                        )
                    }
                }
                Column(
                    modifier = Modifier.padding(start = Thumbprint.space2, top = Thumbprint.space2, bottom = Thumbprint.space5),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The Row and the bullet share this alignment, so the bullet stays on the
                    // first line of a guideline that wraps over several lines.
                    val rowVerticalAlignment = Alignment.Top
                    model.guidelines.forEach {
                        Row(modifier = Modifier.padding(top = Thumbprint.space1), horizontalArrangement = Arrangement.Start, verticalAlignment = rowVerticalAlignment) {
                            Text(
                                text = " • ",
                                modifier = Modifier.align(rowVerticalAlignment),
                                style =
                                    Thumbprint.typography.body1.copy(
                                        color = Thumbprint.colors.black300,
                                    ),
                            )
                            Text(
                                text = it,
                                style =
                                    Thumbprint.typography.body1.copy(
                                        color = Thumbprint.colors.black300,
                                    ),
                            )
                        }
                    }
                }
            }

            // With a null cta nothing is laid out below the body, and the body alone fills the
            // column.
            model.cta?.let {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    HorizontalDivider()
                    // The click handler ignores the cta's content and always emits
                    // CloseDialogUIEvent; only the cta's text is shown on the button.
                    ThumbprintButton(
                        text = it.text,
                        modifier = Modifier.padding(Thumbprint.space3).fillMaxWidth(),
                        onClick = {
                            emitEvent(ReviewGuidelinesEvent.CloseDialogUIEvent)
                        },
                    )
                }
            }
        }
    }
}

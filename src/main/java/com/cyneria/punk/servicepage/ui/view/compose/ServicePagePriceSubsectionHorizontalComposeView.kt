/*
 * Renders the price area of a service page: a loading indicator while data is pending, otherwise
 * one of two layouts chosen by the subsection's type. The public composable does the branching and
 * passes each layout its own variant. The priced layout stacks a wrapping title and subtitle row
 * over an optional one-line note inside a ConstraintLayout. The unpriced layout is a single row
 * holding an optional icon and text, with spacing, colors and type styles taken from Thumbprint.
 */
package com.cyneria.punk.servicepage.ui.view.compose

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayout

import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.LoadingDots
import com.cyneria.punk.model.ServicePageIcon
import com.cyneria.punk.servicepage.model.ServicePagePriceSubsection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Gap between the dots' animations, passed unchanged to LoadingDots.
 */
private const val LOADING_DOTS_ANIM_DELAY = 300

@Composable
fun ServicePagePriceSubsectionHorizontalComposeView(
    subsection: ServicePagePriceSubsection,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied only to the outer Column; the child layouts are called with
    // their default Modifier.
    val columnModifier = modifier

    Column(
        modifier = columnModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // While loading, the subsection's content is ignored entirely and only the dots are shown.
        if (isLoading) {
            LoadingDots(
                delayBetweenDots = LOADING_DOTS_ANIM_DELAY,
            )
        } else {
            // A subsection matching neither branch leaves the column empty.
            when (subsection) {
                is ServicePagePriceSubsection.ServicePagePriceSubsectionWithPrice -> {
                    ServicePagePriceSubsectionWithPrice(
                        subsection = subsection,
                    )
                }
                is ServicePagePriceSubsection.ServicePagePriceSubsectionNoPrice -> {
                    ServicePagePriceSubsectionNoPrice(
                        price = subsection,
                    )
                }
            }
        }
    }
}


@Composable
private fun ServicePagePriceSubsectionNoPrice(
    price: ServicePagePriceSubsection.ServicePagePriceSubsectionNoPrice,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon and its gap are drawn only when the icon is set; price.text is shown either
        // way.
        price.icon?.drawable?.let { drawableResId ->
            val drawable = AppCompatResources.getDrawable(LocalContext.current, drawableResId)

            // The drawable is looked up from the current context, so it follows the active theme
            // and resources. Its end padding of space1 plus the space2 Spacer put a gap of space1
            // + space2 between icon and text.
            Image(
                painter = rememberDrawablePainter(drawable),
                contentDescription = null,
                modifier = Modifier
                    .padding(
                        end = Thumbprint.space1,
                    ),
            )

            Spacer(
                modifier = Modifier.width(Thumbprint.space2),
            )
        }

        // Uses the same black300 color and body2 style as the subtitle and note in the priced
        // layout.
        Text(
            text = price.text,
            color = Thumbprint.colors.black300,
            style = Thumbprint.typography.body2,
        )
    }
}

/**
 * The opt-in is required because FlowRow is part of the experimental layout API.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ServicePagePriceSubsectionWithPrice(
    subsection: ServicePagePriceSubsection.ServicePagePriceSubsectionWithPrice,
    modifier: Modifier = Modifier,
) {
    // ConstraintLayout lets the note be anchored directly below the flow row and aligned to its
    // start edge.
    ConstraintLayout {
        val (
            firstRow,
            waivedPriceText,
        ) = createRefs()

        // Title and subtitle wrap onto further lines when they do not fit, with space1 between
        // items and between lines. The caller's modifier is applied here and again to the note
        // below.
        FlowRow(
            modifier = modifier
                .constrainAs(firstRow) {
                    start.linkTo(
                        parent.start,
                    )
                    top.linkTo(
                        parent.top,
                    )
                    end.linkTo(
                        parent.end,
                    )
                },
            horizontalArrangement = Arrangement.spacedBy(
                space = Thumbprint.space1,
            ),
            verticalArrangement = Arrangement.spacedBy(
                space = Thumbprint.space1,
            ),
        ) {
            Text(
                text = subsection.titleV2.toAnnotatedString(LocalContext.current),
                color = Thumbprint.colors.black,
                style = Thumbprint.typography.title6,
            )

            // Alignment.Bottom places the subtitle's bottom edge at the bottom of its line, so it
            // sits low beside the title.
            subsection.subtitle?.let { subtitle ->
                Text(
                    text = subtitle,
                    modifier = Modifier
                        .align(
                            alignment = Alignment.Bottom,
                        ),
                    color = Thumbprint.colors.black300,
                    style = Thumbprint.typography.body2,
                )
            }
        }

        // waivedPriceText wins whenever it is set; quoteSheetMinimumsText is used only when it is
        // null. If both are null, no second line is drawn.
        val rawWaivedPriceText = subsection.waivedPriceText ?: subsection.quoteSheetMinimumsText

        if (rawWaivedPriceText != null) {
            Text(
                text = rawWaivedPriceText,
                modifier = modifier
                    .constrainAs(waivedPriceText) {
                        top.linkTo(
                            firstRow.bottom,
                        )
                        start.linkTo(
                            firstRow.start,
                        )
                    },
                color = Thumbprint.colors.black300,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = Thumbprint.typography.body2,
            )
        }
    }
}

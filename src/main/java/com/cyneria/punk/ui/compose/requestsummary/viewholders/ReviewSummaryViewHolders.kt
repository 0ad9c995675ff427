/*
 * Renders the review summary of a request as Compose UI: a bold title, one row per pricing item,
 * and a total-cost block. Each composable reads optional fields off its input and emits a text or
 * icon only when that field is non-null. Spacing, typography and colors all come from Thumbprint
 * tokens, so the pieces line up when stacked. The total view chooses a single subheader source and
 * forwards link clicks and actions to callers.
 */
package com.cyneria.punk.ui.compose.requestsummary.viewholders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.background
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.foundation.Image
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryPricingItem
import com.cyneria.punk.requestflow.model.TotalPriceFaq
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Full-width bold title whose horizontal space3 padding matches the side padding used by the
 * total-cost block.
 */
@Composable
internal fun ReviewSummaryHeaderView(header: String) {
    Text(
        text = header,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Thumbprint.space3),
        fontWeight = Thumbprint.fontWeightBold,
        style = Thumbprint.typography.title5,
    )
}

/**
 * Lays out one pricing item as an optional icon, a text column, then the price at the end of the
 * row; callers may pass a modifier that is applied before the built-in width and top padding.
 */
@Composable
internal fun ReviewSummaryPricingItemView(
    pricingItem: RequestFlowReviewSummaryPricingItem,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(top = Thumbprint.space3),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The icon is drawn only when iconV2 exists and toDrawableResource returns a non-null id,
        // and it is always tinted blue.
        pricingItem.iconV2?.toDrawableResource(size = IconSize.SMALL)?.let { drawableId ->
            Image(
                painter = painterResourceLayerList(id = drawableId),
                contentDescription = null,
                modifier = Modifier.padding(end = Thumbprint.space1),
                colorFilter = ColorFilter.tint(Thumbprint.colors.blue),
            )
        }

        // weight(1f) gives this column the width left after the icon and price, so long header
        // text wraps instead of pushing the price off the row.
        Column(modifier = Modifier.weight(1f)) {
            pricingItem.header?.let { headerText ->
                CobaltFormattedText(
                    text = headerText,
                    style = Thumbprint.typography.body2,
                )
            }

            // The subheader is indented by space1 relative to the header above it.
            pricingItem.subheaderText?.let {
                CobaltFormattedText(
                    text = it,
                    modifier = Modifier.padding(start = Thumbprint.space1),
                    style = Thumbprint.typography.body2,
                )
            }
        }

        // Unweighted children are measured first, so the price keeps its full width and the column
        // shrinks around it.
        pricingItem.priceText?.let {
            CobaltFormattedText(
                text = it,
                style = Thumbprint.typography.body2,
            )
        }
    }
}

/**
 * onLinkClick and onFaqLinkClick default to no-ops and are only wired to the subheader text, not
 * to the header or value.
 */
@Composable
internal fun ReviewSummaryTotalCostView(
    header: FormattedText,
    subheader: String?,
    subheaderText: FormattedText?,
    faq: TotalPriceFaq?,
    onLinkClick: (String) -> Unit = {},
    onFaqLinkClick: (String) -> Unit = {},
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Thumbprint.colors.white),
    ) {
        // The divider has space3 padding on every side, which also spaces it from the pricing rows
        // above.
        HorizontalDivider(modifier = Modifier.padding(Thumbprint.space3))

        // SpaceBetween pushes subheaderText to the right edge; with it absent, the header sits
        // alone at the start.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            CobaltFormattedText(
                text = header,
                modifier = Modifier.padding(horizontal = Thumbprint.space3),
                style = Thumbprint.typography.body1,
            )

            subheaderText?.let { text ->
                CobaltFormattedText(
                    text = text,
                    modifier = Modifier
                        .padding(horizontal = Thumbprint.space3)
                        .align(Alignment.CenterVertically),
                    style = Thumbprint.typography.body1,
                )
            }
        }

        // FAQ text takes precedence over the plain subheader string.
        val subheaderTextToUse: FormattedText? = when {
            // A faq whose text is null falls through to the subheader string; for example, faq
            // with null text and subheader "x" shows "x".
            faq?.text != null -> faq.text
            // Wraps the plain string as FormattedText so both sources render through the same
            // CobaltFormattedText call below. The value is rebuilt when subheader changes.
            subheader != null -> remember(subheader) { FormattedText.makeSimpleText(subheader) }
            else -> null
        }

        // When neither source yields text, nothing is drawn here and the spacer directly follows
        // the header row. onAction always receives onFaqLinkClick, whichever source was chosen.
        subheaderTextToUse?.let { subheaderTextFormattedToUse ->
            CobaltFormattedText(
                text = subheaderTextFormattedToUse,
                modifier = Modifier.padding(
                    start = Thumbprint.space3,
                    top = Thumbprint.space2,
                    end = Thumbprint.space3,
                    bottom = Thumbprint.space3,
                ),
                style = Thumbprint.typography.body2,
                onLinkClick = onLinkClick,
                onAction = onFaqLinkClick,
            )
        }

        // Adds a white space3 gap at the bottom of the block.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(Thumbprint.space3)
                .background(Thumbprint.colors.white),
        )
    }
}

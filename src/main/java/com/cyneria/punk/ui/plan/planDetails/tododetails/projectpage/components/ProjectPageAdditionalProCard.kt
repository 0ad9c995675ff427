/*
 * Renders one additional-pro card: a business summary, optional urgency pills, a divider and a row
 * of call-to-action buttons. All user actions go through the single onAdditionalProCardEvent
 * callback as one of two events. A tap on the card body sends OnAdditionalProCardClicked, but only
 * when the card has a servicePageUrl. A tap on a CTA sends OnAdditionalProCardCtaClicked with both
 * the CTA and the whole card.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.punk.model.ProProfileGeneralInlinePill
import com.cyneria.punk.prolist.ui.projectpage.viewholders.BusinessInfo
import com.cyneria.punk.prolist.ui.projectpage.viewholders.CtaActionsRow
import com.cyneria.punk.ui.compose.pills.ThumbprintPillFromInlinePill
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.AdditionalProCard
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.AdditionalProCardBusinessInfo
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Start inset of the pill row, turned into dp where it is used; its end inset comes from
 * Thumbprint.space3 instead.
 */
private const val HIGHLIGHT_PILLS_PADDING_START = 64

@Composable
private fun BusinessHighlightPills(
    list: List<ProProfileGeneralInlinePill>,
    modifier: Modifier = Modifier,
) {
    // An empty list emits nothing, so the parent Column's spacedBy adds no gap for a missing pill
    // row.
    if (list.isEmpty()) return

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        verticalAlignment = Alignment.Top,
    ) {
        // One pill per entry, in list order, spaced by Thumbprint.space2 and aligned to the top.
        list.forEach {
            ThumbprintPillFromInlinePill(it)
        }
    }
}

/**
 * The caller's modifier comes first in the chain and clickable is added after it, so padding or
 * size set by the caller wraps the clickable area.
 */
@Composable
fun ProjectPageAdditionalProCard(
    additionalProCard: AdditionalProCard,
    modifier: Modifier = Modifier,
    onAdditionalProCardEvent: (AdditionalProCardEvent) -> Unit,
) {
    // When the URL is null, clickable is disabled, so a tap on the card sends no event and shows
    // no ripple. The empty-string fallback below only satisfies the non-null url parameter.
    val hasServicePageUrl = additionalProCard.servicePageUrl != null
    Card(
        modifier =
            modifier.clickable(
                enabled = hasServicePageUrl,
                onClick = {
                    onAdditionalProCardEvent(
                        OnAdditionalProCardClicked(
                            url = additionalProCard.servicePageUrl ?: "",
                            clickTrackingData = additionalProCard.clickTrackingData,
                        ),
                    )
                },
            ),
        shape = RoundedCornerShape(Thumbprint.space1),
        colors =
            CardDefaults.cardColors(
                containerColor = Thumbprint.colors.white,
            ),
        elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(R.dimen.shadow_300)),
        border = null,
    ) {
        // The outer column has no padding, so the divider and CTA row span the full card width.
        // Only the inner column is inset by space3.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space3),
                verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
                horizontalAlignment = Alignment.Start,
            ) {
                // --- Business info block ---
                with(additionalProCard.businessInfo) {
                    // Arguments are positional, so this order must match BusinessInfo's parameter
                    // order.
                    BusinessInfo(
                        businessSummary,
                        costEstimate,
                        stats,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                // Urgency signal pills, indented from the start
                BusinessHighlightPills(
                    list = additionalProCard.urgencySignalPills,
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                start = HIGHLIGHT_PILLS_PADDING_START.dp,
                                end = Thumbprint.space3,
                            ),
                )
            }
            // Divider between the padded content and the CTA row. CTA taps are reported on their
            // own and do not go through the card-level clickable.
            HorizontalDivider()
            // --- CTAs row ---
            CtaActionsRow(
                ctas = additionalProCard.ctas,
                modifier = Modifier.fillMaxWidth(),
                onCtaClicked = { cta ->
                    onAdditionalProCardEvent(OnAdditionalProCardCtaClicked(cta = cta, additionalProCard = additionalProCard))
                },
            )
        }
    }
}

/*
 * Two @Preview composables draw ProjectPageAdditionalProCard inside ThumbprintPreview. Each builds
 * an AdditionalProCard from a BusinessSummaryModel, an empty stats list and a cost range. They
 * differ in the business data and in urgencySignalPills: the first has an empty list and the
 * second has one ProProfileGeneralInlinePill. Both pass empty ctas, a null servicePageUrl and null
 * clickTrackingData. Both use an event handler that drops every AdditionalProCardEvent, so an
 * OnAdditionalProCardCtaClicked never reaches a view model here. Each function carries
 * ExcludeFromGeneratedCoverage alongside @Composable.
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
 * showSystemUi draws the card inside a device frame, showBackground adds a background behind it,
 * and locale "en" resolves string resources in English. The name string tells the two previews
 * apart in the preview pane.
 */
@Preview(name = "AdditionalProCard (basic)", showSystemUi = true, showBackground = true, locale = "en")
@Composable
@ExcludeFromGeneratedCoverage
fun AdditionalProCardPreview() {
    // In costEstimate, "$200 - $300" has no string template, because a Kotlin template needs an
    // identifier or a brace after the dollar sign and a digit follows it here. The dollar signs
    // therefore print as written. The BusinessSummaryModel's own clickTrackingData is null,
    // separate from the card-level clickTrackingData below.
    ThumbprintPreview {
        // Urgency pills are empty here, so BusinessHighlightPills emits nothing. A null
        // servicePageUrl leaves the card unclickable.
        ProjectPageAdditionalProCard(
            additionalProCard =
                AdditionalProCard(
                    businessInfo =
                        AdditionalProCardBusinessInfo(
                            businessSummary = BusinessSummaryModel(
                                photoThumbnailUrl = "url",
                                businessName = "Sparkle Home Cleaning",
                                hasShowcaseIndicator = true,
                                rating = "4.9",
                                reviews = "(127 reviews)",
                                businessDescription = "Professional cleaning service with attention to detail",
                                clickTrackingData = null
                            ),
                            stats = emptyList(),
                            costEstimate = "$200 - $300"
                        ),
                    servicePageUrl = null,
                    clickTrackingData = null,
                    urgencySignalPills = emptyList(),
                    ctas = emptyList(),
                ),
            onAdditionalProCardEvent = { _ -> },
        )
    }
}

/**
 * Second variant, built the same way as the first. It differs in its business fields, in
 * hasShowcaseIndicator being false and in the one-element urgencySignalPills list.
 */
@Preview(name = "AdditionalProCard (with highlights)", showSystemUi = true, showBackground = true, locale = "en")
@Composable
@ExcludeFromGeneratedCoverage
fun AdditionalProCardWithHighlightsPreview() {
    // The ProProfileGeneralInlinePill is built from its text only. With ctas still empty and the
    // handler still discarding events, the pill row is the only extra behaviour this preview
    // shows.
    ThumbprintPreview {
        // A single urgency pill exercises the indented highlight row. The card stays unclickable
        // because servicePageUrl is null.
        ProjectPageAdditionalProCard(
            additionalProCard =
                AdditionalProCard(
                    businessInfo =
                        AdditionalProCardBusinessInfo(
                            businessSummary = BusinessSummaryModel(
                                photoThumbnailUrl = "url",
                                businessName = "Reliable Plumbing Co.",
                                hasShowcaseIndicator = false,
                                rating = "4.7",
                                reviews = "(89 reviews)",
                                businessDescription = "Reliable plumbing services you can trust",
                                clickTrackingData = null
                            ),
                            stats = emptyList(),
                            costEstimate = "$150 - $250"
                        ),
                    servicePageUrl = null,
                    clickTrackingData = null,
                    urgencySignalPills =
                        listOf(
                            ProProfileGeneralInlinePill(text = "Responds quickly"),
                        ),
                    ctas = emptyList(),
                ),
            onAdditionalProCardEvent = { _ -> },
        )
    }
}


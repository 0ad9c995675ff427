/*
 * Converts one pro-card network fragment into a UI data class, wrapping each nested fragment in
 * the app's own model types. The secondary constructor copies or wraps the required fields
 * directly. Optional fields go through safe-call chains, so a missing fragment gives null rather
 * than an empty wrapper.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.fragment.ProjectHubYourProCard
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class YourProCard(
    val negotiationPk: String,
    val conversationStatus: StatusIndicator?,
    val businessSummary: BusinessSummary,
    val header: FormattedText?,
    val hiringInfoAnnotation: FormattedText?,
    val overflowActions: List<ProjectHubCtaModel>,
    val bookingRequestStatus: BookingRequestStatus?,
    val primaryCta: ProjectHubCtaModel?,
    val redirectUrl: String?,
    val viewTrackingData: TrackingDataV2?
) {
    /**
     * The header is read without a safe call, so the fragment must supply it even though the
     * property allows null. The business summary is unwrapped through two nested fragment layers
     * before it reaches BusinessSummary.from.
     */
    constructor(cobaltModel: ProjectHubYourProCard) : this(
        negotiationPk = cobaltModel.negotiationPk,
        conversationStatus = cobaltModel.conversationStatus?.let {
            StatusIndicator(it.statusIndicator)
        },
        businessSummary = BusinessSummary.from(
            cobaltModel.businessSummaryPrefab.businessSummaryPrefab
                .businessSummary.businessSummary
        ),
        header = FormattedText(cobaltModel.header.formattedText),
        hiringInfoAnnotation = cobaltModel.hiringInfoAnnotation?.formattedText?.let {
            // Null if either the annotation or its formattedText is absent.
            FormattedText(it)
        },
        overflowActions = cobaltModel.overflowActions.map {
            // Each overflow action keeps its position, and an empty fragment list gives an empty
            // list, not null.
            ProjectHubCtaModel.from(it.projectHubCta)
        },
        bookingRequestStatus =
            cobaltModel.bookingRequestStatus?.let {
                BookingRequestStatus(it.bookingRequestStatusCard)
            },
        primaryCta = cobaltModel.primaryCta?.let { ProjectHubCtaModel.from(it.projectHubCta) },
        redirectUrl = cobaltModel.redirectUrl,
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataV2Fields?.let {
            // Null when either the tracking fragment or its fields are missing.
            TrackingDataV2(it)
        }
    )
}

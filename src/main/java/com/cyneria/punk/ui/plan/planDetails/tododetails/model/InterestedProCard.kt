/*
 * Maps an interested pro card fragment into a parcelable model with business info, actions, click
 * tracking, a message preview and the negotiation key. Nested fragment types are converted into
 * the shared model types.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import android.os.Parcelable
import com.cyneria.api.fragment.ProjectPageInterestedProCard
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class InterestedProCard(
    val businessInfo: InterestedProCardBusinessInfo,
    val clickTrackingData: TrackingData?,
    val ctas: List<Cta>,
    val messagePreviewSnippet: FormattedText?,
    val negotiationPk: String,
    val redirectUrl: String?,
    val servicePageUrl: String?,
) : Parcelable {
    /**
     * Business info goes through its own converting constructor, and the CTAs are mapped in their
     * original order.
     */
    constructor(
        cobaltModel: ProjectPageInterestedProCard,
    ) : this(
        businessInfo = InterestedProCardBusinessInfo(cobaltModel.businessInfo),
        clickTrackingData = cobaltModel.clickTrackingData?.let {
            // Tracking data is built only when the fragment supplies it; otherwise the field is
            // null.
            TrackingData(it.trackingDataFields)
        },
        ctas = cobaltModel.ctas.map { Cta(it.cta) },
        messagePreviewSnippet = cobaltModel.messagePreviewSnippet?.let {
            // A missing snippet yields null, so consumers must handle a card with no preview.
            FormattedText(it.formattedText)
        },
        negotiationPk = cobaltModel.negotiationPk,
        redirectUrl = cobaltModel.redirectUrl,
        servicePageUrl = cobaltModel.servicePageUrl,
    )
}

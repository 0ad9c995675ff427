package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsProListItem(
    val availability: FormattedText?,
    val avatarUrl: String?,
    val avatarAltText: String?,
    val averageRating: StarRating?,
    val businessName: String,
    val footerCta: TodoCardTokenCta?,
    val isOnline: Boolean?,
    val priceWithIcon: FormattedTextWithIcon?,
    val url: String?,
    val tapTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?
) {
    /**
     * Each nullable nested part is wrapped only when present via ?.let, so a missing availability,
     * rating, CTA, price or tracking block becomes null, not an empty wrapper. Fragment holders
     * such as formattedText and trackingDataFields are unwrapped first. businessName goes straight
     * through to match its non-null property.
     */
    constructor(cobaltModel: TodoDetailsQuery.ProList) : this(
        availability = cobaltModel.availability?.let { FormattedText(it.formattedText) },
        avatarUrl = cobaltModel.avatar?.nativeImageUrl,
        avatarAltText = cobaltModel.avatarAltText,
        averageRating = cobaltModel.averageRating?.let { StarRating(it) },
        businessName = cobaltModel.businessName,
        footerCta = cobaltModel.footerCta?.let { TodoCardTokenCta(it.todoCardTokenCta) },
        isOnline = cobaltModel.isOnline,
        priceWithIcon = cobaltModel.priceWithIcon?.let { FormattedTextWithIcon(it.formattedTextWithIcon) },
        url = cobaltModel.url,
        tapTrackingData = cobaltModel.tapTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
}

package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import kotlin.Suppress as AnnotationMarker

/**
 * Only summary is non-null. subtitle, backgroundColor, viewTrackingData and icon may each be null,
 * so readers must handle their absence.
 */
data class ServicePagePaymentDisclaimer(
    @property:AnnotationMarker
    val summary: Summary,
    @property:AnnotationMarker
    val subtitle: Subtitle?,
    @property:AnnotationMarker
    val backgroundColor: BackgroundColor?,
    @property:AnnotationMarker
    val viewTrackingData: ViewTrackingData?,
    @property:AnnotationMarker
    val icon: Icon?,
) {
    /**
     * Each nested class pairs a __typename with the fragment data that selection carries.
     */
    data class Summary(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class Subtitle(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon,
    )
}

/*
 * Holds the payment-disclaimer fragment as immutable data. Only summary is required, and every
 * other property may be null. Each nested class pairs the object's __typename with the fragment
 * data it embeds.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class ServicePagePaymentDisclaimer(
    @property:Suppress
    val summary: Summary,
    @property:Suppress
    val subtitle: Subtitle?,
    @property:Suppress
    val backgroundColor: BackgroundColor?,
    @property:Suppress
    val viewTrackingData: ViewTrackingData?,
    @property:Suppress
    val icon: Icon?,
) {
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

    /**
     * The icon property holds the separate top-level Icon fragment type, not this wrapper class.
     */
    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon,
    )
}

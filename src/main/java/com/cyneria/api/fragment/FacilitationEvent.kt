package com.cyneria.api.fragment

/**
 * Each nested type pairs __typename with one fragment; footer, header, tracking data and fallback
 * text may be null, and items holds no null entries.
 */
data class FacilitationEvent(
    val commonFields: CommonFields,
    val footer: Footer?,
    val header: Header?,
    val items: List<Item>,
    val viewTrackingData: ViewTrackingData?,
    val fallbackText: FallbackText?
) {
    data class CommonFields(
        val __typename: String,
        val commonMessengerFields: CommonMessengerFields
    )

    data class Footer(
        val __typename: String,
        val eventFooter: EventFooter
    )

    data class Header(
        val __typename: String,
        val eventHeader: EventHeader
    )

    data class Item(
        val __typename: String,
        val simpleEventItem: SimpleEventItem
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class FallbackText(
        val __typename: String,
        val formattedText: FormattedText
    )
}

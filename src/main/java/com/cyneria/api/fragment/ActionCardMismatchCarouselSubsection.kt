/*
 * Immutable data holders for a carousel subsection. One class carries an optional cta, icon, text,
 * theme, title and tracking data, plus a required list of other pros. Each nested wrapper pairs a
 * __typename string with one fragment value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageActionCardProUnavailableTheme

/**
 * Only otherPros is non-null, though it may be empty. Every other property may be null.
 */
data class ActionCardMismatchCarouselSubsection(
    val cta: Cta?,
    val icon: Icon?,
    val otherPros: List<OtherPro>,
    val text: Text?,
    val theme: ServicePageActionCardProUnavailableTheme?,
    val title: Title?,
    val viewTrackingData: ViewTrackingData?
) {
    /**
     * Data class equality compares both the type name and the wrapped fragment.
     */
    data class OtherPro(val __typename: String, val businessSummaryPrefab: BusinessSummaryPrefab)
    data class Title(val __typename: String, val formattedText: FormattedText)
    data class Text(val __typename: String, val formattedText: FormattedText)
    data class Cta(val __typename: String, val servicePageCta: ServicePageCta)
    data class ViewTrackingData(val __typename: String, val trackingDataFields: TrackingDataFields)
    /**
     * The type is fully qualified because the nested class Icon would otherwise shadow the
     * fragment Icon here.
     */
    data class Icon(val __typename: String, val icon: com.cyneria.api.fragment.Icon)
}

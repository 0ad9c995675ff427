/*
 * Holds a retry modal's data as immutable values: optional header, body text, three call-to-action
 * wrappers and view tracking data, each nested wrapper pairing a type-name string with one
 * payload.
 */
package com.cyneria.api.fragment

/**
 * Every property is nullable, so callers must handle any part being absent.
 */
data class SearchTabRetryModal(
    val content: Content?,
    val header: String?,
    val openImageHelpPageCta: OpenImageHelpPageCta?,
    val typeTextCta: TypeTextCta?,
    val visitHelpCenterCta: VisitHelpCenterCta?,
    val viewTrackingData: ViewTrackingData?
) {
    data class Content(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class OpenImageHelpPageCta(
        val __typename: String,
        val cta: Cta
    )

    data class TypeTextCta(
        val __typename: String,
        val cta: Cta
    )

    data class VisitHelpCenterCta(
        val __typename: String,
        val cta: Cta
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}

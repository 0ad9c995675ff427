package com.cyneria.api.fragment

import com.cyneria.api.type.AnimationType

/**
 * Any top-level field can be null, but each wrapper, once present, always holds a non-null value.
 */
data class SearchConfirmationPage(
    val animation: AnimationType?,
    val content: Content?,
    val editQueryCta: EditQueryCta?,
    val header: String?,
    val image: Image?,
    val openProListCtaV2: OpenProListCtaV2?,
    val pill: Pill?,
    val viewTrackingData: ViewTrackingData?
) {
    data class Content(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class EditQueryCta(
        val __typename: String,
        val cta: Cta
    )

    data class Image(
        val nativeImageUrl: String
    )

    data class OpenProListCtaV2(
        val __typename: String,
        val cta: Cta
    )

    /**
     * Inside this class the name Pill means this nested type, so the field has to write
     * com.cyneria.api.fragment.Pill to reach the top-level type.
     */
    data class Pill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}

/*
 * Holds a dismiss modal's optional header, body text and two call-to-action entries; each nested
 * wrapper keeps the JSON __typename beside the fragment it embeds.
 */
package com.cyneria.api.fragment

data class CameraPageDismissModal(
    val content: Content?,
    val dismissCameraPageCta: DismissCameraPageCta?,
    val dismissModalCta: DismissModalCta?,
    val header: String?
) {
    data class Content(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class DismissCameraPageCta(
        val __typename: String,
        val cta: Cta
    )

    data class DismissModalCta(
        val __typename: String,
        val cta: Cta
    )
}

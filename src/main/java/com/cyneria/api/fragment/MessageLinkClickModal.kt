/*
 * Holds immutable data for a modal with a title, description, close icon and footer call to
 * action; each nested wrapper pairs a __typename string with its payload.
 */
package com.cyneria.api.fragment

/**
 * formattedDescription and viewTrackingData are nullable, so readers must handle their absence.
 */
data class MessageLinkClickModal(
  val closeIcon: CloseIcon,
  val description: String,
  val formattedDescription: FormattedDescription?,
  val footerCta: FooterCta,
  val titleImage: TitleImage,
  val titleText: String,
  val viewTrackingData: ViewTrackingData?
) {
  data class CloseIcon(
    val __typename: String,
    val icon: Icon
  )

  data class FormattedDescription(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class FooterCta(
    val __typename: String,
    val cta: Cta
  )

  data class TitleImage(
    val __typename: String,
    val image: Image
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}

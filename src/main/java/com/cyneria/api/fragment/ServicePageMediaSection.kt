package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageMediaSectionTheme

data class ServicePageMediaSection(
  val id: String,
  val title: String,
  val summary: String,
  val trackingDataView: TrackingDataView?,
  val mediaContainer: MediaContainer,
  val theme: ServicePageMediaSectionTheme?,
  val attributionAvatar: String,
  val attributionText: String,
  val cta: Cta?,
  val overflowPageText: String?,
  val numMediaItems: Int,
  val shouldUseMediaImprovements: Boolean?
) {
  data class TrackingDataView(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Shares its name with the wrapped fragment class, so the field must use the fully qualified
   * com.cyneria.api.fragment.MediaContainer to refer to it.
   */
  data class MediaContainer(
    val __typename: String,
    val mediaContainer: com.cyneria.api.fragment.MediaContainer
  )

  data class Cta(
    val __typename: String,
    val servicePageCta: ServicePageCta
  )
}

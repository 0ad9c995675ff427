/*
 * Holds one media item for a service page as immutable data: optional text and rating, a required
 * Media whose On* fields carry the concrete variant, and optional click and view tracking wrappers
 * sharing TrackingDataFields.
 */
package com.cyneria.api.fragment

data class ServicePageMediaItem(
  val description: String?,
  val title: String?,
  val formattedSubtext: FormattedSubtext?,
  val starRating: Int?,
  val subtext: String?,
  val media: Media,
  val trackingDataClick: TrackingDataClick?,
  val viewTrackingData: ViewTrackingData?
) {
  data class FormattedSubtext(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * All four On* variants are nullable and nothing here requires exactly one to be set, so callers
   * check each in turn.
   */
  data class Media(
    val __typename: String,
    val onImage: OnImage?,
    val onProjectImage: OnProjectImage?,
    val onReviewImage: OnReviewImage?,
    val onVideo: OnVideo?
  )

  data class TrackingDataClick(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Unlike the item's text fields, both image URLs are non-null.
   */
  data class OnImage(
    val __typename: String,
    val thumbnailUrl: String,
    val fullScreenUrl: String,
    val image: Image
  )

  data class OnProjectImage(
    val __typename: String,
    val projectImage: ProjectImage
  )

  data class OnReviewImage(
    val __typename: String,
    val reviewImage: ReviewImage
  )

  data class OnVideo(
    val __typename: String,
    val video: Video
  )
}

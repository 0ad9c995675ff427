/*
 * Holds a camera screen's content as immutable values: click and view tracking payloads, an image
 * count limit with its modal, prompt text, an upload call to action and content for denied camera
 * permission. Every top-level property is nullable, so callers must handle any part being absent.
 * Each nested wrapper pairs a type-name string with exactly one non-null inner object, and
 * instances compare by value.
 */
package com.cyneria.api.fragment

data class CameraPage(
  val addDetailsClickTrackingData: AddDetailsClickTrackingData?,
  val galleryPhotoClickTrackingData: GalleryPhotoClickTrackingData?,
  val imageCaptureClickTrackingData: ImageCaptureClickTrackingData?,
  val imageGalleryViewTrackingData: ImageGalleryViewTrackingData?,
  val imageLimit: kotlin.Int?,
  val imageLimitModal: ImageLimitModal?,
  val prompt: Prompt?,
  val uploadImageCta: UploadImageCta?,
  val viewTrackingData: ViewTrackingData?,
  val cameraPermissionDeniedContent: CameraPermissionDeniedContent?
) {
  /**
   * Unlike the other tracking wrappers, this one holds TrackingDataV2Fields rather than
   * TrackingDataFields, so code reading tracking data cannot treat it like the rest.
   */
  data class AddDetailsClickTrackingData(
    val __typename: kotlin.String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class GalleryPhotoClickTrackingData(
    val __typename: kotlin.String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ImageCaptureClickTrackingData(
    val __typename: kotlin.String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ImageGalleryViewTrackingData(
    val __typename: kotlin.String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ImageLimitModal(
    val __typename: kotlin.String,
    val cameraPageImageLimitModal: CameraPageImageLimitModal,
  )

  data class Prompt(
    val __typename: kotlin.String,
    val formattedText: FormattedText,
  )

  data class UploadImageCta(
    val __typename: kotlin.String,
    val iconCta: IconCta,
  )

  data class ViewTrackingData(
    val __typename: kotlin.String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CameraPermissionDeniedContent(
    val __typename: kotlin.String,
    val permissionDeniedContent: PermissionDeniedContent,
  )
}

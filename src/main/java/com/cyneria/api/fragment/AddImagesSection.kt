package com.cyneria.api.fragment

/**
 * A section for adding images.
 *
 * @param title the title of this section.
 *
 * @param subtitle the optional subtitle of this section.
 *
 * @param cta the call-to-action of this section.
 *
 * @param attachments the attachments shown with this section.
 *
 * @param viewTrackingData the tracking data for viewing this section.
 *
 * @param photoLibraryClickTrackingData the tracking data for clicking the photo library option.
 *
 * @param takePhotoClickTrackingData the tracking data for clicking the take photo option.
 *
 * @param origin an optional origin marker.
 */
public data class AddImagesSection(
  val title: String,
  val subtitle: String?,
  val cta: Cta,
  val attachments: List<Attachment>,
  val viewTrackingData: ViewTrackingData?,
  val photoLibraryClickTrackingData: PhotoLibraryClickTrackingData?,
  val takePhotoClickTrackingData: TakePhotoClickTrackingData?,
  val origin: String?,
) {
  /**
   * Pairs a __typename with the shared Cta fragment rather than copying its fields here.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * The list is non-null, but the type allows it to be empty.
   */
  public data class Attachment(
    public val __typename: String,
    public val attachment: com.cyneria.api.fragment.Attachment,
  )

  /**
   * These three tracking wrappers share TrackingDataFields but are separate types, so each
   * nullable slot keeps its own class and can be absent on its own.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class PhotoLibraryClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TakePhotoClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}

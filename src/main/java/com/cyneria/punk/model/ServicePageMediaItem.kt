/*
 * Holds one media entry of a service page as a Parcelable value built from the API fragment. The
 * companion's from picks a media kind and copies only the fields that kind carries. writeToParcel
 * and CREATOR use a fixed field order so that an item survives being passed through a Parcel.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.Media
import com.cyneria.shared.model.cobalt.ProjectImage
import com.cyneria.shared.model.cobalt.ReviewImage
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.Video

data class ServicePageMediaItem(
  val media: Media,
  val description: String? = null,
  val title: String? = null,
  val formattedSubtext: FormattedText? = null,
  val starRating: Int? = null,
  val trackingDataClick: TrackingData? = null,
  val viewTrackingData: TrackingData? = null
) : Parcelable {


  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<ServicePageMediaItem> {
      // Reads fields in exactly the order writeToParcel writes them. Media is asserted non-null
      // because the constructor requires it. starRating reads a presence int before its value.
      override fun createFromParcel(parcel: Parcel) = ServicePageMediaItem(
        parcel.readParcelable(ServicePageMediaItem::class.java.classLoader)!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(ServicePageMediaItem::class.java.classLoader),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readParcelable(ServicePageMediaItem::class.java.classLoader),
        parcel.readParcelable(ServicePageMediaItem::class.java.classLoader)
      )

      override fun newArray(size: Int): Array<out ServicePageMediaItem?> = arrayOfNulls(size)
    }

    /**
     * Tries image, project image, review image, then video, and the first kind present wins;
     * returns null when none is present.
     */
    fun from(cobaltModel: com.cyneria.api.fragment.ServicePageMediaItem): ServicePageMediaItem? {
      // Plain images keep only description and tracking, and project images add title and
      // formatted subtext; only review images also carry starRating. A video item keeps just its
      // tracking data and becomes null when its source is null, which, as the last branch, makes
      // the whole result null.
      return cobaltModel.media.onImage?.let { onImage ->
        ServicePageMediaItem(
          media = Image(
            onImage.thumbnailUrl,
            onImage.fullScreenUrl,
            onImage.image.imagePk
          ),
          description = cobaltModel.description,
          trackingDataClick = cobaltModel.trackingDataClick?.trackingDataFields?.let(::TrackingData),
          viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData)
        )
      } ?: cobaltModel.media.onProjectImage?.let { onImage ->
        ServicePageMediaItem(
          media = ProjectImage(onImage.projectImage),
          title = cobaltModel.title,
          description = cobaltModel.description,
          formattedSubtext = cobaltModel.formattedSubtext?.formattedText?.let(::FormattedText),
          trackingDataClick = cobaltModel.trackingDataClick?.trackingDataFields?.let(::TrackingData),
          viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData)
        )
      } ?: cobaltModel.media.onReviewImage?.let { onImage ->
        ServicePageMediaItem(
          media = ReviewImage(onImage.reviewImage),
          title = cobaltModel.title,
          description = cobaltModel.description,
          formattedSubtext = cobaltModel.formattedSubtext?.formattedText?.let(::FormattedText),
          starRating = cobaltModel.starRating,
          trackingDataClick = cobaltModel.trackingDataClick?.trackingDataFields?.let(::TrackingData),
          viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData)
        )
      } ?: cobaltModel.media.onVideo?.let { onVideo ->
        ServicePageMediaItem(
          media = Video(onVideo.video),
          trackingDataClick = cobaltModel.trackingDataClick?.trackingDataFields?.let(::TrackingData),
          viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData)
        ).takeIf {
          (it.media as Video).source != null
        }
      }
    }
  }

  /**
   * Always 0, since no field is a file descriptor.
   */
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Reuses the outer flags. writeParcelable records a null marker for an absent value, which
    // readParcelable turns back into null.
    fun Parcel.writeNullableParcelable(parcelable: Parcelable?) = writeParcelable(parcelable, flags)
    with(dest) {
      // The write order must match createFromParcel; reordering any line here misreads every later
      // field.
      writeParcelable(media, flags)
      writeString(description)
      writeString(title)
      writeNullableParcelable(formattedSubtext)
      // Presence flag followed by the value, or a single 0 when absent
      if (starRating == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(starRating)
      }
      writeNullableParcelable(trackingDataClick)
      writeNullableParcelable(viewTrackingData)
    }
  }
}

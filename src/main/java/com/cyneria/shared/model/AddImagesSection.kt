/*
 * Holds an add-images section built from the GraphQL fragment of the same name, and carries it
 * between Android components as a Parcelable. The secondary constructor unwraps each nested
 * fragment into its model type and leaves absent tracking data null. writeToParcel and CREATOR
 * must keep the same field order: title, subtitle, cta, an attachment count followed by each
 * attachment, the three tracking values, then origin.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class AddImagesSection(
  val title: String,
  val subtitle: String?,
  val cta: Cta,
  val attachments: List<AttachmentViewModel>,
  val viewTrackingData: TrackingData?,
  val photoLibraryClickTrackingData: TrackingData?,
  val takePhotoClickTrackingData: TrackingData?,
  val origin: String?
) : Parcelable {

  constructor(cobaltModel: com.cyneria.api.fragment.AddImagesSection) : this(
    title = cobaltModel.title,
    subtitle = cobaltModel.subtitle,
    cta = Cta(cobaltModel.cta.cta),
    attachments = cobaltModel.attachments.map { attachment ->
      AttachmentViewModel(attachment.attachment)
    },
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    photoLibraryClickTrackingData = cobaltModel.photoLibraryClickTrackingData?.let {
      TrackingData(it.trackingDataFields)
    },
    takePhotoClickTrackingData = cobaltModel.takePhotoClickTrackingData?.let {
      TrackingData(it.trackingDataFields)
    },
    origin = cobaltModel.origin
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeString(subtitle)
    dest.writeParcelable(cta, flags)
    // The count goes first so the reader knows how many parcelables follow; two attachments are
    // written as 2 followed by two parcelables.
    dest.writeInt(attachments.size)
    for (attachment in attachments) {
      dest.writeParcelable(attachment, flags)
    }
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(photoLibraryClickTrackingData, flags)
    dest.writeParcelable(takePhotoClickTrackingData, flags)
    dest.writeString(origin)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<AddImagesSection> {
      override fun createFromParcel(parcel: Parcel): AddImagesSection {
        // The `!!` reads for title, cta and each attachment throw if the parcel holds null there,
        // while subtitle, the tracking values and origin may come back null.
        val title = parcel.readString()!!
        val subtitle = parcel.readString()
        val cta = parcel.readParcelable<Cta>(AddImagesSection::class.java.classLoader)!!
        val size = parcel.readInt()
        // Presized to the count that was read, so adding the attachments does not make the list
        // grow.
        val attachments: MutableList<AttachmentViewModel> = ArrayList(size)
        for (i in 0 until size) {
          attachments.add(parcel.readParcelable<AttachmentViewModel>(AddImagesSection::class.java.classLoader)!!)
        }
        val viewTrackingData: TrackingData? = parcel.readParcelable(AddImagesSection::class.java.classLoader)
        val photoLibraryClickTrackingData: TrackingData? = parcel.readParcelable(AddImagesSection::class.java.classLoader)
        val takePhotoClickTrackingData: TrackingData? = parcel.readParcelable(AddImagesSection::class.java.classLoader)
        val origin: String? = parcel.readString()
        return AddImagesSection(title, subtitle, cta, attachments, viewTrackingData, photoLibraryClickTrackingData, takePhotoClickTrackingData, origin)
      }

      override fun newArray(size: Int): Array<AddImagesSection?> {
        return arrayOfNulls(size)
      }
    }
  }
}

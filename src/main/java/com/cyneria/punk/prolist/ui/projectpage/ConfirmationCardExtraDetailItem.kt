/*
 * Parcelable view model for one extra-detail entry on a confirmation card, holding a title, a
 * subtitle and attachments mapped from an API item. Each attachment is converted into an
 * AttachmentViewModel. The list is parceled as a count followed by every element in order.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ProjectExtraDetails
import com.cyneria.shared.model.AttachmentViewModel

data class ConfirmationCardExtraDetailItem(
  val title: String?,
  val subtitle: String?,
  val attachments: List<AttachmentViewModel>
) : Parcelable {

  constructor(cobaltModel: ProjectExtraDetails.Item) : this(
    cobaltModel.title,
    cobaltModel.subtitle,
    cobaltModel.attachments.map { AttachmentViewModel(it.attachment) }
  )

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    out.writeString(subtitle)
    out.writeInt(attachments.size)
    // writeParcelable also records each element's class name, so the reader has to use
    // readParcelable rather than calling a fixed creator.
    attachments.forEach { out.writeParcelable(it, flags) }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ConfirmationCardExtraDetailItem> {
      // The !! on each readParcelable result means an attachment read back as null throws instead
      // of entering the list.
      override fun createFromParcel(parcel: Parcel) = ConfirmationCardExtraDetailItem(
        title = parcel.readString(),
        subtitle = parcel.readString(),
        attachments = MutableList(parcel.readInt()) { parcel.readParcelable<AttachmentViewModel>(ConfirmationCardExtraDetailItem::class.java.classLoader)!! }
      )

      override fun newArray(size: Int) = arrayOfNulls<ConfirmationCardExtraDetailItem>(size)
    }
  }
}

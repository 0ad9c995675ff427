/*
 * Holds an attachment's keys, description, file name, URLs, placeholder icon and MIME type, built
 * either from the API fragment or from a Parcel. writeToParcel writes the fields in a fixed order
 * and CREATOR reads them back by position in that same order, so both must change together. The
 * icon uses Icon's own parcel code, and the MIME type is carried as its enum name.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.MimeType
import com.cyneria.api.fragment.Attachment as CobaltAttachment

/**
 * Shared Cobalt model for an attachment: its file name, URLs, description,
 * placeholder icon and MIME type.
 */
data class Attachment(
  val attachmentPk: String?,
  val imagePk: String?,
  val description: String?,
  val filename: String,
  val url: String,
  val previewUrl: String?,
  val placeholderIcon: Icon,
  val mimeType: MimeType
) : Parcelable {

  /**
   * Copies each fragment field unchanged except the icon, which is rebuilt from the fragment's
   * placeholderIcon.icon value.
   */
  constructor(cobaltModel: CobaltAttachment) : this(
    cobaltModel.attachmentPk,
    cobaltModel.imagePk,
    cobaltModel.description,
    cobaltModel.filename,
    cobaltModel.url,
    cobaltModel.previewUrl,
    Icon(cobaltModel.placeholderIcon.icon),
    cobaltModel.mimeType
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(attachmentPk)
    dest.writeString(imagePk)
    dest.writeString(description)
    dest.writeString(filename)
    dest.writeString(url)
    dest.writeString(previewUrl)
    placeholderIcon.writeToParcel(dest, flags)
    // Stored as the constant name so that MimeType.valueOf can restore it; a name with no matching
    // constant makes valueOf throw.
    dest.writeString(mimeType.name)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Attachment> = object : Parcelable.Creator<Attachment> {
      override fun createFromParcel(parcel: Parcel): Attachment {
        // Only filename, url and the MIME name are null-asserted, because writeToParcel always
        // writes them non-null; the other strings may be read back as null.
        return Attachment(
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString(),
          Icon.CREATOR.createFromParcel(parcel),
          MimeType.valueOf(parcel.readString()!!)
        )
      }

      override fun newArray(size: Int): Array<Attachment?> {
        return arrayOfNulls(size)
      }
    }
  }

}

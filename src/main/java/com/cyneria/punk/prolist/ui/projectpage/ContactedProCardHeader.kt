/*
 * Holds the status line and optional background color at the top of a contacted-pro card, mapped
 * from the API fragment and parcelled. The color is written as its enum name behind a 1/0 presence
 * flag, so the reader depends on constant names rather than their order.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.ui.BackgroundColor

data class ContactedProCardHeader(val status: FormattedTextWithIcon, val backgroundColor: BackgroundColor?) :
    Parcelable {
  constructor(cobaltModel: com.cyneria.api.fragment.ContactedProCardHeader) : this(
      status = cobaltModel.status.formattedTextWithIcon.let { FormattedTextWithIcon(it) },
      backgroundColor = cobaltModel.backgroundColor?.let { BackgroundColor.from(it) },
  )

  companion object CREATOR : Parcelable.Creator<ContactedProCardHeader> {
    override fun createFromParcel(parcel: Parcel): ContactedProCardHeader =
        ContactedProCardHeader(
            parcel.readParcelable(ContactedProCardHeader::class.java.classLoader)!!,
            if (parcel.readInt() != 0) BackgroundColor.valueOf(parcel.readString()!!) else null)

    override fun newArray(size: Int): Array<ContactedProCardHeader?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(status, flags)
    // A null color writes only the 0 flag, with no string after it.
    backgroundColor?.let {
      parcel.writeInt(1)
      parcel.writeString(it.name)
    } ?: run { parcel.writeInt(0) }
  }
}

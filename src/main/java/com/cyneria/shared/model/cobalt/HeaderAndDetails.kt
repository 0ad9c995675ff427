/*
 * Holds a header, formatted details and an optional icon id as a Parcelable value, built from any
 * of three API fragment shapes. The icon id is turned into a resource when the object is built.
 * Writing and reading must keep one order: header, then details through FormattedText's own parcel
 * code, then icon id.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.HeaderDetailsIcon
import com.cyneria.thumbprint.getThumbprintIconResource

data class HeaderAndDetails(val header: String, val details: FormattedText, val iconId: String?) : Parcelable {

  /**
   * Set in the class body, so it is left out of the data class equals, copy and parcel. It is
   * recomputed from iconId when the object is rebuilt from a parcel.
   */
  val iconRes: Int? = getThumbprintIconResource(iconId)

  constructor(headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails) : this(
      headerAndDetails.header,
      FormattedText(headerAndDetails.details.formattedText),
      headerAndDetails.icon
  )

  constructor(headerAndDetails: HeaderDetailsIcon) : this(
      headerAndDetails.header,
      FormattedText(headerAndDetails.details.formattedText),
      headerAndDetails.icon.name
  )

  /**
   * HeaderDetails carries no icon, so iconId is null here.
   */
  constructor(headerDetails: HeaderDetails) : this(
    headerDetails.header,
    FormattedText(headerDetails.details.formattedText),
    null
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(header)
    details.writeToParcel(dest, flags)
    dest.writeString(iconId)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<HeaderAndDetails> = object : Parcelable.Creator<HeaderAndDetails> {
      override fun createFromParcel(source: Parcel): HeaderAndDetails {
        // Reads in writeToParcel order; the header was written from a non-null String, so the !!
        // holds for parcels written by this class.
        return HeaderAndDetails(
            source.readString()!!,
            FormattedText.CREATOR.createFromParcel(source),
            source.readString())
      }

      override fun newArray(size: Int): Array<HeaderAndDetails?> = arrayOfNulls(size)
    }
  }
}

/*
 * Models a body subsection made of an id and a formatted title, converted from the matching API
 * fragment. writeToParcel stores the id before the title, and createFromParcel relies on that same
 * order.
 */
package com.cyneria.punk.model.engagement

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class LandingPageBodyTitleSubsection(
  override val id: String,
  val title: FormattedText
) : LandingPageSubsection(id) {

  constructor(cobaltModel: com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyTitleSubsection) : this(
    id = cobaltModel.id,
    title = FormattedText(cobaltModel.title.formattedText)
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeParcelable(title, flags)
  }

  companion object CREATOR : Parcelable.Creator<LandingPageBodyTitleSubsection> {
    override fun createFromParcel(parcel: Parcel): LandingPageBodyTitleSubsection {
      // The non-null assertions match the required properties, so a parcel holding a null id or
      // title fails while it is being rebuilt.
      return LandingPageBodyTitleSubsection(
        parcel.readString()!!,
        parcel.readParcelable(LandingPageBodyTitleSubsection::class.java.classLoader)!!
      )
    }

    override fun newArray(size: Int): Array<LandingPageBodyTitleSubsection?> {
      return arrayOfNulls(size)
    }
  }
}

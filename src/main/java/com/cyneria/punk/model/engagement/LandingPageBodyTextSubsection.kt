/*
 * Wraps a body-text subsection's id and formatted text, converted from the matching API fragment.
 * It is parcelled as the id followed by the text, and CREATOR reads the two fields back in that
 * same order.
 */
package com.cyneria.punk.model.engagement

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class LandingPageBodyTextSubsection(
  override val id: String,
  val text: FormattedText
) : LandingPageSubsection(id) {

  constructor(cobaltModel: com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyTextSubsection) : this(
    id = cobaltModel.id,
    text = FormattedText(cobaltModel.text.formattedText)
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeParcelable(text, flags)
  }

  companion object CREATOR : Parcelable.Creator<LandingPageBodyTextSubsection> {
    override fun createFromParcel(parcel: Parcel): LandingPageBodyTextSubsection {
      // Both reads are asserted non-null to fit the non-nullable properties, so a null id or text
      // in the parcel throws here.
      return LandingPageBodyTextSubsection(
        parcel.readString()!!,
        parcel.readParcelable(LandingPageBodyTextSubsection::class.java.classLoader)!!
      )
    }

    override fun newArray(size: Int): Array<LandingPageBodyTextSubsection?> {
      return arrayOfNulls(size)
    }
  }
}

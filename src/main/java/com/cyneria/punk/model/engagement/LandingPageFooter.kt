/*
 * Holds footer text as a DynamicAdapter.ParcelableModel, with a default id so callers may leave it
 * out. It is parcelled as the id then the text and rebuilt in that order.
 */
package com.cyneria.punk.model.engagement

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class LandingPageFooter(
  override val id: String = "",
  val footerText: FormattedText
) : DynamicAdapter.ParcelableModel {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeParcelable(footerText, flags)
  }

  companion object CREATOR : Parcelable.Creator<LandingPageFooter> {
    override fun createFromParcel(parcel: Parcel): LandingPageFooter {
      // Both reads assert non-null, which holds for parcels written here because neither property
      // can be null.
      return LandingPageFooter(
        parcel.readString()!!,
        parcel.readParcelable(LandingPageFooter::class.java.classLoader)!!
      )
    }

    override fun newArray(size: Int): Array<LandingPageFooter?> {
      return arrayOfNulls(size)
    }
  }
}

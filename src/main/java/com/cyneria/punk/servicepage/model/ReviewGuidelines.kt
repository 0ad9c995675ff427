/*
 * Carries review guidelines content across Parcels: a header, two string lists and an optional
 * call to action. It is built from the API fragment of the same name through the secondary
 * constructor. Creator reads the fields in exactly the order writeToParcel writes them.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

class ReviewGuidelines(
  val header: FormattedText,
  val details: List<String>,
  val guidelines: List<String>,
  val cta: Cta?,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ReviewGuidelines> = Creator()
  }

  class Creator : Parcelable.Creator<ReviewGuidelines> {
    override fun createFromParcel(parcel: Parcel) =
      ReviewGuidelines(
        parcel.readParcelable(ReviewGuidelines::class.java.classLoader)!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readParcelable(ReviewGuidelines::class.java.classLoader)
      )

    override fun newArray(size: Int) = arrayOfNulls<ReviewGuidelines>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(header, flags)
    // writeStringList writes a length followed by each string, and createStringArrayList reads
    // that back into a new list.
    dest.writeStringList(details)
    dest.writeStringList(guidelines)
    dest.writeParcelable(cta, flags)
  }

  /**
   * The fully qualified type keeps the API fragment apart from this class; cta is null when
   * bottomCta or its cta is null.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.ReviewGuidelines) :
    this(
      FormattedText(cobaltModel.header.formattedText),
      cobaltModel.details,
      cobaltModel.guidelines,
      cobaltModel.bottomCta?.cta?.let { Cta(it) }
    )
}

/*
 * Parcelable model for a question's header row that carries only its label, which is the sole
 * value written to and read from the Parcel.
 */
package com.cyneria.punk.homecare.ui.personalization.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class HomeCareQuestionHeaderModel(
  val label: String
) : DynamicAdapter.ParcelableModel {
  /**
   * Built from the label, so two headers with the same label get the same id.
   */
  override val id = "home_care_question_header_$label"

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(label)

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<HomeCareQuestionHeaderModel> {
      override fun createFromParcel(parcel: Parcel) = HomeCareQuestionHeaderModel(parcel.readString()!!)

      override fun newArray(size: Int) = arrayOfNulls<HomeCareQuestionHeaderModel>(size)
    }
  }
}

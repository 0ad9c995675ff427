/*
 * Pairs a home profile question with the set of option ids already chosen for it, so a list row
 * can be flattened into a Parcel and rebuilt. writeToParcel and CREATOR must keep the same order:
 * the question, then a count, then one string per response.
 */
package com.cyneria.punk.homecare.ui.personalization.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.model.HomeProfileQuestion
import java.util.LinkedHashSet

data class HomeCareMultiSelectModel(
  val homeProfileQuestion: HomeProfileQuestion,
  val responses: Set<String>
) : DynamicAdapter.ParcelableModel {
  /**
   * Built only from the question id, so models for one question keep the same id whatever their
   * responses.
   */
  override val id: String
    get() = "home_multi_select_${homeProfileQuestion.questionId}"

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    homeProfileQuestion.writeToParcel(out, flags)
    with(out) {
      writeInt(responses.size)
      responses.forEach(out::writeString)
    }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<HomeCareMultiSelectModel> {
      override fun createFromParcel(parcel: Parcel): HomeCareMultiSelectModel {
        val homeProfileQuestion =
            HomeProfileQuestion.CREATOR.createFromParcel(parcel)
        val numResponses = parcel.readInt()
        // A LinkedHashSet keeps responses in the order they were written, and the count read first
        // sizes it and bounds the loop, so a count of 0 gives an empty set.
        val selectedOptionIds = LinkedHashSet<String>(numResponses)

        for (x in 0 until numResponses) {
          selectedOptionIds.add(parcel.readString()!!)
        }
        return HomeCareMultiSelectModel(homeProfileQuestion, selectedOptionIds)
      }

      override fun newArray(size: Int) = arrayOfNulls<HomeCareMultiSelectModel>(size)
    }
  }
}

/*
 * Holds the question list of a home profile questionnaire, built from the questionnaire query
 * result and passed around as a Parcelable. Its parcel layout is a count followed by each
 * question's fields inline, which HomeProfileQuestion.CREATOR reads back that many times.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.homeprofile.HomeProfileQuestionnaireQuery

data class HomeProfileQuestionnaire(
  val questions: List<HomeProfileQuestion>,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(questions.size)
    questions.forEach {
      it.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<HomeProfileQuestionnaire> {
      override fun createFromParcel(parcel: Parcel): HomeProfileQuestionnaire {
        val size = parcel.readInt()
        val questions = buildList {
          repeat(size) {
            add(HomeProfileQuestion.CREATOR.createFromParcel(parcel))
          }
        }
        return HomeProfileQuestionnaire(questions)
      }

      override fun newArray(size: Int): Array<HomeProfileQuestionnaire?> = arrayOfNulls(size)
    }

    fun from(homeProfileQuestion: HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire): HomeProfileQuestionnaire {
      return HomeProfileQuestionnaire(
        homeProfileQuestion.questions.map {
          // Only the homeProfileQuestion fragment of each entry is used, and map keeps the entries
          // in their query order.
          HomeProfileQuestion.from(it.homeProfileQuestion)
        }
      )
    }
  }
}

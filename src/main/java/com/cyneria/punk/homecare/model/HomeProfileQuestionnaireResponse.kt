/*
 * Carries one answer to a home profile question, as a list of answer ids plus the question's id.
 * It moves across a Parcel and becomes the API input type through toCobalt.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.QuestionId

data class HomeProfileQuestionnaireResponse(
  val answerIds: List<String>,
  val questionId: QuestionId,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    // The string list goes first and the question name second. createFromParcel reads them in that
    // same order and rejects a null list or an unknown question name.
    out.writeStringList(answerIds)
    out.writeString(questionId.name)
  }

  fun toCobalt(): com.cyneria.api.type.HomeProfileQuestionnaireResponse {
    return com.cyneria.api.type.HomeProfileQuestionnaireResponse(
      answerIds,
      questionId,
    )
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<HomeProfileQuestionnaireResponse> {
      override fun createFromParcel(parcel: Parcel): HomeProfileQuestionnaireResponse {
        return HomeProfileQuestionnaireResponse(
          parcel.createStringArrayList()!!,
          QuestionId.valueOf(parcel.readString()!!)
        )
      }

      override fun newArray(size: Int): Array<HomeProfileQuestionnaireResponse?> = arrayOfNulls(size)
    }
  }
}

/*
 * Models one home profile question, with its current answer and its select options, converted from
 * the API fragment by from and passed around as a Parcelable. The parcel carries no field names,
 * so writeToParcel and createFromParcel must list the fields in the same order. Nested options are
 * written inline after their count.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.QuestionId
import com.cyneria.api.type.QuestionType
import com.cyneria.shared.model.cobalt.TrackingData

data class HomeProfileQuestion(
  val answerValue: String?,
  val canSkip: Boolean,
  val label: String,
  val questionId: QuestionId,
  val questionType: QuestionType,
  val responseTrackingData: TrackingData,
  val selectOptions: List<SelectOption>
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(answerValue)
    // Stored as 1 or 0, because the reader maps any nonzero int back to true.
    out.writeInt(if (canSkip) 1 else 0)
    out.writeString(label)
    // Both enums travel as their names and come back through valueOf, which throws if the reading
    // side does not know the name.
    out.writeString(questionId.name)
    out.writeString(questionType.name)
    out.writeParcelable(responseTrackingData, flags)
    out.writeInt(selectOptions.size)
    selectOptions.forEach {
      it.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<HomeProfileQuestion> {
      override fun createFromParcel(parcel: Parcel): HomeProfileQuestion {
        val answerValue = parcel.readString()
        val canSkip = parcel.readInt() != 0
        val label = parcel.readString()
        val questionId = QuestionId.valueOf(parcel.readString()!!)
        val questionType = QuestionType.valueOf(parcel.readString()!!)
        // This class's loader is passed so the TrackingData class can be found when it is read
        // back.
        val responseTrackingData = parcel.readParcelable<TrackingData>(HomeProfileQuestion::class.java.classLoader)
        val size = parcel.readInt()
        val selectOptions = buildList {
          repeat(size) {
            add(SelectOption.CREATOR.createFromParcel(parcel))
          }
        }
        // label and responseTrackingData are non-null properties, so a parcel holding null for
        // either one fails here with a NullPointerException; only answerValue may be null.
        return HomeProfileQuestion(
          answerValue,
          canSkip,
          label!!,
          questionId,
          questionType,
          responseTrackingData!!,
          selectOptions
        )
      }

      override fun newArray(size: Int): Array<HomeProfileQuestion?> = arrayOfNulls(size)
    }

    fun from(homeProfileQuestion: com.cyneria.api.fragment.HomeProfileQuestion): HomeProfileQuestion {
      return HomeProfileQuestion(
        homeProfileQuestion.answerValue,
        homeProfileQuestion.canSkip,
        homeProfileQuestion.label,
        homeProfileQuestion.questionId,
        homeProfileQuestion.questionType,
        TrackingData(homeProfileQuestion.responseTrackingData.trackingDataFields),
        homeProfileQuestion.selectOptions.map {
          SelectOption.from(it)
        }
      )
    }
  }
}

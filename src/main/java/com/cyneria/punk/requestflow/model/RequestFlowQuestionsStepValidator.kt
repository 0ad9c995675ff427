/*
 * Holds optional lower and upper bounds with an error message for each, and parcels them so they
 * can be passed between Android components. from() copies a RequestFlowStep.Validator field for
 * field. writeToParcel and createFromParcel must handle the same fields in the same order, or each
 * read after a mismatch picks up the wrong value.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowStep

data class RequestFlowQuestionsStepValidator(
  val atLeast: Int?,
  val atLeastErrorMessage: String?,
  val atMost: Int?,
  val atMostErrorMessage: String?
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    // A null bound is written as a single 0, and a present bound as 1 followed by its value, so
    // atLeast = 3 writes 1 and then 3.
    if (atLeast == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(atLeast)
    }
    out.writeString(atLeastErrorMessage)
    if (atMost == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(atMost)
    }
    out.writeString(atMostErrorMessage)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RequestFlowQuestionsStepValidator> = object : Parcelable.Creator<RequestFlowQuestionsStepValidator> {
      // Each bound reads its flag first and reads a value only for a non-zero flag; the two
      // branches test the flag in opposite ways but agree.
      override fun createFromParcel(`in`: Parcel) = RequestFlowQuestionsStepValidator(
        atLeast = if (`in`.readInt() == 0) null else `in`.readInt(),
        atLeastErrorMessage = `in`.readString(),
        atMost = if (`in`.readInt() != 0) `in`.readInt() else null,
        atMostErrorMessage = `in`.readString()
      )

      override fun newArray(size: Int) = arrayOfNulls<RequestFlowQuestionsStepValidator>(size)
    }

    fun from(cobaltModel: RequestFlowStep.Validator) =
        RequestFlowQuestionsStepValidator(
            cobaltModel.atLeast,
            cobaltModel.atLeastErrorMessage,
            cobaltModel.atMost,
            cobaltModel.atMostErrorMessage
          )
  }
}

/*
 * Holds one question and its answers, copied from the API fragment's project detail and written to
 * a Parcel. RequestFlowProjectDetailsConfirmationStep writes and reads these inline, one after
 * another, inside its own parcel.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

class RequestFlowProjectDetail(
    val question: String,
    val answers: List<String>,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(question)
    dest.writeStringList(answers)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RequestFlowProjectDetail> =
        object : Parcelable.Creator<RequestFlowProjectDetail> {
          // Fields are read back in the order writeToParcel wrote them: question, then answers. If
          // a misaligned read yields null at either position, the !! assertions throw.
          override fun createFromParcel(parcel: Parcel): RequestFlowProjectDetail {
            return RequestFlowProjectDetail(
                question = parcel.readString()!!,
                answers = parcel.createStringArrayList()!!
            )
          }

          override fun newArray(size: Int): Array<RequestFlowProjectDetail?> {
            return arrayOfNulls(size)
          }
        }

    /**
     * Copies the question and answers from the API fragment as they are, with no transformation.
     */
    fun from(
        requestFlowProjectDetail: com.cyneria.api.fragment.RequestFlowStep.ProjectDetail
    ): RequestFlowProjectDetail {
      return RequestFlowProjectDetail(
          question = requestFlowProjectDetail.question,
          answers = requestFlowProjectDetail.answers
      )
    }
  }
}

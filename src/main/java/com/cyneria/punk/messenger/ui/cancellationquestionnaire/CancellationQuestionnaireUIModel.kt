/*
 * Carries a cancellation questionnaire's chosen answer ids, free text and related keys between
 * Android components by flattening them into a Parcel. writeToParcel and CREATOR.createFromParcel
 * must handle the fields in the same order, or values end up in the wrong properties.
 */
package com.cyneria.punk.messenger.ui.cancellationquestionnaire

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.messenger.model.CancellationQuestionnaireModel
import java.util.LinkedHashSet

data class CancellationQuestionnaireUIModel(
  val answerIds: Set<String> = emptySet(),
  val answerText: String? = null,
  val appointmentPk: String?,
  val bidPk: String,
  val eventId: String?,
  val servicePk: String,
  val slotId: String?,
  val questionnaireModel: CancellationQuestionnaireModel? = null
) : Parcelable {
  companion object {
    /**
     * Rebuilds the ids into a LinkedHashSet, so they keep the order they were written in. bidPk
     * and servicePk throw if their slot holds null.
     */
    @JvmField val CREATOR: Parcelable.Creator<CancellationQuestionnaireUIModel> = object : Parcelable.Creator<CancellationQuestionnaireUIModel> {
      // Answer ids are added as read, without a null check.
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(source: Parcel): CancellationQuestionnaireUIModel = CancellationQuestionnaireUIModel(
        LinkedHashSet<String?>().apply { repeat(source.readInt()) { add(source.readString()) } } as Set<String>,
        source.readString(),
        source.readString(),
        source.readString()!!,
        source.readString(),
        source.readString()!!,
        source.readString(),
        source.readParcelable(CancellationQuestionnaireUIModel::class.java.classLoader)
      )

      override fun newArray(size: Int): Array<CancellationQuestionnaireUIModel?> = arrayOfNulls(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    // The count goes first so the reader knows how many strings follow; for example, two ids write
    // 2 and then each id.
    writeInt(answerIds.size)
    answerIds.forEach { writeString(it) }
    writeString(answerText)
    writeString(appointmentPk)
    writeString(bidPk)
    writeString(eventId)
    writeString(servicePk)
    writeString(slotId)
    // Read back with this class's class loader to locate the model class.
    writeParcelable(questionnaireModel, flags)
  }
}

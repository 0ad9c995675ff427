/*
 * Holds a phone-number form section built from the API fragment by from, and flattens it into a
 * Parcel for passing between Android components. writeToParcel and CREATOR must use the same field
 * order: heading, question count, each question, then a 0/1 flag followed by the disclaimer.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.PhoneNumberForm

class PhoneNumberSection(
  val heading: String?,
  val questions: List<RequestFlowQuestion>,
  val legalDisclaimer: RequestFlowLegalDisclaimer?,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int,
  ) {
    parcel.run {
      writeString(heading)
      // The count tells createFromParcel how many question parcelables to read back; two questions
      // write 2 followed by two entries.
      writeInt(questions.size)
      questions.forEach { writeParcelable(it, flags) }
      // The disclaimer is written without its class name, so this flag alone tells the reader
      // whether to call its CREATOR.
      if (legalDisclaimer == null) {
        writeInt(0)
      } else {
        writeInt(1)
        legalDisclaimer.writeToParcel(parcel, flags)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PhoneNumberSection> =
      object : Parcelable.Creator<PhoneNumberSection> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PhoneNumberSection {
          return PhoneNumberSection(
            heading = parcel.readString(),
            questions = MutableList(parcel.readInt()) { parcel.readParcelable<RequestFlowQuestion>(PhoneNumberSection::class.java.classLoader) }.toList() as List<RequestFlowQuestion>,
            legalDisclaimer = if (parcel.readInt() == 0) null else RequestFlowLegalDisclaimer.CREATOR.createFromParcel(parcel),
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<PhoneNumberSection>(size)
      }

    fun from(section: PhoneNumberForm): PhoneNumberSection {
      return PhoneNumberSection(
        heading = section.heading,
        questions =
          section.questions.mapNotNull { q ->
            RequestFlowQuestion.from(q.question, false)
          },
        legalDisclaimer =
          section.legalDisclaimer?.let {
            RequestFlowLegalDisclaimer.from(it.requestFlowLegalDisclaimer)
          }
      )
    }
  }
}

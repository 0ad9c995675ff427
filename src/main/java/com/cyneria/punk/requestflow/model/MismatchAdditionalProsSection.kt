/*
 * Describes a section for picking additional pros. It holds heading texts, optional selection
 * limits, an optional confirmation modal and two optional lists of pro options. Parcelable is
 * implemented by hand here, with no mapping from an API fragment. writeToParcel and
 * createFromParcel must stay in lock-step. Every nullable Int, object and list gets a 0/1 presence
 * flag, and each list also writes its size before its elements.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText

class MismatchAdditionalProsSection(
  val heading: FormattedText?,
  val subHeading: String?,
  val minNumProsSelected: Int?,
  val maxNumProsSelected: Int?,
  val apuConfirmationModal: ApuConfirmationModal?,
  val additionalProsSelect: List<RequestFlowAdditionalProOption>?,
  val additionalProsSingleSelect: List<RequestFlowAdditionalProOption>?
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<MismatchAdditionalProsSection> {
      override fun createFromParcel(parcel: Parcel): MismatchAdditionalProsSection {
        return MismatchAdditionalProsSection(
          parcel.readParcelable(MismatchAdditionalProsSection::class.java.classLoader),
          parcel.readString(),
          if (parcel.readInt() == 0) {
            null
          } else {
            parcel.readInt()
          },
          if (parcel.readInt() == 0) {
            null
          } else {
            parcel.readInt()
          },
          if (parcel.readInt() == 0) {
            null
          } else {
            ApuConfirmationModal.CREATOR.createFromParcel(parcel)
          },
          if (parcel.readInt() == 0) {
            null
          } else {
            // The size read here is the count written before the elements, and the presized list
            // is filled with exactly that many options.
            parcel.readInt().let { size ->
              ArrayList<RequestFlowAdditionalProOption>(size).apply {
                repeat(size) {
                  add(kotlinx.parcelize.parcelableCreator<RequestFlowAdditionalProOption>().createFromParcel(parcel))
                }
              }
            }
          },
          if (parcel.readInt() == 0) {
            null
          } else {
            parcel.readInt().let { size ->
              ArrayList<RequestFlowAdditionalProOption>(size).apply {
                repeat(size) {
                  add(kotlinx.parcelize.parcelableCreator<RequestFlowAdditionalProOption>().createFromParcel(parcel))
                }
              }
            }
          }
        )
      }

      override fun newArray(size: Int): Array<MismatchAdditionalProsSection?> = arrayOfNulls(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(heading, flags)
    parcel.writeString(subHeading)
    // The presence flag keeps a null limit apart from a real limit of 0, which a bare writeInt
    // could not do.
    if (minNumProsSelected == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(minNumProsSelected)
    }
    if (maxNumProsSelected == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(maxNumProsSelected)
    }
    if (apuConfirmationModal == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      apuConfirmationModal.writeToParcel(parcel, flags)
    }
    // Null and empty lists stay distinct: null writes 0, while an empty list writes 1 and then a
    // size of 0.
    if (additionalProsSelect == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(additionalProsSelect.size)
      for (elem in additionalProsSelect) {
        elem.writeToParcel(parcel, flags)
      }
    }
    if (additionalProsSingleSelect == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(additionalProsSingleSelect.size)
      for (elem in additionalProsSingleSelect) {
        elem.writeToParcel(parcel, flags)
      }
    }
  }
}

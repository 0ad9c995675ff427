/*
 * Holds the options for picking additional pros, an optional limit on how many may be picked, and
 * the ids of pros that are already selected. from() maps these from the API fragment, and the
 * Parcelable methods store them by hand. Each nullable field is written as a 0/1 presence flag,
 * followed by its payload only when the flag is 1. createFromParcel reads the same flags in the
 * same order to restore the nulls.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.AdditionalProsMultiSelect

data class RequestFlowAdditionalProsMultiSelect(
  val options: List<RequestFlowAdditionalProOption>?,
  val maxNumProsSelected: Int? = null,
  val preSelectedPros: Set<String>? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Example layout: two options, a limit of 3 and no preselected pros write 1, 2, option, option,
   * 1, 3, 0.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    options
      .let {
        if (it == null) dest.writeInt(0)
        else {
          dest.writeInt(1)
          dest.writeInt(it.size)
          // Options are written with each option's own writeToParcel, but they are read back with
          // the parcelize creator, so those two must agree on the option's layout.
          it.forEach { option -> option.writeToParcel(dest, flags) }
        }
      }
    maxNumProsSelected
      .let {
        if (it == null) dest.writeInt(0)
        else {
          dest.writeInt(1)
          dest.writeInt(it)
        }
      }
    preSelectedPros
      .let {
        if (it == null) dest.writeInt(0)
        else {
          dest.writeInt(1)
          dest.writeInt(it.size)
          // Ids are written in the set's iteration order; the reader puts them back into a fresh
          // set, so only membership is kept.
          it.forEach { proPk -> dest.writeString(proPk) }
        }
      }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<RequestFlowAdditionalProsMultiSelect> {
      override fun createFromParcel(parcel: Parcel): RequestFlowAdditionalProsMultiSelect {
        return RequestFlowAdditionalProsMultiSelect(
          options = when (parcel.readInt()) {
            0 -> null
            else -> List(parcel.readInt()) {
              kotlinx.parcelize.parcelableCreator<RequestFlowAdditionalProOption>().createFromParcel(parcel)
            }
          },
          maxNumProsSelected = when (parcel.readInt()) {
            0 -> null
            else -> parcel.readInt()
          },
          preSelectedPros = when (parcel.readInt()) {
            0 -> null
            else -> {
              mutableSetOf<String>().apply {
                repeat(parcel.readInt()) {
                  add(parcel.readString()!!)
                }
              }
            }
          }
        )
      }

      override fun newArray(size: Int): Array<RequestFlowAdditionalProsMultiSelect?> {
        return arrayOfNulls(size)
      }
    }

    fun from(additionalProsMultiSelect: AdditionalProsMultiSelect) = RequestFlowAdditionalProsMultiSelect(
      options = additionalProsMultiSelect.proOptions?.map { additionalProOption ->
        RequestFlowAdditionalProOption.from(additionalProOption.additionalProOption)
      },
      maxNumProsSelected = additionalProsMultiSelect.maxNumProsSelected,
      preSelectedPros = additionalProsMultiSelect.value?.toSet()
    )
  }
}

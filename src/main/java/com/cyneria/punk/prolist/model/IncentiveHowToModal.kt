/*
 * Holds the incentive how-to modal's title, description and ordered instruction steps, and makes
 * them Parcelable. `from` maps the query result, including each instruction, into this model. The
 * parcel layout puts the description first, then a step count and the steps inline, then the
 * title.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.projectpage.ProjectPageQuery
import com.cyneria.shared.model.cobalt.FormattedText

data class IncentiveHowToModal(
  val description: FormattedText,
  val instructions: List<IncentiveHowToInstruction>,
  val title: FormattedText) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(description, flags)
    // The count comes before the steps so the reader knows how many to read. The steps are written
    // directly rather than with `writeParcelable`, so no class name precedes them.
    dest.writeInt(instructions.size)
    instructions.forEach { it.writeToParcel(dest, flags) }
    dest.writeParcelable(title, flags)
  }

  companion object {

    @JvmField val CREATOR: Parcelable.Creator<IncentiveHowToModal> = object : Parcelable.Creator<IncentiveHowToModal> {
      override fun createFromParcel(input: Parcel): IncentiveHowToModal {
        return IncentiveHowToModal(
          input.readParcelable(IncentiveHowToModal::class.java.classLoader)!!,
          (1..input.readInt()).map { IncentiveHowToInstruction.CREATOR.createFromParcel(input) },
          input.readParcelable(IncentiveHowToModal::class.java.classLoader)!!)
      }

      override fun newArray(size: Int) = arrayOfNulls<IncentiveHowToModal?>(size)
    }

    fun from(cobaltModel: ProjectPageQuery.IncentiveHowToModal): IncentiveHowToModal {
      return IncentiveHowToModal(
          description = FormattedText(cobaltModel.description.formattedText),
          instructions = cobaltModel.instructions.map { IncentiveHowToInstruction.from(it) },
          title = FormattedText(cobaltModel.title.formattedText))
    }
  }
}

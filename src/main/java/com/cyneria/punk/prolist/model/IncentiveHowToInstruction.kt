/*
 * Holds one heading-and-body step of the incentive how-to modal and makes it Parcelable. `from`
 * copies both texts out of the query result. The modal writes and reads each step inline through
 * these methods.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.projectpage.ProjectPageQuery
import com.cyneria.shared.model.cobalt.FormattedText

data class IncentiveHowToInstruction(
  val body: FormattedText,
  val heading: FormattedText) : Parcelable {

  override fun describeContents() = 0

  /**
   * The body goes before the heading, and `createFromParcel` relies on that order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(body, flags)
    dest.writeParcelable(heading, flags)
  }

  companion object {

    @JvmField val CREATOR: Parcelable.Creator<IncentiveHowToInstruction> = object : Parcelable.Creator<IncentiveHowToInstruction> {
      // Both fields are asserted non-null, matching the non-null properties that were written.
      override fun createFromParcel(input: Parcel): IncentiveHowToInstruction {
        return IncentiveHowToInstruction(
          input.readParcelable(IncentiveHowToInstruction::class.java.classLoader)!!,
          input.readParcelable(IncentiveHowToInstruction::class.java.classLoader)!!)
      }

      override fun newArray(size: Int) = arrayOfNulls<IncentiveHowToInstruction?>(size)
    }

    fun from(cobaltModel: ProjectPageQuery.Instruction): IncentiveHowToInstruction {
      return IncentiveHowToInstruction(
          body = FormattedText(cobaltModel.body.formattedText),
          heading = FormattedText(cobaltModel.heading.formattedText))
    }
  }
}

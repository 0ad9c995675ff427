/*
 * Holds the text of a job confirmation prompt: a title, sections, and confirm and deny button
 * labels. Gson fills the button fields from snake_case JSON keys. The Parcelable layout writes a
 * section count followed by the sections inline.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class JobConfirmation(
    val title: String,
    val sections: List<JobConfirmationSection>,
    @field:SerializedName("confirm_button_text") val confirmButtonText: String,
    @field:SerializedName("deny_button_text") val denyButtonText: String
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    // Writing the section count first lets `createFromParcel` call the section `CREATOR` exactly
    // that many times before it reads the button texts.
    dest.writeInt(sections.size)
    sections.forEach({ it.writeToParcel(dest, flags) })
    dest.writeString(confirmButtonText)
    dest.writeString(denyButtonText)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<JobConfirmation> = object : Parcelable.Creator<JobConfirmation> {
      override fun createFromParcel(input: Parcel): JobConfirmation {
        return JobConfirmation(
            title = input.readString()!!,
            sections = (1..input.readInt()).map { JobConfirmationSection.CREATOR.createFromParcel(input) },
            confirmButtonText = input.readString()!!,
            denyButtonText = input.readString()!!)
      }

      override fun newArray(size: Int): Array<JobConfirmation?> {
        return arrayOfNulls(size)
      }
    }
  }
}

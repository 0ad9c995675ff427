/*
 * Wraps one TokenCta as a single-select option labelled with its CTA text, and parcels it as that
 * lone TokenCta.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.dialog.SingleSelectOption
import com.cyneria.shared.model.cobalt.TokenCta

data class ProjectStatusSingleOption(
  val tokenCta: TokenCta,
) : SingleSelectOption, Parcelable {
  /**
   * The label is read once, when the object is constructed.
   */
  override val text = tokenCta.cta.text

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(tokenCta, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProjectStatusSingleOption> =
      object : Parcelable.Creator<ProjectStatusSingleOption> {
        // Reads back the only value writeToParcel wrote; a null read throws from the non-null
        // assertion.
        override fun createFromParcel(parcel: Parcel) = ProjectStatusSingleOption(
          tokenCta = parcel.readParcelable<TokenCta>(ProjectStatusSingleOption::class.java.classLoader)!!
        )

        override fun newArray(size: Int): Array<ProjectStatusSingleOption?> = arrayOfNulls(size)
      }
  }
}

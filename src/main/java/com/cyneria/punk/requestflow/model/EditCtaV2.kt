/*
 * Wraps an edit call-to-action token and its source token so they can pass through a Parcel, built
 * from a step footer's edit CTA fragment.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.StepFooter
import com.cyneria.shared.model.cobalt.TokenCta

data class EditCtaV2(
  val tokenCta: TokenCta?,
  val sourceToken: String?
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Write order, tokenCta then sourceToken, must match the argument order in createFromParcel.
    dest.writeParcelable(tokenCta, flags)
    dest.writeString(sourceToken)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<EditCtaV2> {
      override fun createFromParcel(parcel: Parcel) = EditCtaV2(
        parcel.readParcelable(EditCtaV2::class.java.classLoader),
        parcel.readString()
      )

      override fun newArray(size: Int): Array<EditCtaV2?> = arrayOfNulls(size)
    }

    /**
     * A null fragment, or a missing cta or token CTA, gives null fields instead of failing.
     */
    fun from(editCtaV2: StepFooter.EditCtaV2?) : EditCtaV2 =
      EditCtaV2(
        editCtaV2?.cta?.tokenCta?.let { TokenCta(it) },
        editCtaV2?.sourceToken
      )
  }
}

/*
 * Pairs a required call to action with a token string as a Parcelable, and the order is fixed:
 * Cta.writeToParcel writes the Cta first, Cta.CREATOR reads it first, and the token follows.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.TokenCta as TokenCtaFragment

data class TokenCta(
  val cta: Cta,
  val token: String
) : Parcelable {
  constructor(model: TokenCtaFragment) : this(Cta(model.cta.cta), model.token)

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    cta.writeToParcel(dest, flags)
    dest.writeString(token)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<TokenCta> {
      override fun createFromParcel(parcel: Parcel) = TokenCta(
        cta = Cta.CREATOR.createFromParcel(parcel),
        token = parcel.readString()!!
      )

      override fun newArray(size: Int) = arrayOfNulls<TokenCta>(size)
    }
  }
}

/*
 * Pairs a formatted label with a token CTA, built by from out of the redirect query fragment and
 * carried across a Parcel as two nested parcelables written and read in the same order.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ServicePageRedirectCta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta

data class ServiceRedirectCta(
  val text: FormattedText,
  val cta: TokenCta
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(text, flags)
    dest.writeParcelable(cta, flags)
  }

    companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ServiceRedirectCta> {
      override fun createFromParcel(parcel: Parcel): ServiceRedirectCta {
        // Both values are read back in write order, text then cta; a null in either place makes
        // the assertion throw.
        return ServiceRedirectCta(
          parcel.readParcelable(ServiceRedirectCta::class.java.classLoader)!!,
          parcel.readParcelable(ServiceRedirectCta::class.java.classLoader)!!
        )
      }

      override fun newArray(size: Int): Array<ServiceRedirectCta?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Each field wraps the fragment nested one level down in the query model.
     */
    fun from(model: ServicePageRedirectCta): ServiceRedirectCta {
      return ServiceRedirectCta(
        text = FormattedText(model.text.formattedText),
        cta = TokenCta(model.cta.tokenCta)
      )
    }
  }
}

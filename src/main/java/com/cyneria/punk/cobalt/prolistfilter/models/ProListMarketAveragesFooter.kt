/*
 * Maps the API footer fragment into a Parcelable footer with an optional price text and a required
 * call to action.
 */
package com.cyneria.punk.cobalt.prolistfilter.models

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProListMarketAveragesFooter(
  val priceText: FormattedText?,
  val cta: Cta
) : Parcelable {
  companion object {
    /**
     * priceText stays null when the fragment has no price text.
     */
    fun from(model: com.cyneria.api.fragment.ProListMarketAveragesFooter) =
      ProListMarketAveragesFooter(
        priceText = model.priceText?.let { FormattedText(it.formattedText) },
        cta = Cta(model.cta.cta)
      )
  }
}

/*
 * Parcelable price-details line of an action card: an optional icon plus required text.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.api.fragment.ActionCardPriceDetailsSubsection
import com.cyneria.punk.model.ServicePageIcon
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServicePageActionCardPriceDetailsSubsection(
  val icon: ServicePageIcon?,
  val text: String
) : Parcelable {
  /**
   * The icon mapping may give null; the text is copied directly.
   */
  constructor(cobaltModel: ActionCardPriceDetailsSubsection) : this(
    icon = ServicePageIcon.from(cobaltModel.icon),
    text = cobaltModel.text
  )
}

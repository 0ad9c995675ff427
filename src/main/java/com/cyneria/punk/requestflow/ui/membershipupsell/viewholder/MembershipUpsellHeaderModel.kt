/*
 * Parcelable header model with three optional strings; every instance has the fixed id "header".
 */
package com.cyneria.punk.requestflow.ui.membershipupsell.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class MembershipUpsellHeaderModel(
  val heading: String?,
  val subheading: String?,
  val tagline: String?
) : DynamicAdapter.ParcelableModel {

  @IgnoredOnParcel
  override val id: String = "header"
}

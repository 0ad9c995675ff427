/*
 * Parcelable adapter model for one benefit row, holding its position, an optional icon and
 * formatted body text.
 */
package com.cyneria.punk.requestflow.ui.membershipupsell.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowIcon
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class MembershipUpsellBenefitModel(
  val index: Int,
  val icon: RequestFlowIcon?,
  val body: FormattedText
) : DynamicAdapter.ParcelableModel {

  /**
   * The id is not parceled; it is rebuilt from index, so index 2 gives "content_item_2".
   */
  @IgnoredOnParcel
  override val id: String = "content_item_$index"
}

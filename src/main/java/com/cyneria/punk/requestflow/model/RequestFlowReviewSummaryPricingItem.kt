/*
 * Converts a ReviewSummaryPricingItem API fragment into a parcelable model that Android can pass
 * in a Parcel. Each text field is rebuilt as a FormattedText, and the icon is kept in both its
 * string form and its Icon form.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.api.fragment.ReviewSummaryPricingItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestFlowReviewSummaryPricingItem(
  val header: FormattedText?,
  val subheaderText: FormattedText?,
  val priceText: FormattedText?,
  val originalPriceText: FormattedText?,
  val icon: String?,
  val iconV2: Icon?
) : Parcelable {

  companion object {
    fun from(pricingItem: ReviewSummaryPricingItem): RequestFlowReviewSummaryPricingItem {
      val header = pricingItem.header?.let {
        FormattedText(it.formattedText)
      }

      // The formatted subHeaderText wins. Only when it is null is the plain subHeader string
      // passed to makeSimpleText, and if both are null the field stays null.
      val subHeaderText = pricingItem.subHeaderText?.let {
        FormattedText(it.formattedText)
      } ?: pricingItem.subHeader?.let { FormattedText.makeSimpleText(it) }

      // The price uses the same order as the subheader: priceText first, then the plain price
      // string.
      val price = pricingItem.priceText?.let {
        FormattedText(it.formattedText)
      } ?: pricingItem.price?.let { FormattedText.makeSimpleText(it) }

      val originalPrice = pricingItem.originalPriceText?.let {
        FormattedText(it.formattedText)
      }

      val icon = pricingItem.icon
      // iconV2 is null when either the iconV2 fragment or its inner icon is null.
      val iconV2 = pricingItem.iconV2?.icon?.let { Icon(it) }

      return RequestFlowReviewSummaryPricingItem(header, subHeaderText, price, originalPrice, icon, iconV2)
    }
  }
}

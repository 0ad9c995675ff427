/*
 * Converts a GraphQL review-summary pricing fragment into a parcelable model that Compose treats
 * as stable. The companion's from walks the fragment's sections up to three levels deep and turns
 * each node's reviewSummaryPricingItem into a RequestFlowReviewSummaryPricingItem in one flat
 * list. It wraps the formatted-text fields in FormattedText and converts the FAQ through
 * TotalPriceFaq.from. The remaining strings and the cent total are copied as they are.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo as GraphQlRequestFlowReviewSummaryPricingInfo
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Stable
@Parcelize
data class RequestFlowReviewSummaryPricingInfo(
    val header: String?,
    val totalPriceFaq: TotalPriceFaq?,
    val pricingItems: List<RequestFlowReviewSummaryPricingItem>?,
    val totalHeader: FormattedText,
    val totalSubHeader: String?,
    val totalPrice: FormattedText?,
    val totalPriceInCents: Int?,
    val banner: String?,
    val originalPrice: FormattedText?,
    val dueNowHeader: String?,
    val dueNowPrice: String?,
    val delayedChargeHeader: String?,
    val delayedChargePrice: String?,
) : Parcelable {
    companion object {
        fun from(
            pricingInfo: GraphQlRequestFlowReviewSummaryPricingInfo,
        ): RequestFlowReviewSummaryPricingInfo {
            val header = pricingInfo.header

            // Flattens sections and their nested children into a single list, parents before children.
            val flattenedPricingItems = mutableListOf<RequestFlowReviewSummaryPricingItem>()
            // A null sections list leaves pricingItems as an empty list rather than null, so the
            // nullable pricingItems field is never null when it is built here.
            pricingInfo.sections?.forEach { depth5Item ->
                flattenedPricingItems.add(
                    RequestFlowReviewSummaryPricingItem.from(
                        pricingItem = depth5Item.reviewSummaryPricingItem
                    )
                )

                // The order is depth-first: a section comes first, then each of its children, and
                // each child is followed by its own children. For example, section A with children
                // B (which has child C) and D yields A, B, C, D. Only these three levels are
                // visited.
                depth5Item.reviewSummaryPricingItemChildrenDepth2.items?.forEach { depth6Item ->
                    flattenedPricingItems.add(
                        RequestFlowReviewSummaryPricingItem.from(
                            pricingItem = depth6Item.reviewSummaryPricingItem
                        )
                    )

                    depth6Item.reviewSummaryPricingItemChildrenDepth1.items?.forEach { depth7Item ->
                        flattenedPricingItems.add(
                            RequestFlowReviewSummaryPricingItem.from(
                                pricingItem = depth7Item.reviewSummaryPricingItem
                            )
                        )
                    }
                }
            }

            // totalHeaderText is required, so totalHeader is always set. The other formatted texts
            // below are wrapped only when present and otherwise stay null.
            val totalHeader = FormattedText(pricingInfo.totalHeaderText.formattedText)
            val totalSubHeader = pricingInfo.totalSubHeader
            val totalPrice = pricingInfo.totalPriceText?.let { FormattedText(it.formattedText) }
            val totalPriceInCents = pricingInfo.totalPriceInCents
            val banner = pricingInfo.bannerText
            val originalPrice = pricingInfo.originalPrice?.let { FormattedText(it.formattedText) }
            val dueNowHeader = pricingInfo.dueNowHeader
            val dueNowPrice = pricingInfo.dueNowPrice
            val delayedChargeHeader = pricingInfo.delayedChargeHeader
            val delayedChargePrice = pricingInfo.delayedChargePrice
            // The FAQ is converted only when it is present, and a null FAQ stays null.
            val totalPriceFaq = pricingInfo.totalPriceFaq?.let {
                TotalPriceFaq.from(model = it)
            }
            return RequestFlowReviewSummaryPricingInfo(
                header = header,
                totalPriceFaq = totalPriceFaq,
                pricingItems = flattenedPricingItems,
                totalHeader = totalHeader,
                totalSubHeader = totalSubHeader,
                totalPrice = totalPrice,
                totalPriceInCents = totalPriceInCents,
                banner = banner,
                originalPrice = originalPrice,
                dueNowHeader = dueNowHeader,
                dueNowPrice = dueNowPrice,
                delayedChargeHeader = delayedChargeHeader,
                delayedChargePrice = delayedChargePrice,
            )
        }
    }
}

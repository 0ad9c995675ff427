/*
 * Holds the subtotal, total, optional discount and optional tax of a quoted price as a parcelable
 * adapter row. from() builds it from a QuotedPrice and wraps each amount in a PriceModel with the
 * one formatter passed in.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.ui.PriceFormatter

import kotlinx.parcelize.Parcelize

import kotlin.math.absoluteValue

import timber.log.Timber

@Parcelize
data class PriceEstimateSummaryModel(
    val quotedPriceId: String,
    val subtotalPrice: PriceModel,
    val totalPrice: PriceModel,
    val viewingState: ViewingState = ViewingState.DRAFT,
    val discount: PriceEstimateAbsolutePriceItem? = null,
    val tax: PriceEstimateAbsolutePriceItem? = null
) : DynamicAdapter.ParcelableModel {

    /**
     * Every instance returns the same fixed id, so the adapter sees any two summary models as the
     * same row.
     */
    override val id: String
        get() = "summary_model"

    companion object {

        fun from(
            quotedPrice: QuotedPrice,
            priceFormatter: PriceFormatter
        ): PriceEstimateSummaryModel {
            // A missing subtotal becomes 0 cents, while totalCents is passed through as given.
            val subtotalCents = quotedPrice.subtotalCents ?: 0
            return PriceEstimateSummaryModel(
                quotedPriceId = quotedPrice.quotedPriceId,
                subtotalPrice = PriceModel(subtotalCents, priceFormatter),
                totalPrice = PriceModel(quotedPrice.totalCents, priceFormatter),
                viewingState = quotedPrice.viewingState,
                discount = quotedPrice.discount?.let { discount ->
                    if (discount.priceInCents < 0) {
                        // A negative discount is logged as an error but not rejected, and
                        // conversion continues below.
                        Timber.e(
                            IllegalStateException(
                                "Invalid negative discount of $discount cents received for quoted price ${quotedPrice.quotedPriceId}"
                            )
                        )
                    }
                    // The discount is stored as a magnitude: -500 cents is logged and becomes 500,
                    // and 500 stays 500. Tax gets no such normalising and keeps its sign.
                    PriceEstimateAbsolutePriceItem(
                        lineItemId = discount.lineItemId,
                        price = PriceModel(discount.priceInCents.absoluteValue, priceFormatter)
                    )
                },
                tax = quotedPrice.tax?.let { tax ->
                    PriceEstimateAbsolutePriceItem(
                        lineItemId = tax.lineItemId,
                        price = PriceModel(tax.priceInCents, priceFormatter)
                    )
                }
            )
        }
    }
}

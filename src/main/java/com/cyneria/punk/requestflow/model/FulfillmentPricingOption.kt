/*
 * Pairs the summary invoice for one fulfillment pricing option with its pricing card. Each part
 * writes itself directly, with no flags, so createFromParcel must read the invoice first and the
 * card second. from() takes the invoice from the fragment's invoiceV2 summary and the card from
 * its pricingCard fragment.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.FulfillmentPricingOption as GQLFulfillmentPricingOption

class FulfillmentPricingOption(
    val summaryInvoice: SummaryInvoice,
    val pricingCard: FulfillmentPricingCard
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Both parts are required, so no presence flags are written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        summaryInvoice.writeToParcel(dest, flags)
        pricingCard.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentPricingOption> = object : Parcelable.Creator<FulfillmentPricingOption> {
            // The invoice is read with the kotlinx.parcelize creator and the card with
            // FulfillmentPricingCard's own CREATOR, matching the write order above.
            override fun createFromParcel(parcel: Parcel): FulfillmentPricingOption = FulfillmentPricingOption(
                kotlinx.parcelize.parcelableCreator<SummaryInvoice>().createFromParcel(parcel),
                FulfillmentPricingCard.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<FulfillmentPricingOption?> = arrayOfNulls(size)
        }

        fun from(pricingOption: GQLFulfillmentPricingOption): FulfillmentPricingOption = FulfillmentPricingOption(
            SummaryInvoice.from(pricingOption.invoiceV2.requestFlowReviewSummaryInvoice),
            FulfillmentPricingCard.from(pricingOption.pricingCard.fulfillmentPricingCard)
        )
    }
}

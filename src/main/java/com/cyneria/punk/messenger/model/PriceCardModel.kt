/*
 * Holds a price card's title, total, job text, guarantee, line items and fee flag, built from an
 * API price card section through from() and passed around as a Parcelable model for a dynamic
 * adapter. writeToParcel and CREATOR must stay in step. Fields are written and read in the same
 * order, line items go as a count followed by each item's own parcel data, and the boolean goes as
 * an int.
 */
package com.cyneria.punk.messenger.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.QuotedPricePriceCardSection
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class PriceCardModel(
    val title: String,
    val totalPrice: String,
    val jobDetails: FormattedText,
    val jobDescription: String? = null,
    val guarantee: FormattedText,
    val lineItems: List<PriceCardLineItemModel>,
    val platformPaymentFees: Boolean = false
) : DynamicAdapter.ParcelableModel {

    /**
     * Fixed for every instance, so any two price cards report the same id.
     */
    override val id: String
        get() = "price_card_model"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(title)
            writeString(totalPrice)
            writeParcelable(jobDetails, flags)
            writeString(jobDescription)
            writeParcelable(guarantee, flags)
            // The count goes first so that List(readInt()) in createFromParcel knows how many
            // items to read back.
            writeInt(lineItems.size)
            lineItems.map {
                it.writeToParcel(dest, flags)
            }
            // Stored as 1 or 0, and the reader treats any nonzero int as true.
            writeInt(if (platformPaymentFees) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceCardModel> = object : Parcelable.Creator<PriceCardModel> {
            // Reads in writeToParcel's order, and only jobDescription may come back null. The
            // other strings and both parcelables are forced with !!, so a parcel lacking them
            // throws NullPointerException.
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                PriceCardModel(
                    readString()!!,
                    readString()!!,
                    readParcelable(PriceCardModel::class.java.classLoader)!!,
                    readString(),
                    readParcelable(PriceCardModel::class.java.classLoader)!!,
                    List(readInt()) {
                        // Reads each item through that class's Parcelable creator, mirroring the
                        // item.writeToParcel call in writeToParcel.
                        kotlinx.parcelize.parcelableCreator<PriceCardLineItemModel>().createFromParcel(parcel)
                    },
                    readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<PriceCardModel?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Copies the plain strings as they are, wraps the formatted text of jobDetails and
         * guarantee in FormattedText, and converts line items in order. With three items, only
         * index 2 gets true.
         */
        fun from(
            priceCardSection: QuotedPricePriceCardSection,
            platformPaymentFees: Boolean
        ) = PriceCardModel(
            title = priceCardSection.title,
            totalPrice = priceCardSection.totalPrice,
            jobDetails = FormattedText(priceCardSection.jobDetails.formattedText),
            jobDescription = priceCardSection.jobDescription,
            guarantee = FormattedText(priceCardSection.guarantee.formattedText),
            lineItems = priceCardSection.lineItems.mapIndexed { index, item ->
                // The second argument is true only for the item in the last position.
                PriceCardLineItemModel.from(
                    item.quotedPricePaymentPagePriceCardLineItem,
                    index == priceCardSection.lineItems.lastIndex
                )
            },
            platformPaymentFees = platformPaymentFees
        )
    }
}

/*
 * Holds a fulfillment price from the GetFulfillmentPriceQuery response so it can travel in an
 * Android Parcel. writeToParcel writes the answer-price count, then each answer price, then the
 * price and three sales-tax strings. Creator.createFromParcel reads them back in that same order,
 * and CREATOR exposes it to the framework.
 */
package com.cyneria.punk.requestflow.ui.question.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.requestflow.GetFulfillmentPriceQuery

class FulfillmentPrice(val answerPrices: List<GetFulfillmentPriceQuery.AnswerPrice>,
                       val price: String,
                       val salesTax: String?,
                       val salesTaxCity: String?,
                       val salesTaxState: String?
) : Parcelable {

    /**
     * Copies each field directly from the query's GetFulfillmentPrice result.
     */
    constructor(fulfillmentPrice: GetFulfillmentPriceQuery.GetFulfillmentPrice) : this(
            fulfillmentPrice.answerPrices,
            fulfillmentPrice.price,
            fulfillmentPrice.salesTax,
            fulfillmentPrice.salesTaxCity,
            fulfillmentPrice.salesTaxState
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            answerPrices.let {
                // The count goes first so the reader knows how many writeValue entries come before
                // the strings.
                writeInt(it.size)
                it.forEach {
                    writeValue(it)
                } }
            writeString(price)
            writeString(salesTax)
            writeString(salesTaxCity)
            writeString(salesTaxState)
        }
    }

    class Creator : Parcelable.Creator<FulfillmentPrice> {
        override fun createFromParcel(parcel: Parcel): FulfillmentPrice {

            val answerPricesList = mutableListOf<GetFulfillmentPriceQuery.AnswerPrice?>()
            // Counts down from the written size: with a size of 2, two values are read and i ends
            // at 0.
            var i = parcel.readInt()
            while (i != 0) {
                answerPricesList.add(parcel.readValue(GetFulfillmentPriceQuery.AnswerPrice::class.java.classLoader) as GetFulfillmentPriceQuery.AnswerPrice?)
                i--
            }

            // Price is written as a non-null String, which is why the first string read is
            // asserted non-null.
            return FulfillmentPrice(
                    answerPricesList as List<GetFulfillmentPriceQuery.AnswerPrice>,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<FulfillmentPrice?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentPrice> = Creator()
    }
}

/*
 * Wraps one page of past quotes together with the token and tracking data needed to request the
 * next page. It can be built from either the full service-page query or the past-quotes query, and
 * both use the same mapping. The quotes are parceled inline: first a count, then each quote's
 * fields with no per-item class header, then the token and the tracking data.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePagePastQuotesQuery
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.shared.model.cobalt.TrackingData

data class PastQuotesContainer(
        val items: List<PastQuote>,
        val paginationToken: String?,
        val paginationTrackingData: TrackingData?) : Parcelable {

    constructor(quotes: ServicePageQuery.PastQuotes) : this(
            items = quotes.items.map { PastQuote(quote = it.fragments.pastQuote) },
            paginationToken = quotes.pastQuotesToken,
            paginationTrackingData = quotes.paginationTrackingData?.fragments?.trackingDataFields?.let(::TrackingData))

    constructor(quotes: ServicePagePastQuotesQuery.ServicePagePastQuotes) : this(
            items = quotes.items.map { PastQuote(quote = it.fragments.pastQuote) },
            paginationToken = quotes.pastQuotesToken,
            paginationTrackingData = quotes.paginationTrackingData?.fragments?.trackingDataFields?.let(::TrackingData))

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PastQuotesContainer> = object : Parcelable.Creator<PastQuotesContainer> {
            override fun createFromParcel(source: Parcel): PastQuotesContainer {
                return PastQuotesContainer(
                        (0 until source.readInt()).map { PastQuote.CREATOR.createFromParcel(source) },
                        source.readString(),
                        source.readParcelable(PastQuotesContainer::class.java.classLoader))
            }

            override fun newArray(size: Int): Array<PastQuotesContainer?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(items.size)
        for (item in items) {
            // This writes the quote's fields directly rather than through writeParcelable, which
            // is why reading uses PastQuote.CREATOR instead of readParcelable.
            item.writeToParcel(dest, 0)
        }
        dest.writeString(paginationToken)
        dest.writeParcelable(paginationTrackingData, flags)
    }
}

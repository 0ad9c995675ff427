/*
 * Packs the outcome of the multimodal search mutation into a Parcelable: a result page, the query
 * pk and the search tracking data. The secondary constructor uses the mutation's result when it is
 * present; otherwise it builds a result page from the confirmation page and the retry modal. The
 * result page is written inline after an int presence flag, so createFromParcel must read that
 * flag first and then call SearchTabResultPage.CREATOR directly.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchTabSubmissionPage(
    val resultPage: SearchTabResultPage?,
    val multiModalQueryPk: String?,
    val searchTrackingData: TrackingData?
) : Parcelable {

    constructor(
        cobaltModel: PerformMultimodalSearchMutation.PerformMultimodalSearch
    ) : this(
        resultPage = cobaltModel.result?.let {
                SearchTabResultPage(it)
            } ?: SearchTabResultPage(
            confirmationPage = cobaltModel.confirmationPage?.let {
                    SearchTabConfirmationPage(it)
                },
            retryModal = cobaltModel.retryModal?.searchTabRetryModal?.let {
                    SearchTabRetryModal(it)
                },
            null
        ),
        multiModalQueryPk = cobaltModel.multimodalQueryPk,
        searchTrackingData = cobaltModel.searchTrackingData?.let {
            TrackingData(it.trackingDataFields)
        }
    )

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag for the nullable result page
        parcel.writeInt(if (resultPage != null) 1 else 0)
        // The page's fields go straight into this Parcel with no class name. When the page is null
        // nothing is written, so a flag of 0 means the next value is the pk string.
        resultPage?.writeToParcel(parcel, flags)
        parcel.writeString(multiModalQueryPk)
        parcel.writeParcelable(searchTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchTabSubmissionPage> {
            // Reads in the same order as writeToParcel: flag, optional page, pk, then tracking
            // data.
            override fun createFromParcel(parcel: Parcel) = SearchTabSubmissionPage(
                resultPage = if (parcel.readInt() == 0) null else
                    SearchTabResultPage.CREATOR.createFromParcel(parcel),
                multiModalQueryPk = parcel.readString(),
                searchTrackingData = parcel.readParcelable(
                    SearchTabSubmissionPage::class.java.classLoader
                )
            )

            override fun newArray(size: Int): Array<SearchTabSubmissionPage?> {
                return arrayOfNulls(size)
            }
        }
    }
}

package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.multimodalsearch.DetermineQuestionMutation
import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation
import com.cyneria.api.multimodalsearch.SubmitMultimodalSearchClarifyingQuestionMutation
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

/**
 * What a search or question submission returns: the result page to show, the pk of the query the
 * server made for it and the tracking data of the search.
 */
data class SearchTabSubmissionPage(
    val resultPage: SearchTabResultPage?,
    val multiModalQueryPk: String?,
    val searchTrackingData: TrackingData?,
) : Parcelable {

    /**
     * The answers the clarifying question arrives with already selected, empty without a question.
     */
    val answerIds: List<String>
        get() = resultPage?.clarifyingQuestionModals?.questionSheet?.answerPks ?: listOf()

    constructor(model: PerformMultimodalSearchMutation.PerformMultimodalSearch) : this(
        resultPage = model.result?.let { SearchTabResultPage(it) },
        multiModalQueryPk = model.multimodalQueryPk,
        searchTrackingData = model.searchTrackingData?.let { TrackingData(it.trackingDataFields) },
    )

    constructor(model: SubmitMultimodalSearchClarifyingQuestionMutation.SubmitMultimodalSearchClarifyingQuestion) : this(
        resultPage = SearchTabResultPage(model.result),
        multiModalQueryPk = model.multimodalQueryPk,
        searchTrackingData = model.searchTrackingData?.let { TrackingData(it.trackingDataFields) },
    )

    /**
     * The details question carries no search tracking data.
     */
    constructor(model: DetermineQuestionMutation.DetermineProjectDetails) : this(
        resultPage = SearchTabResultPage(model.result),
        multiModalQueryPk = model.multimodalQueryPk,
        searchTrackingData = null,
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The result page is written inline after a 0/1 presence flag, then the query pk and the
     * tracking data. CREATOR reads them back in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (resultPage != null) 1 else 0)
        resultPage?.writeToParcel(dest, flags)
        dest.writeString(multiModalQueryPk)
        dest.writeParcelable(searchTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchTabSubmissionPage> {
            override fun createFromParcel(parcel: Parcel) = SearchTabSubmissionPage(
                resultPage = if (parcel.readInt() == 0) null else
                    parcelableCreator<SearchTabResultPage>().createFromParcel(parcel),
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

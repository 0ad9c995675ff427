/*
 * Attaches search-tab context to analytics events before handing them to the shared tracker. Most
 * methods merge a property map built from the current UI model into the incoming tracking data:
 * query, photo count, ZIP code and current query key. Some of these methods override one value
 * with a just-edited input, and others add a single key instead. In the TrackingData methods, a
 * null payload stays null through the safe calls and reaches the tracker as null. V2 events skip
 * all of this and forward only their serialized message.
 */
package com.cyneria.punk.multimodal.search

import android.net.Uri
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.addKVMapGson
import com.cyneria.shared.util.addKVPairGson

class SearchTabTracker(
    private val tracker: Tracker,
) {
    /**
     * Tracking values
     */
    object Property {
        const val SEARCH_TAB_QUERY = "query"
        const val SEARCH_TAB_NUM_PHOTOS = "numPhotosAdded"
        const val SEARCH_TAB_ZIP_CODE = "zipCode"
        const val SEARCH_TAB_CURR_PK = "multimodalQueryPK"
        const val SEARCH_TAB_PREV_MM_PK = "prevMultimodalQueryPk"
        const val SEARCH_TAB_ENTRY_POINT = "entryPoint"
        const val SEARCH_TAB_ANSWER_PKS = "selectedClarifyingQuestionAnswerPK"
        const val SEARCH_TAB_DATA_VALID = "isDataValid"
    }

    /**
     * Each override defaults to the model's own value, so callers pass only what changed. A null
     * current query key is sent as an empty string, while a null query or ZIP code stays null in
     * the map.
     */
    private fun asPropertyMap(
        model: SearchTabUIModel,
        query: String? = model.query,
        zipCode: String? = model.zipCode,
        mediaList: List<Uri> = model.mediaList
    ) = mapOf(
        Property.SEARCH_TAB_QUERY to query,
        Property.SEARCH_TAB_NUM_PHOTOS to mediaList.size,
        Property.SEARCH_TAB_ZIP_CODE to zipCode,
        Property.SEARCH_TAB_CURR_PK to (model.currMultimodalQueryPk ?: "")
    )


    fun trackEvent(data: TrackingData?) {
        tracker.track(data)
    }

    /**
     * Passing mediaList explicitly gives the same value as the default, so this map matches the
     * plain model-based map.
     */
    fun trackEventCamera(data: TrackingData?, uiModel: SearchTabUIModel) {
        tracker.track(
            data?.addKVMapGson(
                properties = asPropertyMap(
                    model = uiModel,
                    mediaList = uiModel.mediaList,
                )
            )
        )
    }

    fun trackEventHelpPage(trackingData: TrackingData?, context: String) {
        tracker.track(
            trackingData?.addKVPairGson(
                key = Property.SEARCH_TAB_ENTRY_POINT,
                value = context
            )
        )
    }

    /**
     * Reports postQuery in place of the model's stored query, while the other three properties
     * still come from the model.
     */
    fun trackEventQueryChange(trackingData: TrackingData?, searchTabUIModel: SearchTabUIModel, postQuery: String) {
        tracker.track(
            trackingData?.addKVMapGson(
                properties = asPropertyMap(
                    model = searchTabUIModel,
                    query = postQuery,
                )
            )
        )
    }

    fun trackEventSubmitQuestion(data: TrackingData?, uiModel: SearchTabUIModel) {
        tracker.track(
            data?.addKVPairGson(
                key = Property.SEARCH_TAB_ANSWER_PKS,
                value = uiModel.answerIds
            )
        )
    }

    /**
     * The validity flag is added after the map merge, so it is attached only when trackingData is
     * non-null.
     */
    fun trackEventSubmitSearch(trackingData: TrackingData?, searchTabUIModel: SearchTabUIModel, hasValidZipCode: Boolean) {
        tracker.track(
            (trackingData?.addKVMapGson(
                properties = asPropertyMap(
                    model = searchTabUIModel,
                )
            ))
                ?.addKVPairGson(
                    key = Property.SEARCH_TAB_DATA_VALID,
                    value = hasValidZipCode
                )
        )
    }

    /**
     * Sends nothing when either the event or its serialized message is null, unlike the other
     * methods, which still call the tracker.
     */
    fun trackEventV2(eventData: TrackingDataV2?) {
        eventData?.base64SerializedMessage?.let { tracker.track(it) }
    }

    fun trackEventZipCodeChange(data: TrackingData?, uiModel: SearchTabUIModel, zipcode: String) {
        tracker.track(
            data?.addKVMapGson(
                properties = asPropertyMap(
                    model = uiModel,
                    zipCode = zipcode
                )
            )
        )
    }

    /**
     * Builds its own map, so the model's query key is sent under the previous-key property instead
     * of the current-key one.
     */
    fun trackInitialView(data: TrackingData?, uiModel: SearchTabUIModel) {
        tracker.track(
            data?.addKVMapGson(
                mapOf(
                    Property.SEARCH_TAB_QUERY to uiModel.query,
                    Property.SEARCH_TAB_NUM_PHOTOS to uiModel.mediaList.size,
                    Property.SEARCH_TAB_ZIP_CODE to uiModel.zipCode,
                    Property.SEARCH_TAB_PREV_MM_PK to (uiModel.currMultimodalQueryPk ?: "")
                )
            )
        )
    }

    fun trackEvent(trackingData: TrackingData?, searchTabUIModel: SearchTabUIModel) {
        tracker.track(
            trackingData?.addKVMapGson(
                properties = asPropertyMap(
                    model = searchTabUIModel,
                )
            )
        )
    }
}

/*
 * Sends search tab analytics through the shared Tracker, optionally enriching the incoming
 * TrackingData with a snapshot of the SearchTabUIModel. The enriching methods build a property map
 * with asPropertyMap, merge it in with addKVMapGson, and track the result. When data is null the
 * merge is skipped and null is passed to tracker.track. The query and zip code overrides let
 * callers report a value other than the one stored in the model.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.addKVMapGson
import com.cyneria.shared.util.addKVPairGson

class SearchTabTracker(
    private val tracker: Tracker
) {
    /**
     * Keys under which properties are added to the tracked payload.
     */
    object Property {
        const val SEARCH_TAB_QUERY = "query"
        const val SEARCH_TAB_DATA_VALID = "isDataValid"
        const val SEARCH_TAB_NUM_PHOTOS = "numPhotosAdded"
        const val SEARCH_TAB_ZIP_CODE = "zipCode"
        const val SEARCH_TAB_PREV_PK = "prevMultimodalQueryPk"
        const val SEARCH_TAB_CURR_PK = "multimodalQueryPK"
        const val SEARCH_TAB_NUX_FAB_TARGET = "target"
        const val SEARCH_TAB_ENTRY_POINT = "entryPoint"
    }

    /**
     * A null current pk, previous pk or NUX target becomes an empty string, while a null query or
     * zip code stays null. The photo count is the size of the media list, so three items give 3.
     */
    private fun asPropertyMap(
        model: SearchTabUIModel,
        query: String? = model.query,
        zipCode: String? = model.zipCode,
    ): Map<String, Any?> = mapOf(
        Property.SEARCH_TAB_QUERY to query,
        Property.SEARCH_TAB_NUM_PHOTOS to model.mediaList.size,
        Property.SEARCH_TAB_ZIP_CODE to zipCode,
        Property.SEARCH_TAB_CURR_PK to (model.currMultimodalQueryPk ?: ""),
        Property.SEARCH_TAB_PREV_PK to (model.prevMultimodalQueryPk ?: ""),
        Property.SEARCH_TAB_NUX_FAB_TARGET to (model.currNUXTarget?.targetId ?: ""),
    )

    /**
     * Forwards data unchanged, with no model properties added.
     */
    fun trackEvent(data: TrackingData?) {
        tracker.track(data)
    }

    fun trackEventQueryChange(
        data: TrackingData?,
        uiModel: SearchTabUIModel,
        query: String
    ) {
        // Only the query is overridden; the zip code still comes from the model.
        val updatedData = data?.addKVMapGson(asPropertyMap(uiModel, query = query))
        tracker.track(updatedData)
    }

    fun trackEventZipCodeChange(
        data: TrackingData?,
        uiModel: SearchTabUIModel,
        zipcode: String
    ) {
        val updatedData = data?.addKVMapGson(asPropertyMap(uiModel, zipCode = zipcode))
        tracker.track(updatedData)
    }

    fun trackEvent(data: TrackingData?, uiModel: SearchTabUIModel) {
        val updatedData = data?.addKVMapGson(asPropertyMap(uiModel))
        tracker.track(updatedData)
    }

    fun trackEventSubmitSearch(
        data: TrackingData?,
        uiModel: SearchTabUIModel,
        dataIsValid: Boolean
    ) {
        // The validity flag is added after the model properties, on the same payload.
        val updatedData = data?.addKVMapGson(asPropertyMap(uiModel))?.addKVPairGson(
            Property.SEARCH_TAB_DATA_VALID, dataIsValid
        )
        tracker.track(updatedData)
    }
}

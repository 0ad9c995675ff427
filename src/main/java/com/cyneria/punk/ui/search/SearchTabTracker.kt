/*
 * Sends search-tab analytics through a shared Tracker, adding a snapshot of the UI model to the
 * incoming TrackingData. The snapshot holds the query, photo count, zip code, current and previous
 * query pks, and NUX target. The overloads that take a UI model all build this map through
 * asPropertyMap, substituting a fresh query or zip code where the event carries one, and pass the
 * result to track.
 */
package com.cyneria.punk.ui.search

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.addKVMapGson
import com.cyneria.shared.util.addKVPairGson

class SearchTabTracker(
  private val tracker: Tracker,
) {

  fun trackEvent(data: TrackingData?) {
    tracker.track(data)
  }

  internal fun trackEvent(
    data: TrackingData?,
    uiModel: SearchTabUIModel,
  ) {
    tracker.track(data?.addKVMapGson(asPropertyMap(uiModel)))
  }

  internal fun trackEventSubmitSearch(
    data: TrackingData?,
    uiModel: SearchTabUIModel,
    isDataValid: Boolean,
  ) {
    // When data is null, the safe-call chain passes null to track; otherwise the validity flag is
    // added after the map.
    val tracking = data?.addKVMapGson(asPropertyMap(uiModel))?.addKVPairGson(
      Property.SEARCH_TAB_DATA_VALID, isDataValid)
    tracker.track(tracking)
  }

  internal fun trackEventQueryChange(
    data: TrackingData?,
    uiModel: SearchTabUIModel,
    query: String,
  ) {
    tracker.track(data?.addKVMapGson(asPropertyMap(uiModel, query = query)))
  }

  internal fun trackEventZipCodeChange(
    data: TrackingData?,
    uiModel: SearchTabUIModel,
    zipcode: String,
  ) {
    tracker.track(data?.addKVMapGson(asPropertyMap(uiModel, zipCode = zipcode)))
  }

  /**
   * query and zipCode default to the model's own values. Missing pks and a missing NUX target
   * become empty strings, while a null query or zip code stays null.
   */
  private fun asPropertyMap(
    uiModels: SearchTabUIModel,
    query: String? = uiModels.query,
    zipCode: String? = uiModels.zipCode
  ) =
    mapOf(
      Property.SEARCH_TAB_QUERY to query,
      Property.SEARCH_TAB_NUM_PHOTOS to uiModels.mediaList.size,
      Property.SEARCH_TAB_ZIP_CODE to zipCode,
      Property.SEARCH_TAB_CURR_PK to (uiModels.currMultimodalQueryPk ?: ""),
      Property.SEARCH_TAB_PREV_PK to (uiModels.prevMultimodalQueryPk ?: ""),
      Property.SEARCH_TAB_NUX_FAB_TARGET to (uiModels.currNUXTarget?.targetId ?: ""),
    )

  object Property {
    const val SEARCH_TAB_QUERY = "query"
    const val SEARCH_TAB_NUM_PHOTOS = "numPhotosAdded"
    const val SEARCH_TAB_HELP_ENTRY = "entryPoint"
    const val SEARCH_TAB_ZIP_CODE = "zipCode"
    const val SEARCH_TAB_CURR_PK = "multimodalQueryPK"
    const val SEARCH_TAB_PREV_PK = "prevMultimodalQueryPk"
    const val SEARCH_TAB_NUX_FAB_TARGET = "target"
    const val SEARCH_TAB_DATA_VALID = "isDataValid"
  }
}

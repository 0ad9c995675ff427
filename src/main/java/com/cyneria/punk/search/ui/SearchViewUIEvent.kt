/*
 * Event types that SearchView sends to SearchPresenter. Subclasses of the sealed base carry page
 * context (explore page key, source and search source), which the presenter passes to trackers.
 * The bare objects and RefreshSearches implement UIEvent directly and carry no such context.
 * Submit and Enriched events hold snapshots of the model taken when the view built them, so the
 * presenter acts on those values instead of reading view state. Open is the event that sets the
 * presenter's search source.
 */
package com.cyneria.punk.search.ui

import com.cyneria.api.type.SearchSource
import com.cyneria.punk.search.model.SearchResult
import com.cyneria.punk.search.model.SearchResultItem
import com.cyneria.rxarch.UIEvent

/**
 * The base order is explorePagePk, source, searchSource, but some subclasses take source first, so
 * the view builds them with named arguments.
 */
internal sealed class SearchViewUIEvent(
  val explorePagePk: String?,
  val source: String,
  val searchSource: SearchSource?
) : UIEvent {

  class CancelSearch(
    source: String,
    explorePagePk: String?,
    searchSource: SearchSource?,
    val searchBarQueryPk: String?
  ) : SearchViewUIEvent(explorePagePk, source, searchSource)

  /**
   * A click on a result row, enriched with the query, ZIP and result at click time.
   */
  class SearchResultSelectedEnriched(
    explorePagePk: String?,
    source: String,
    searchSource: SearchSource?,
    val index: Int,
    val query: String,
    val searchResult: SearchResult?,
    val searchResultItem: SearchResultItem,
    val zipCode: String,
    val shouldClearSearchOnSubmit: Boolean
  ) : SearchViewUIEvent(explorePagePk, source, searchSource)

  /**
   * Carries the same fields as SubmitFromSearchField, and the presenter handles both with one
   * keyboard-submit path.
   */
  class SubmitFromZipCode(
    explorePagePk: String?,
    source: String,
    searchSource: SearchSource?,
    val searchQuery: String,
    val searchResult: SearchResult?,
    val searchResultItem: SearchResultItem?,
    val zipCode: String,
    val shouldClearSearchOnSubmit: Boolean
  ) : SearchViewUIEvent(explorePagePk, source, searchSource)

  class SubmitFromSearchField(
    explorePagePk: String?,
    source: String,
    searchSource: SearchSource?,
    val searchQuery: String,
    val searchResult: SearchResult?,
    val searchResultItem: SearchResultItem?,
    val zipCode: String,
    val shouldClearSearchOnSubmit: Boolean
  ) : SearchViewUIEvent(explorePagePk, source, searchSource)

  /**
   * The presenter maps this to a result that empties the ZIP field.
   */
  object CurrentLocationIndicatorClicked : UIEvent

  object ManuallyEnterLocationClicked : UIEvent

  /**
   * Has no ZIP field; the ZIP comes from the location lookup.
   */
  class SearchCurrentLocationClickedEnriched(
    explorePagePk: String?,
    source: String,
    searchSource: SearchSource?,
    val searchQuery: String,
    val searchResult: SearchResult?,
    val searchResultItem: SearchResultItem?,
    val shouldClearSearchOnSubmit: Boolean
  ) : SearchViewUIEvent(explorePagePk, source, searchSource)

  /**
   * Sent by bind after starting a scroll, so the presenter resets the scroll flag.
   */
  object ClearSearchResultsScrollToTop : UIEvent

  object TurnOnLocationPermissionClicked : UIEvent

  /**
   * Sent by bind after showing the no-location dialog, so the presenter resets its flag.
   */
  object ClearNoLocationDetermined : UIEvent

  /**
   * currentZipCode is sent with the search request this keystroke triggers.
   */
  class SearchFieldChange(
    explorePagePk: String?,
    source: String,
    searchSource: SearchSource?,
    val query: String,
    val currentZipCode: String,
    val searchBarQueryPk: String?
  ) : SearchViewUIEvent(explorePagePk, source, searchSource)

  class ClearSearchField(
    explorePagePk: String?,
    source: String,
    searchSource: SearchSource?,
    val currentZipCode: String,
    val searchBarQueryPk: String?
  ) : SearchViewUIEvent(explorePagePk, source, searchSource)

  class ClearZipCodeField(
    source: String,
    explorePagePk: String?,
    searchSource: SearchSource?,
    val searchBarQueryPk: String?
  ) : SearchViewUIEvent(explorePagePk, source, searchSource)

  class ZipCodeChange(
    explorePagePk: String?,
    source: String,
    searchSource: SearchSource?,
    val zipCode: String,
    val searchBarQueryPk: String?
  ) : SearchViewUIEvent(explorePagePk, source, searchSource)

  /**
   * manuallyTriggered is true only when focus is gained soon after a touch-up on the field.
   */
  class ZipCodeFocusChange(
    explorePagePk: String?,
    source: String,
    searchSource: SearchSource?,
    val hasFocus: Boolean,
    val manuallyTriggered: Boolean,
    val searchBarQueryPk: String?
  ) : SearchViewUIEvent(explorePagePk, source, searchSource)

  /**
   * isTabView decides whether the presenter tracks a search-tab open.
   */
  class Open(
    explorePagePk: String?,
    source: String,
    searchSource: SearchSource?,
    val initialQuery: String,
    val isTabView: Boolean
  ) : SearchViewUIEvent(explorePagePk, source, searchSource)

  /**
   * Carries only the ZIP for an empty-query search refresh.
   */
  class RefreshSearches(val zipCode: String) : UIEvent
}

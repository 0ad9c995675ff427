/*
 * Defines the closed set of events the search screen can emit, so a when over them can cover every
 * case without an else branch. The data-bearing cases carry field text, focus state, a chosen item
 * or validation messages.
 */
package com.cyneria.punk.search.ui

import com.cyneria.punk.search.model.SearchResultItem

sealed class Result {
  object ClearFocus : Result()
  object ClearSearchField : Result()
  object ClearZipCodeField : Result()
  data class ZipCodeFocusChange(val hasFocus: Boolean) : Result()
  object FocusZipCode : Result()
  data class SearchFieldChange(val query: String) : Result()
  data class ZipCodeChange(val zipCode: String) : Result()
  class SearchResultSelected(
    val searchResultItem: SearchResultItem,
    val forceZipCodeFieldFocus: Boolean
  ) : Result()

  object CurrentLocationClicked : Result()
  object ManuallyEnterLocationClicked : Result()
  object ClearNoLocationDetermined : Result()
  object ClearSearchResultsScrollToTop : Result()
  class SearchValidationErrors(val searchQueryError: String?, val zipCodeError: String?) : Result() {
    /**
     * A message that is null or an empty string counts as no error, so this is true only when both
     * messages are absent.
     */
    fun isEmpty(): Boolean = searchQueryError.isNullOrEmpty() && zipCodeError.isNullOrEmpty()
  }
}

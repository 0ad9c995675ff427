/*
 * Opens the search view by running a search and, for each search response, emitting a zip-code
 * start state followed by the search response itself. The start state uses the stored zip code
 * first. If there is no stored zip code, it uses the device location when coarse location
 * permission is granted, and otherwise the response's default zip code.
 */
package com.cyneria.punk.search.ui

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cyneria.api.type.SearchSource
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.punk.search.model.SearchResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable

class OpenSearchViewAction constructor(
  private val activity: FragmentActivity,
  private val getCurrentLocationAction: GetCurrentLocationAction,
  private val searchAction: SearchAction,
  private val settingsStorage: SettingsStorage
) : RxAction.For<OpenSearchViewAction.Data, Any> {
  class Data(val query: String, val currentZipCode: String = "", val searchSource: SearchSource?)
  data class Result(
    val deviceZipCode: String? = null,
    val isCurrentLocationZipCode: Boolean = false,
    val zipCode: String?,
    val searchAutoCompleteToken: String?,
    val searchBarQueryPk: String? = null
  )

  /**
   * The returned stream mixes two types, so subscribers must check each item's type. The search
   * gets a null autocomplete token, and the token from the response is carried into the start
   * state instead.
   */
  override fun result(data: Data): Observable<Any> {
    return searchAction.result(SearchAction.Data(data.query, data.currentZipCode, null, searchSource = data.searchSource))
      .flatMap {
        // Concat subscribes to the start state first, so it always arrives before the response it
        // was built from. A null default zip code becomes an empty string here.
        Observable.concat(buildResultForStart(it.searchResult.defaultZipCode.orEmpty(), it.searchResult), Observable.just(it))
      }
  }

  private fun buildResultForStart(query: String, result: SearchResult?): Observable<Result> {
    val searchAutoCompleteToken = result?.autoCompleteToken
    return when {
      // Permission is checked on each call, so granting it later changes the next search without
      // rebuilding the action.
      ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
        == PackageManager.PERMISSION_GRANTED -> getCurrentLocationAction.result()
        .map {
          when (it) {
            is GetCurrentLocationAction.Result.Success -> Result(
              deviceZipCode = it.zipCode,
              zipCode = settingsStorage.zipCode ?: it.zipCode,
              isCurrentLocationZipCode = settingsStorage.zipCode?.let { zipCode -> zipCode == it.zipCode }
                ?: true,
              searchAutoCompleteToken = searchAutoCompleteToken
            )
            else -> Result(
              zipCode = settingsStorage.zipCode ?: query,
              searchAutoCompleteToken = searchAutoCompleteToken,
              searchBarQueryPk = result?.searchBarQueryPk
            )
          }
        }
      else -> Observable.just(
        Result(
          zipCode = settingsStorage.zipCode ?: query, searchAutoCompleteToken = searchAutoCompleteToken,
          searchBarQueryPk = result?.searchBarQueryPk
        )
      )
    }
  }
}

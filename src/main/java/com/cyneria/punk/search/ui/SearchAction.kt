/*
 * Runs a repository search and tags each response with whether the default zip code should be
 * used. That applies only when nothing else fixes the location: no stored zip code and no coarse
 * location permission.
 */
package com.cyneria.punk.search.ui

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cyneria.api.type.SearchSource
import com.cyneria.punk.search.model.SearchResult
import com.cyneria.punk.search.repository.SearchRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable

class SearchAction constructor(
  private val activity: FragmentActivity,
  private val searchRepository: SearchRepository,
  private val settingsStorage: SettingsStorage
) : RxAction.For<SearchAction.Data, SearchAction.Result> {
  class Data(
    val query: String, val currentZipCode: String, val autoCompleteToken: String?,
    val searchSource: SearchSource?
  )

  class Result(
    val query: String,
    val searchResult: SearchResult,
    val useIPZipCode: Boolean
  )

  override fun result(data: Data): Observable<Result> {
    /**
     * Sampled once when result is called, not again for each response the repository emits.
     */
    val hasCoarseLocationPermission = ContextCompat.checkSelfPermission(
      activity,
      Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
    /**
     * The trimmed query goes to the repository, but Result keeps the untrimmed query. The
     * autocomplete token in Data is not sent.
     */
    return searchRepository.search(
      data.query.trim(),
      zipCode = data.currentZipCode,
      source = data.searchSource
    )
      .map {
        // For example, with no stored zip, permission denied, currentZipCode 94105 and a response
        // carrying a default zip, this is true. A stored zip alone makes it false.
        val isTargetDifferentFromIpAddressZipCode = settingsStorage.zipCode == null
          && !hasCoarseLocationPermission && data.currentZipCode.isNotEmpty()
          && it.defaultZipCode != null
        Result(data.query, it, isTargetDifferentFromIpAddressZipCode)
      }
  }
}

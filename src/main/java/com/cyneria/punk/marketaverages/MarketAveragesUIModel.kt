/*
 * Immutable, parcelable screen state: a category key and input token, optional averages, answers
 * keyed by question, and flags that start in initial-loading, not updating.
 */
package com.cyneria.punk.marketaverages

import android.os.Parcelable
import com.cyneria.punk.cobalt.prolistfilter.models.ProListMarketAverages
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so every property type, including the map values, must
 * itself be parcelable.
 */
@Parcelize
data class MarketAveragesUIModel(
  val categoryPk: String,
  val inputToken: String,
  val proListMarketAverages: ProListMarketAverages? = null,
  val questionToAnswersMap: Map<String, SearchFormLocalAnswer> = mapOf(),
  val isInitialLoading: Boolean = true,
  val isUpdating: Boolean = false
) : Parcelable

/*
 * Immutable state for the best-matches screen: a query key, a loading flag, and either the fetched
 * content or an error message, plus a title.
 */
package com.cyneria.punk.cobalt.multimodalprolist.bestmatches

import com.cyneria.punk.cobalt.multimodalprolist.MultiModalBestMatchesModel

data class MultiModalBestMatchesUIModel(
  val multimodalQueryPk: String,
  val topBarTitle: String = "Best matches",
  val isLoading: Boolean = true,
  val content: MultiModalBestMatchesModel? = null,
  val error: String? = null,
  val inputToken: String? = null,
)

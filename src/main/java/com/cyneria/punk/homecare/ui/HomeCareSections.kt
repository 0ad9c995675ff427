/*
 * Extension functions that add rows to an RxDynamicAdapter builder for Home Care category results,
 * empty, error and loading states. Each opens a using block for one view holder type and adds its
 * models inside it, and showCategorySuggestions adds a title block before the suggestion rows.
 */
package com.cyneria.punk.homecare.ui

import android.content.res.Resources
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.ui.viewholders.HomeCareCategoriesEmptyModel
import com.cyneria.punk.homecare.ui.viewholders.HomeCareCategoriesEmptyViewHolder
import com.cyneria.punk.homecare.ui.viewholders.HomeCareCategoriesTitleViewHolder
import com.cyneria.punk.homecare.ui.viewholders.HomeCareCategoriesTitleViewModel
import com.cyneria.punk.homecare.ui.viewholders.HomeCareErrorModel
import com.cyneria.punk.homecare.ui.viewholders.HomeCareErrorViewHolder
import com.cyneria.punk.homecare.ui.viewholders.loading.LoadingTaskModel
import com.cyneria.punk.homecare.ui.viewholders.loading.LoadingTaskViewHolder
import com.cyneria.shared.search.ui.CategorySuggestionViewHolder
import com.cyneria.shared.search.ui.CategorySuggestionViewModel

/**
 * Count of placeholder rows shown while the home profile loads.
 */
private const val NUM_HOME_PROFILE_LOADING_SECTIONS = 6

fun RxDynamicAdapter.Builder.showCategorySuggestions(
  suggestions: List<CategorySuggestionViewModel>,
  resources: Resources,
  query: String?
) {
  using(HomeCareCategoriesTitleViewHolder.Companion) {
    // A null, empty or whitespace-only query counts as no search: for example "  " gives the
    // popular-projects title, while "gutter" gives the search-results title.
    val resId = if (query != null && !query.isBlank()) {
      R.string.home_care_categories_search_results
    } else {
      R.string.home_care_categories_popular_projects
    }

    add(HomeCareCategoriesTitleViewModel(resources.getString(resId)))
  }

  // Suggestions are added in list order after the title; an empty list still leaves the title row.
  using(CategorySuggestionViewHolder.Companion) {
    suggestions.forEach { this.add(it) }
  }
}

fun RxDynamicAdapter.Builder.showEmptyCategories() {
  using(HomeCareCategoriesEmptyViewHolder.Companion) {
    add(HomeCareCategoriesEmptyModel)
  }
}

fun RxDynamicAdapter.Builder.showError() {
  using(HomeCareErrorViewHolder.Companion) {
    add(HomeCareErrorModel)
  }
}

/**
 * Adds LoadingTaskModel rows with indexes 0 through 5, one per placeholder.
 */
fun RxDynamicAdapter.Builder.showHomeProfileLoading() {
  using(LoadingTaskViewHolder.Companion) {
    (0 until NUM_HOME_PROFILE_LOADING_SECTIONS).forEach { this.add(LoadingTaskModel(it)) }
  }
}

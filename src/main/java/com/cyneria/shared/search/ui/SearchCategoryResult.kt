/*
 * States of a category search: Loading, which may flag clearing the field, or Success with
 * suggestions.
 */
package com.cyneria.shared.search.ui

sealed class SearchCategoryResult {
    class Loading(val clearSearchField: Boolean = false) : SearchCategoryResult()
    class Success(val options: List<CategorySuggestionViewModel> = emptyList(),
            val query: String = "") : SearchCategoryResult()
}

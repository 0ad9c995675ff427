/*
 * Wraps a single HighlightedFiltersItem so it can be used as a UI model.
 */
package com.cyneria.punk.prolist.ui.prolist.view

data class HighlightedFiltersUIModel(val highlightedFiltersItem: HighlightedFiltersItem)

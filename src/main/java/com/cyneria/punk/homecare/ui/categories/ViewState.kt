package com.cyneria.punk.homecare.ui.categories

/** Enum that holds what [HomeCareCategoriesView] is currently displaying */
enum class ViewState {
  /**
   * Constants are parcelled by name; renaming one breaks restoring saved state.
   */
  LOADING,
  READY,
  EMPTY,
}

/*
 * Screen states: LOADING shows the overlay, EMPTY the empty-category list.
 */
package com.cyneria.punk.ui.plan.addProject

enum class ViewState {
  LOADING,
  READY,
  EMPTY
}

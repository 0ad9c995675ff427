/*
 * Screen phases: initial, loading next step, step loaded.
 */
package com.cyneria.punk.ui.home.homeprofile

enum class ViewState {
  INIT,
  LOADING_NEXT_STEP,
  STEP_LOADED,
}

/*
 * Holds the screen's load phase and the server's profile response; a new state starts in LOADING
 * unless another phase is given.
 */
package com.cyneria.punk.homecare.ui.homeprofile

import com.cyneria.punk.homecare.model.HomeProfileViewResponse

data class HomeProfileUIState(
  val viewState: ViewState = ViewState.LOADING,
  val homeProfileView: HomeProfileViewResponse
) {

  enum class ViewState {
    LOADING, ERROR, READY
  }

}

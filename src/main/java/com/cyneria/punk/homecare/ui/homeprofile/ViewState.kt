/*
 * States that pick the list content and shimmer in HomeProfileView.
 */
package com.cyneria.punk.homecare.ui.homeprofile

enum class ViewState {
  LOADING, ERROR, READY
}

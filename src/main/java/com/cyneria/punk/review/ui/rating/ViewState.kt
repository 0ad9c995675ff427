/*
 * Lists the screen states for loading, failure and content display.
 */
package com.cyneria.punk.review.ui.rating

enum class ViewState {
  LOADING,
  NETWORK_ERROR,
  DISPLAY_CONTENT,
}

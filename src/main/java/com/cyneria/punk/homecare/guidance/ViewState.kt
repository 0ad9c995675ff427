/*
 * Lists four screen states: two loading phases, a network error and ready.
 */
package com.cyneria.punk.homecare.guidance

internal enum class ViewState {
  RECOMMENDATION_LOADING,
  PROLIST_LOADING,
  NETWORK_ERROR,
  READY,
}

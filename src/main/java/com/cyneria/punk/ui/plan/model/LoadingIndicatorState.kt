/*
 * Three states: default loading, pull-to-refresh loading, or no loading indicator.
 */
package com.cyneria.punk.ui.plan.model

enum class LoadingIndicatorState {
  SHOW_DEFAULT_LOADING,
  SHOW_PULL_TO_REFRESH_LOADING,
  SHOW_NO_LOADING
}

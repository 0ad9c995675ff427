/*
 * Load states for the details footer; EditorStateUIModel starts at INIT.
 */
package com.cyneria.punk.requestflow.ui.edit

enum class RequestFlowDetailsViewState {
  INIT, LOADING, LOAD_SUCCESS, ERROR
}

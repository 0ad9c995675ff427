/*
 * Screen states the view model sets from each repository result.
 */
package com.cyneria.punk.requestflow.ui.launch

enum class ViewState {
    NONE,
    LOADING,
    NETWORK_ERROR,
}

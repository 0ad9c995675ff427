/*
 * Load state of the project page: error, loading or loaded.
 */
package com.cyneria.punk.prolist.ui.projectpage

enum class ProjectPageLoadState {
    NETWORK_ERROR, LOADING, LOADED
}

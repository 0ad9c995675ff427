/*
 * Three view states, one at a time: loading, showing content, or error.
 */
package com.cyneria.punk.searchbrowse.ui.browsemeta

enum class ViewState {
    LOADING,
    DISPLAY_CONTENT,
    ERROR,
}

/*
 * Screen display states; a fetch sets DISPLAY_CONTENT on success or ERROR on failure.
 */
package com.cyneria.punk.searchbrowse.ui.searchbrowse

enum class ViewState {
    INIT,
    DISPLAY_CONTENT,
    ERROR,
}

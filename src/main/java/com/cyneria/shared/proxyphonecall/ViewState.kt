package com.cyneria.shared.proxyphonecall

/**
 * Enumeration for possible states of modal sheet.
 */
enum class ViewState {
    /**
     * ERROR follows any failed fetch, and a Retry event moves back to LOADING.
     */
    LOADING, SUCCESS, ERROR
}

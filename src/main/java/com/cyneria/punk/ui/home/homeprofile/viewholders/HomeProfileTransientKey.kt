/*
 * Seven keys that name home profile actions, from selecting a page and skipping or submitting
 * questions to toasts.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

enum class HomeProfileTransientKey {
    SELECT_PAGE,
    SKIP_QUESTION,
    SUBMIT_QUESTION,
    UPDATE_ADDRESS_SUGGESTIONS,
    APPLY_AUTO_COMPLETE,
    SHOW_TODO_ADDED_TOAST,
    SHOW_ERROR_TOAST
}

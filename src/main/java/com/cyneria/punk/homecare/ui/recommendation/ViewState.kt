package com.cyneria.punk.homecare.ui.recommendation

/** Enumerate the different views this screen can display */
enum class ViewState {
    /** The loading state */
    LOADING,

    /** The details have been fetched and are shown */
    DETAILS_FETCHED,

    /** A backend error happened or some other server error state */
    BE_ERROR,

    /** No network connection is available */
    NO_NETWORK_ERROR
}

/*
 * Lists the four load states a planned view can be in.
 */
package com.cyneria.punk.ui.projectstab.planned

internal enum class ViewState {
    INITIAL_LOAD,
    ERROR,
    READY,
    REFRESHING,
}

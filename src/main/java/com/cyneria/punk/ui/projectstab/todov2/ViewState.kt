/*
 * Phases of the to-do tab that bind maps to shimmer, spinner and list.
 */
package com.cyneria.punk.ui.projectstab.todov2

enum class ViewState {
  INITIAL_LOAD, ERROR, READY, REFRESHING
}

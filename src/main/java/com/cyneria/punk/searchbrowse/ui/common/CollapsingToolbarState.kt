/*
 * The two header states; the previews pass each one to updateTransition as its starting state.
 */
package com.cyneria.punk.searchbrowse.ui.common

enum class CollapsingToolbarState {
  COLLAPSED,
  EXPANDED,
}

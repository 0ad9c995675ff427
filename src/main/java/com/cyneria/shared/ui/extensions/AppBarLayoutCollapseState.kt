/*
 * The three states an app bar collapse listener reports per offset.
 */
package com.cyneria.shared.ui.extensions

enum class AppBarLayoutCollapseState {
  COLLAPSED, EXPANDED, IN_TRANSITION
}

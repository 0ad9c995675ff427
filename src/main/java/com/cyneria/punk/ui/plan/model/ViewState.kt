/*
 * Lists three view states: initial, showing content, and error.
 */
package com.cyneria.punk.ui.plan.model

enum class ViewState {
  INIT,
  DISPLAY_CONTENT,
  ERROR
}

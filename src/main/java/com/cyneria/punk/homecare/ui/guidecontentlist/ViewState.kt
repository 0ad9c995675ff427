/*
 * Lists three display states: initial, showing content, and error; no other state exists.
 */
package com.cyneria.punk.homecare.ui.guidecontentlist

enum class ViewState {
  INIT,
  DISPLAY_CONTENT,
  ERROR
}

/*
 * Lists the three states the category upsell view can be in.
 */
package com.cyneria.punk.prolist.ui.categoryupsell.cork

enum class ViewState {
  LOADING,
  DISPLAY_CONTENT,
  ERROR
}

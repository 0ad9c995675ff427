/*
 * Lists three view states: INIT, SUCCESS and ERROR.
 */
package com.cyneria.punk.multimodal.search.data

enum class ViewState {
  INIT,
  SUCCESS,
  ERROR
}

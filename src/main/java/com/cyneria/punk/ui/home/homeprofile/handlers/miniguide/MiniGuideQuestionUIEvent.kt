/*
 * Mini guide question events: a card toggle with its checked state, id and label, and a
 * call-to-action tap with a redirect URL.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.miniguide

import com.cyneria.punk.ui.home.homeprofile.handlers.HomeProfileHandlerUIEvent

sealed class MiniGuideQuestionUIEvent : HomeProfileHandlerUIEvent {

  data class CardClicked(
    val checked: Boolean,
    val id: String,
    val label: String,
  ) : MiniGuideQuestionUIEvent()

  data class CtaClicked(val redirectUrl: String) : MiniGuideQuestionUIEvent()
}

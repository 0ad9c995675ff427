/*
 * Actions the walkthrough view sends to its view model; all except GoToSignup carry a page number.
 */
package com.cyneria.punk.loginsignup.ui.homecare

sealed interface HomeCareWalkthroughEvent {
  object GoToSignup : HomeCareWalkthroughEvent
  data class NextClicked(val page: Int) : HomeCareWalkthroughEvent
  data class BackClicked(val page: Int) : HomeCareWalkthroughEvent
  data class Scrolled(val page: Int) : HomeCareWalkthroughEvent
}

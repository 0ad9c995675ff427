/*
 * Events from the empty home view: a main CTA click, or a footer CTA click with redirect.
 */
package com.cyneria.punk.ui.home

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter

sealed class EmptyHomeViewUIEvent : UIEvent {
  object ClickedCTAButton : EmptyHomeViewUIEvent()

  class FooterCtaClicked(val redirectUrl: String?, val router: BaseRouter? = null) : EmptyHomeViewUIEvent()
}

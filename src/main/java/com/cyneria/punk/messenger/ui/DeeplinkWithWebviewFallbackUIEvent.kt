/*
 * Data-class UI event pairing a URL with a router that may be null.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter

data class DeeplinkWithWebviewFallbackUIEvent(
  val router: BaseRouter?,
  val url: String
) : UIEvent

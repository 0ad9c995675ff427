/*
 * Event for tapping cancel, carrying the bid key and an event name.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

sealed class QuoteDetailsBannerCancelUIEvent: UIEvent {
  class TappedCancel(val bidPk: String, val eventName: String) : QuoteDetailsBannerCancelUIEvent()
}

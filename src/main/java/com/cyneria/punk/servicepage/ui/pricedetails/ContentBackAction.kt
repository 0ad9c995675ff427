package com.cyneria.punk.servicepage.ui.pricedetails

import com.cyneria.cork.ViewScope

/** The Back action to emit the go-back event. */
internal class ContentBackAction(
  private val viewScope:
    ViewScope<ServicePagePriceDetailsEvent, ServicePagePriceDetailsTransientEvent>
) : () -> Unit {
  /**
   * Each call emits one GoBack event; repeated taps emit repeatedly.
   */
  override fun invoke() {
    viewScope.emitEvent(ServicePagePriceDetailsEvent.GoBack)
  }
}

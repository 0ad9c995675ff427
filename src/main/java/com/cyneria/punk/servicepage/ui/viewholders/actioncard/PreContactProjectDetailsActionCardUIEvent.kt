/*
 * Declares the card's one UI event, a tap on price details.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.rxarch.UIEvent

sealed class PreContactProjectDetailsActionCardUIEvent : UIEvent {
  object PriceDetailsClick : PreContactProjectDetailsActionCardUIEvent()
}

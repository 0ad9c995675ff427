/*
 * Single stateless event that is emitted when the reset button is clicked.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.viewholder

import com.cyneria.rxarch.UIEvent

object ResetUIEvent : UIEvent

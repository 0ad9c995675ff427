/*
 * Singleton UI event with no data, emitted when the invoice details area is clicked.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import com.cyneria.rxarch.UIEvent

object ExpandInvoiceClickUIEvent : UIEvent

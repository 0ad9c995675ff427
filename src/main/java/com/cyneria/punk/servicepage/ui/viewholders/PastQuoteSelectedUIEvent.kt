package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.punk.servicepage.model.PastQuote
import com.cyneria.rxarch.UIEvent

/**
 * projectIndex holds the quote row's index, named as in the past project event.
 */
class PastQuoteSelectedUIEvent(
  val pastQuote: PastQuote,
  val projectIndex: Int
) : UIEvent

/*
 * UI event confirming to pick more, with a request pk that may be null.
 */
package com.cyneria.punk.requestflow.ui.apu

import com.cyneria.rxarch.UIEvent

class ConfirmPickMoreUIEvent(
  val requestPk: String?
) : UIEvent

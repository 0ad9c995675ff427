/*
 * UIEvent that carries a service key and a bid key; neither can be null.
 */
package com.cyneria.punk.messenger.ui.cancellationquestionnaire

import com.cyneria.rxarch.UIEvent

class OpenUIEvent(
  val servicePk: String,
  val bidPk: String
) : UIEvent

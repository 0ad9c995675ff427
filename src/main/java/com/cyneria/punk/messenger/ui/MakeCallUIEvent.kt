/*
 * UI event to call a number for a bid, with a flag for masking it.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class MakeCallUIEvent(
  val bidPk: String,
  val phoneNumber: String,
  val servicePk: String,
  val shouldMaskPhoneNumber: Boolean
) : UIEvent

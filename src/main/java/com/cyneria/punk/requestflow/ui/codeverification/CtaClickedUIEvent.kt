package com.cyneria.punk.requestflow.ui.codeverification

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

/**
 * Populated when the user taps the CTA
 */
internal class CtaClickedUIEvent(val phoneNumber: String, val code: String, val commonData: RequestFlowCommonData) :
  UIEvent

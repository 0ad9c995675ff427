/*
 * The contact-info step's UI events, where Open carries the shared request-flow data the step
 * starts with.
 */
package com.cyneria.punk.requestflow.ui.contactinfo

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

sealed class ContactInfoStepUIEvent : UIEvent {
  class Open(val commonData: RequestFlowCommonData): ContactInfoStepUIEvent()
}

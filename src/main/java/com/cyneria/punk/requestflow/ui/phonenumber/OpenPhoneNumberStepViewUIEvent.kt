/*
 * Event whose common data starts the step load and the project details fetch.
 */
package com.cyneria.punk.requestflow.ui.phonenumber

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenPhoneNumberStepViewUIEvent(val commonData: RequestFlowCommonData) : UIEvent

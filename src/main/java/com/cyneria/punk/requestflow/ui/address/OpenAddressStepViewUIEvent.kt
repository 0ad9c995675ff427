/*
 * Event asking to open the address step with given common data.
 */
package com.cyneria.punk.requestflow.ui.address

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenAddressStepViewUIEvent(val commonData: RequestFlowCommonData) : UIEvent

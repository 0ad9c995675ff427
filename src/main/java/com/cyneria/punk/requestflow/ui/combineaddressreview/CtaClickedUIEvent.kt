/*
 * An event that pairs the request flow's common data with the user's address answer, for the UI
 * event stream.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.UserAddressAnswer
import com.cyneria.rxarch.UIEvent

class CtaClickedUIEvent(
    val commonData: RequestFlowCommonData,
    val userAddressAnswer: UserAddressAnswer
) : UIEvent

/*
 * Carries the common data, optional email, per-question answer maps and address answer as a UI
 * event when the call-to-action is clicked.
 */
package com.cyneria.punk.requestflow.ui.contactinfo

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.UserAddressAnswer
import com.cyneria.rxarch.UIEvent

class CtaClickedUIEvent(
    val commonData: RequestFlowCommonData,
    val email: String?,
    val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    val userAddressAnswer: UserAddressAnswer
) : UIEvent

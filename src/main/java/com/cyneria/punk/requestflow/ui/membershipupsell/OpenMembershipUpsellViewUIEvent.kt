/*
 * Event that carries a RequestFlowCommonData to UIEvent consumers.
 */
package com.cyneria.punk.requestflow.ui.membershipupsell

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenMembershipUpsellViewUIEvent(val commonData: RequestFlowCommonData) : UIEvent

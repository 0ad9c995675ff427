/*
 * UI event asking to open the additional pro upsell view for the given flow data.
 */
package com.cyneria.punk.requestflow.ui.apu

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenAdditionalProUpsellViewUIEvent(val commonData: RequestFlowCommonData) : UIEvent

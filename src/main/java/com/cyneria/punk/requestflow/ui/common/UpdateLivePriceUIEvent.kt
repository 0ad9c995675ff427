/*
 * UI event bundling a two-level, string-keyed map of RequestFlowAnswer values with the shared
 * RequestFlowCommonData.
 */
package com.cyneria.punk.requestflow.ui.common

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class UpdateLivePriceUIEvent(
  val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
  val commonData: RequestFlowCommonData
) : UIEvent

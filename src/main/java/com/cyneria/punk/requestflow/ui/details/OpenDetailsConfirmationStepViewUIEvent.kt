/*
 * A UI event asking to open the details confirmation step view for the given common data.
 */
package com.cyneria.punk.requestflow.ui.details

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

public class OpenDetailsConfirmationStepViewUIEvent(
  public val commonData: RequestFlowCommonData,
) : UIEvent

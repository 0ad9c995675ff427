package com.cyneria.punk.requestflow.ui.mismatch

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

/**
 * Opens the mismatch recovery view.
 */
class OpenMismatchRecoveryViewUIEvent(
  val commonData: RequestFlowCommonData
) : UIEvent

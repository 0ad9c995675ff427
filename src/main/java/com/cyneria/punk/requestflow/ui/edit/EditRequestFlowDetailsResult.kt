package com.cyneria.punk.requestflow.ui.edit

/**
 * Local Result objects for RequestFlow
 */
sealed class EditRequestFlowDetailsResult {
  /**
   * Data object with no payload, so all Close results are equal.
   */
  data object Close : EditRequestFlowDetailsResult()
}

package com.cyneria.punk.requestflow.model

sealed interface SelectQuestion : RequestFlowQuestion {
  /**
   * May be null.
   */
  val dynamicSelect: DynamicSelect?
}

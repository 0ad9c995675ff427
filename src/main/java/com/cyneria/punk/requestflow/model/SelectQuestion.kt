package com.cyneria.punk.requestflow.model

interface SelectQuestion : RequestFlowQuestion {
  /**
   * May be null.
   */
  val dynamicSelect: DynamicSelect?
}

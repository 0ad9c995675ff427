package com.cyneria.punk.requestflow.model

sealed interface SelectQuestion : RequestFlowQuestion {
  /**
   * Every select question has its options.
   */
  val dynamicSelect: DynamicSelect
}

package com.cyneria.api.fragment

import com.cyneria.api.type.ProResponseFlowSingleSelectType

public data class ProResponseFlowSingleSelect(
  public val defaultOptionIndex: Int?,
  public val type: ProResponseFlowSingleSelectType?,
)

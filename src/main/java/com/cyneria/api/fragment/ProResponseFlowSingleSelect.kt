/*
 * Models a single-choice list: options with required id and text, an optional default index and an
 * optional select type.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProResponseFlowSingleSelectType

public data class ProResponseFlowSingleSelect(
  public val options: List<Option>,
  public val defaultOptionIndex: Int?,
  public val type: ProResponseFlowSingleSelectType?,
) {
  public data class Option(
    public val id: String,
    public val text: String,
    public val label: String?,
  )
}

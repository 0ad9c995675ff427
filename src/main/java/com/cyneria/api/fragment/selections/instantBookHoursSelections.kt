/*
 * Selects two non-null Text leaves, day and availability, for one weekday's open hours; with no
 * sub-selections, nothing else must be initialized before root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

/**
 * All open hours by weekday
 */
public object instantBookHoursSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "day",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "availability",
      CompiledNotNullType(Text.type)
    ).build(),
  )
}

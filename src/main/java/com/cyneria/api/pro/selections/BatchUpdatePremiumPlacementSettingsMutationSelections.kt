package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

public object BatchUpdatePremiumPlacementSettingsMutationSelections {
  /**
   * No nested selection is given, so no result fields are read.
   */
  public val root: List<s> = listOf(
      m_2.Builder("batchUpdatePremiumPlacementSettings", EmptyType.type)
      .arguments(listOf(
        k_2("input", u_2("input"))))
      .build()
  )
}

package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

public object AddTier2GeoPreferencesMutationSelections {
  /**
   * The field name is singular, unlike the object name; no result fields are read.
   */
  public val root: List<s> = listOf(
      m_2.Builder("addTier2GeoPreference", EmptyType.type)
      .arguments(listOf(
        k_2("input", u_2("input"))))
      .build()
  )
}

package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

public object AddTier2GeoPreferencesMutationSelections {
  /**
   * The field name is singular, unlike the object name; no result fields are read.
   */
  public val root: List<s> = listOf(
      m_2.a("addTier2GeoPreference", EmptyType.type)
      .b(listOf(
        k_2("input", u_2("input"))))
      .c()
  )
}

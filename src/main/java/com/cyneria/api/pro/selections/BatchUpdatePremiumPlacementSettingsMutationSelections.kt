package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

public object BatchUpdatePremiumPlacementSettingsMutationSelections {
  /**
   * No nested selection is given, so no result fields are read.
   */
  public val root: List<s> = listOf(
      m_2.a("batchUpdatePremiumPlacementSettings", EmptyType.type)
      .b(listOf(
        k_2("input", u_2("input"))))
      .c()
  )
}

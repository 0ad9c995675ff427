package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

public object BatchUpdateWholeListRankingSettingsMutationSelections {
  /**
   * Only the field itself is selected; no fields of its EmptyType result are read.
   */
  public val root: List<s> = listOf(
      m_2.a("batchUpdateWholeListRankingSettings", EmptyType.type)
      .b(listOf(
        k_2("input", u_2("input"))))
      .c()
  )
}

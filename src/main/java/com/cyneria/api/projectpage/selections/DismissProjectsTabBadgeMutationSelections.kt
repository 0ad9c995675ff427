package com.cyneria.api.projectpage.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

object DismissProjectsTabBadgeMutationSelections {
  /**
   * Nothing nested follows the argument list, so only the field itself is requested.
   */
  val root: List<s> = listOf(
    m_2.a("dismissProjectsTabBadge", EmptyType.type)
        .b(listOf(
      k_2("input", u_2("input"))
      )).c()
  )
}

package com.cyneria.api.requestflow.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

public object UpdateOpsInterceptStatusMutationSelections {
  /**
   * Like the exit survey mutation, this is called only for its effect and returns EmptyType.
   */
  public val root: List<s> = listOf(
      m_2.a("updateOpsInterceptStatus", EmptyType.type).b(listOf(
          k_2("input", u_2("input"))
          )).c()
      )
}

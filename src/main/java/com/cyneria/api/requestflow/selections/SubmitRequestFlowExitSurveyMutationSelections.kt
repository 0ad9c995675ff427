package com.cyneria.api.requestflow.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

public object SubmitRequestFlowExitSurveyMutationSelections {
  /**
   * No fields are selected beneath it, because the EmptyType result has nothing to read.
   */
  public val root: List<s> = listOf(
      m_2.a("submitRequestFlowExitSurvey", EmptyType.type).b(listOf(
          k_2("input", u_2("input"))
          )).c()
      )
}

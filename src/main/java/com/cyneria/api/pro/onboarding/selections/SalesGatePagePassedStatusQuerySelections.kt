package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SalesGatePagePassedStatusOutput
import com.cyneria.api.type.Toast
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * passed status query. The toast contents are whatever toastSelections.root defines, so changes
 * there show up here.
 */
public object SalesGatePagePassedStatusQuerySelections {
  /**
   * __typename accompanies the Toast-conditioned spread so the toast object can be matched to the
   * fragment.
   */
  private val toast: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "Toast",
      listOf("Toast")
    )
        .b(toastSelections.root)
        .a()
  )

  private val salesGatePagePassedStatus: List<s> = listOf(
    m_2.a(
      "passed",
      o_2.b(GraphQLBoolean.type)
    )
        .c(),
    m_2.a(
      "toast",
      o_2.b(Toast.type)
    )
        .e(toast)
        .c()
  )

  public val root: List<s> = listOf(
    m_2.a(
      "salesGatePagePassedStatus",
      o_2.b(SalesGatePagePassedStatusOutput.type)
    )
        .e(salesGatePagePassedStatus)
        .c()
  )
}

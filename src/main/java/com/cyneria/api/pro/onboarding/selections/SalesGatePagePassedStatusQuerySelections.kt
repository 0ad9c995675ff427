package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SalesGatePagePassedStatusOutput
import com.cyneria.api.type.Toast
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    n_2.Builder(
      "Toast",
      listOf("Toast")
    )
        .selections(toastSelections.root)
        .build()
  )

  private val salesGatePagePassedStatus: List<s> = listOf(
    m_2.Builder(
      "passed",
      CompiledNotNullType(GraphQLBoolean.type)
    )
        .build(),
    m_2.Builder(
      "toast",
      CompiledNotNullType(Toast.type)
    )
        .selections(toast)
        .build()
  )

  public val root: List<s> = listOf(
    m_2.Builder(
      "salesGatePagePassedStatus",
      CompiledNotNullType(SalesGatePagePassedStatusOutput.type)
    )
        .selections(salesGatePagePassedStatus)
        .build()
  )
}

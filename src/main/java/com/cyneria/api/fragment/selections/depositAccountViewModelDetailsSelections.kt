package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DepositAccountViewModelAction
import com.cyneria.api.type.DepositAccountViewModelStatus
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Combines an optional action with a status; action is given without o_2.b, status with it.
 */
object depositAccountViewModelDetailsSelections {
  /**
   * Delegates to depositAccountViewModelActionSelections, so its fields follow any change there.
   */
  private val action: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("DepositAccountViewModelAction", listOf("DepositAccountViewModelAction"))
      .selections(depositAccountViewModelActionSelections.root)
      .build(),
  )

  /**
   * Delegates to depositAccountViewModelStatusSelections, the source of icon, text and background
   * colour.
   */
  private val status: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("DepositAccountViewModelStatus", listOf("DepositAccountViewModelStatus"))
      .selections(depositAccountViewModelStatusSelections.root)
      .build(),
  )

  val root: List<s> = listOf(
    m_2.Builder("action", DepositAccountViewModelAction.type).selections(action).build(),
    m_2.Builder("status", CompiledNotNullType(DepositAccountViewModelStatus.type)).selections(status).build(),
  )
}

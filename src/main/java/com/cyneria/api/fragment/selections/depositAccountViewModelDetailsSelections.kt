package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DepositAccountViewModelAction
import com.cyneria.api.type.DepositAccountViewModelStatus
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Combines an optional action with a status; action is given without o_2.b, status with it.
 */
object depositAccountViewModelDetailsSelections {
  /**
   * Delegates to depositAccountViewModelActionSelections, so its fields follow any change there.
   */
  private val action: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("DepositAccountViewModelAction", listOf("DepositAccountViewModelAction"))
      .b(depositAccountViewModelActionSelections.root)
      .a(),
  )

  /**
   * Delegates to depositAccountViewModelStatusSelections, the source of icon, text and background
   * colour.
   */
  private val status: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("DepositAccountViewModelStatus", listOf("DepositAccountViewModelStatus"))
      .b(depositAccountViewModelStatusSelections.root)
      .a(),
  )

  val root: List<s> = listOf(
    m_2.a("action", DepositAccountViewModelAction.type).e(action).c(),
    m_2.a("status", o_2.b(DepositAccountViewModelStatus.type)).e(status).c(),
  )
}
